package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service port interface of the VSAN health service.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Pulls every type registered by ObjectFactory into the JAXB context, including types that
    // appear in no method signature here. Dropping it can make replies that carry such types fail
    // to unmarshal.
    ObjectFactory.class
})
public interface VsanhealthPortType {

    // Each operation is document/literal wrapped. The request and response wrapper classNames must
    // name existing classes, and localName must match the schema element. The "_this" element
    // carries the reference of the object the call runs on. Every method here sends the same
    // SOAPAction value, and the reply value is read from the "returnval" child.
    @WebMethod(operationName = "IsSharedGraphicsActive", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "IsSharedGraphicsActive", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.IsSharedGraphicsActiveVsanRequestType")
    @ResponseWrapper(localName = "IsSharedGraphicsActiveResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.IsSharedGraphicsActiveVsanResponse")
    public boolean isSharedGraphicsActive(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // There is no @WebResult, so the response wrapper carries no value and a normal return only
    // means no fault came back.
    @WebMethod(operationName = "UpdateGraphicsConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateGraphicsConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateGraphicsConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateGraphicsConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateGraphicsConfigVsanResponse")
    public void updateGraphicsConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostGraphicsConfig config)
        throws RuntimeFaultFaultMsg
    ;

    // A void call with no reply value. Completion is signalled only by the absence of
    // RuntimeFaultFaultMsg.
    @WebMethod(operationName = "RefreshHealthStatusSystem", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RefreshHealthStatusSystem", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshHealthStatusSystemVsanRequestType")
    @ResponseWrapper(localName = "RefreshHealthStatusSystemResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshHealthStatusSystemVsanResponse")
    public void refreshHealthStatusSystem(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // A void call with no reply value. Only RuntimeFaultFaultMsg is declared.
    @WebMethod(operationName = "ResetSystemHealthInfo", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ResetSystemHealthInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetSystemHealthInfoVsanRequestType")
    @ResponseWrapper(localName = "ResetSystemHealthInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetSystemHealthInfoVsanResponse")
    public void resetSystemHealthInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // A void call with no reply value. Only RuntimeFaultFaultMsg is declared.
    @WebMethod(operationName = "ClearSystemEventLog", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ClearSystemEventLog", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearSystemEventLogVsanRequestType")
    @ResponseWrapper(localName = "ClearSystemEventLogResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearSystemEventLogVsanResponse")
    public void clearSystemEventLog(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // Each returnval element in the reply becomes one list entry, in reply order.
    @WebMethod(operationName = "FetchSystemEventLog", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FetchSystemEventLog", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchSystemEventLogVsanRequestType")
    @ResponseWrapper(localName = "FetchSystemEventLogResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchSystemEventLogVsanResponse")
    public List<SystemEventInfo> fetchSystemEventLog(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // Each returnval element in the reply becomes one HostAccessControlEntry, in reply order.
    @WebMethod(operationName = "RetrieveHostAccessControlEntries", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveHostAccessControlEntries", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostAccessControlEntriesVsanRequestType")
    @ResponseWrapper(localName = "RetrieveHostAccessControlEntriesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHostAccessControlEntriesVsanResponse")
    public List<HostAccessControlEntry> retrieveHostAccessControlEntries(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // isGroup is a primitive boolean, so it is always marshalled and cannot be left out. Passing
    // false means principal is treated as a user, not a group. Besides the three declared faults,
    // any other fault from the service arrives as a SOAPFaultException.
    @WebMethod(operationName = "ChangeAccessMode", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ChangeAccessMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeAccessModeVsanRequestType")
    @ResponseWrapper(localName = "ChangeAccessModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeAccessModeVsanResponse")
    public void changeAccessMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "principal", targetNamespace = "urn:vsan")
        String principal,
        @WebParam(name = "isGroup", targetNamespace = "urn:vsan")
        boolean isGroup,
        @WebParam(name = "accessMode", targetNamespace = "urn:vsan")
        HostAccessMode accessMode)
        throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    // Each returnval element becomes one String entry.
    @WebMethod(operationName = "QuerySystemUsers", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySystemUsers", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySystemUsersVsanRequestType")
    @ResponseWrapper(localName = "QuerySystemUsersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySystemUsersVsanResponse")
    public List<String> querySystemUsers(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // Each string in users becomes one repeated "users" element. An empty list sends no users
    // elements at all. UserNotFoundFaultMsg is declared for a name the service does not know.
    @WebMethod(operationName = "UpdateSystemUsers", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateSystemUsers", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemUsersVsanRequestType")
    @ResponseWrapper(localName = "UpdateSystemUsersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemUsersVsanResponse")
    public void updateSystemUsers(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "users", targetNamespace = "urn:vsan")
        List<String> users)
        throws RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    // Each returnval element becomes one String entry.
    @WebMethod(operationName = "QueryLockdownExceptions", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryLockdownExceptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLockdownExceptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryLockdownExceptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLockdownExceptionsVsanResponse")
    public List<String> queryLockdownExceptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // Like updateSystemUsers, each entry becomes a repeated "users" element, and an empty list
    // sends none. This call also declares AuthMinimumAdminPermissionFaultMsg, which
    // updateSystemUsers does not.
    @WebMethod(operationName = "UpdateLockdownExceptions", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateLockdownExceptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLockdownExceptionsVsanRequestType")
    @ResponseWrapper(localName = "UpdateLockdownExceptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLockdownExceptionsVsanResponse")
    public void updateLockdownExceptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "users", targetNamespace = "urn:vsan")
        List<String> users)
        throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    // mode is marshalled through the HostLockdownMode enum, so only its declared constants can be
    // sent. AuthMinimumAdminPermissionFaultMsg is declared alongside RuntimeFaultFaultMsg.
    @WebMethod(operationName = "ChangeLockdownMode", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ChangeLockdownMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeLockdownModeVsanRequestType")
    @ResponseWrapper(localName = "ChangeLockdownModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeLockdownModeVsanResponse")
    public void changeLockdownMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mode", targetNamespace = "urn:vsan")
        HostLockdownMode mode)
        throws AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg
    ;

    // The result is a plain String, not an enum, so values the client does not know still pass
    // through unchanged. HostConfigFaultFaultMsg is declared in addition to RuntimeFaultFaultMsg.
    @WebMethod(operationName = "HostImageConfigGetAcceptance", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostImageConfigGetAcceptance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostImageConfigGetAcceptanceVsanRequestType")
    @ResponseWrapper(localName = "HostImageConfigGetAcceptanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostImageConfigGetAcceptanceVsanResponse")
    public String hostImageConfigGetAcceptance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Only RuntimeFaultFaultMsg is declared here, unlike hostImageConfigGetAcceptance.
    @WebMethod(operationName = "HostImageConfigGetProfile", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostImageConfigGetProfile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostImageConfigGetProfileVsanRequestType")
    @ResponseWrapper(localName = "HostImageConfigGetProfileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostImageConfigGetProfileVsanResponse")
    public HostImageProfileSummary hostImageConfigGetProfile(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // newAcceptanceLevel is sent as a plain String with no client-side check. A value the host
    // rejects comes back as a declared fault.
    @WebMethod(operationName = "UpdateHostImageAcceptanceLevel", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateHostImageAcceptanceLevel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostImageAcceptanceLevelVsanRequestType")
    @ResponseWrapper(localName = "UpdateHostImageAcceptanceLevelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHostImageAcceptanceLevelVsanResponse")
    public void updateHostImageAcceptanceLevel(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "newAcceptanceLevel", targetNamespace = "urn:vsan")
        String newAcceptanceLevel)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // This method has no operationName, so JAX-WS uses the Java method name
    // "fetchSoftwarePackages" as the operation name. That matches the lowercase wrapper localName.
    // Renaming the Java method changes the operation sent on the wire.
    @WebMethod(action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "fetchSoftwarePackages", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchSoftwarePackagesVsanRequestType")
    @ResponseWrapper(localName = "fetchSoftwarePackagesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchSoftwarePackagesVsanResponse")
    public List<SoftwarePackage> fetchSoftwarePackages(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // As with fetchSoftwarePackages, the operation name comes from the Java method name
    // "installDate" and matches the lowercase wrapper localName, so the method must not be
    // renamed. The XMLGregorianCalendar keeps whatever timezone field the reply carries. Convert
    // it before comparing instants.
    @WebMethod(action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "installDate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallDateVsanRequestType")
    @ResponseWrapper(localName = "installDateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallDateVsanResponse")
    public XMLGregorianCalendar installDate(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // vnicDevice is a plain String. An unknown device is reported through the declared faults.
    @WebMethod(operationName = "QueryVnicStatus", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVnicStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVnicStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryVnicStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVnicStatusVsanResponse")
    public IscsiStatus queryVnicStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vnicDevice", targetNamespace = "urn:vsan")
        String vnicDevice)
        throws IscsiFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // pnicDevice is a plain String. An unknown device is reported through the declared faults.
    @WebMethod(operationName = "QueryPnicStatus", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryPnicStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPnicStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryPnicStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPnicStatusVsanResponse")
    public IscsiStatus queryPnicStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pnicDevice", targetNamespace = "urn:vsan")
        String pnicDevice)
        throws IscsiFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Unlike the vnic and pnic status queries, this call also declares NotFoundFaultMsg, for
    // iScsiHbaName.
    @WebMethod(operationName = "QueryBoundVnics", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryBoundVnics", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryBoundVnicsVsanRequestType")
    @ResponseWrapper(localName = "QueryBoundVnicsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryBoundVnicsVsanResponse")
    public List<IscsiPortInfo> queryBoundVnics(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:vsan")
        String iScsiHbaName)
        throws IscsiFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Declares the same faults as queryBoundVnics and returns the same element type.
    @WebMethod(operationName = "QueryCandidateNics", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryCandidateNics", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCandidateNicsVsanRequestType")
    @ResponseWrapper(localName = "QueryCandidateNicsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCandidateNicsVsanResponse")
    public List<IscsiPortInfo> queryCandidateNics(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:vsan")
        String iScsiHbaName)
        throws IscsiFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Each of the ten declared faults maps to its own exception class. Catch the specific vnic
    // faults to report why the bind was refused, rather than relying only on IscsiFaultFaultMsg.
    @WebMethod(operationName = "BindVnic", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "BindVnic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BindVnicVsanRequestType")
    @ResponseWrapper(localName = "BindVnicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BindVnicVsanResponse")
    public void bindVnic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:vsan")
        String iScsiHbaName,
        @WebParam(name = "vnicDevice", targetNamespace = "urn:vsan")
        String vnicDevice)
        throws IscsiFaultFaultMsg, IscsiFaultInvalidVnicFaultMsg, IscsiFaultVnicAlreadyBoundFaultMsg, IscsiFaultVnicHasMultipleUplinksFaultMsg, IscsiFaultVnicHasNoUplinksFaultMsg, IscsiFaultVnicHasWrongUplinkFaultMsg, IscsiFaultVnicNotFoundFaultMsg, NotFoundFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // force is a primitive boolean and is always sent. Each declared fault is a separate checked
    // exception, so callers can tell an active path, a last path and an unbound vnic apart.
    @WebMethod(operationName = "UnbindVnic", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UnbindVnic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnbindVnicVsanRequestType")
    @ResponseWrapper(localName = "UnbindVnicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnbindVnicVsanResponse")
    public void unbindVnic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaName", targetNamespace = "urn:vsan")
        String iScsiHbaName,
        @WebParam(name = "vnicDevice", targetNamespace = "urn:vsan")
        String vnicDevice,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws IscsiFaultFaultMsg, IscsiFaultVnicHasActivePathsFaultMsg, IscsiFaultVnicIsLastPathFaultMsg, IscsiFaultVnicNotBoundFaultMsg, NotFoundFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // The Java name pnicDevice is singular, but it is a list: each entry is marshalled as one
    // repeated pnicDevice element, in list order.
    @WebMethod(operationName = "QueryMigrationDependencies", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryMigrationDependencies", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMigrationDependenciesVsanRequestType")
    @ResponseWrapper(localName = "QueryMigrationDependenciesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMigrationDependenciesVsanResponse")
    public IscsiMigrationDependency queryMigrationDependencies(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pnicDevice", targetNamespace = "urn:vsan")
        List<String> pnicDevice)
        throws RuntimeFaultFaultMsg
    ;

    // Each returnval element becomes one KernelModuleInfo entry.
    @WebMethod(operationName = "QueryModules", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryModules", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryModulesVsanRequestType")
    @ResponseWrapper(localName = "QueryModulesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryModulesVsanResponse")
    public List<KernelModuleInfo> queryModules(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // The name and options strings are sent as given. A module name the service cannot resolve is
    // reported as NotFoundFaultMsg.
    @WebMethod(operationName = "UpdateModuleOptionString", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateModuleOptionString", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateModuleOptionStringVsanRequestType")
    @ResponseWrapper(localName = "UpdateModuleOptionStringResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateModuleOptionStringVsanResponse")
    public void updateModuleOptionString(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        String options)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
