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
 * The port type name and the urn:vsan namespace must match the service description exactly. JAX-WS
 * binds this interface to the endpoint by them, and every parameter and wrapper below repeats the
 * same namespace.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory puts every generated type into the JAXB context. Subtypes that appear
    // in no method signature can then still be unmarshalled from a response. Removing it can make
    // such elements fail to bind or lose their derived type.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    // Every operation sends the same SOAPAction value. The server therefore tells operations apart
    // by the wrapper element name, not by the action. The operationName and RequestWrapper
    // localName must stay identical to the element the service expects.
    @WebMethod(operationName = "ConfigureDatastorePrincipal", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ConfigureDatastorePrincipal", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureDatastorePrincipalVsanRequestType")
    @ResponseWrapper(localName = "ConfigureDatastorePrincipalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureDatastorePrincipalVsanResponse")
    public void configureDatastorePrincipal(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName,
        @WebParam(name = "password", targetNamespace = "urn:vsan")
        String password)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    // Each returnval element in the response becomes one list entry, in document order.
    @WebMethod(operationName = "QueryUnresolvedVmfsVolumes", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryUnresolvedVmfsVolumes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnresolvedVmfsVolumesVsanRequestType")
    @ResponseWrapper(localName = "QueryUnresolvedVmfsVolumesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnresolvedVmfsVolumesVsanResponse")
    public List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolumes(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // The operation name ends in _Task and the Java name drops the underscore. The returned
    // reference names the server-side task, not the resignatured volume. A normal return only
    // means the task was accepted. The caller has to follow the task to learn the outcome.
    @WebMethod(operationName = "ResignatureUnresolvedVmfsVolume_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ResignatureUnresolvedVmfsVolume_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResignatureUnresolvedVmfsVolumeVsanRequestType")
    @ResponseWrapper(localName = "ResignatureUnresolvedVmfsVolume_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResignatureUnresolvedVmfsVolumeTaskVsanResponse")
    public ManagedObjectReference resignatureUnresolvedVmfsVolumeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "resolutionSpec", targetNamespace = "urn:vsan")
        HostUnresolvedVmfsResignatureSpec resolutionSpec)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg, VmfsAmbiguousMountFaultMsg
    ;

    // This is a void operation: the response wrapper carries nothing, so a normal return is the
    // only confirmation.
    @WebMethod(operationName = "UpdateDateTimeConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateDateTimeConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDateTimeConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateDateTimeConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDateTimeConfigVsanResponse")
    public void updateDateTimeConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostDateTimeConfig config)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Each returnval element becomes one list entry, in document order.
    @WebMethod(operationName = "QueryAvailableTimeZones", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryAvailableTimeZones", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableTimeZonesVsanRequestType")
    @ResponseWrapper(localName = "QueryAvailableTimeZonesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableTimeZonesVsanResponse")
    public List<HostDateTimeSystemTimeZone> queryAvailableTimeZones(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // The result is an xsd:dateTime, so it keeps whatever timezone offset the server put on it.
    // Compare or convert it through toGregorianCalendar rather than reading its fields as local
    // time.
    @WebMethod(operationName = "QueryDateTime", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDateTime", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDateTimeVsanRequestType")
    @ResponseWrapper(localName = "QueryDateTimeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDateTimeVsanResponse")
    public XMLGregorianCalendar queryDateTime(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // The value goes out as an xsd:dateTime. If no timezone is set on the calendar, none is sent,
    // and the server decides how to read it.
    @WebMethod(operationName = "UpdateDateTime", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateDateTime", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDateTimeVsanRequestType")
    @ResponseWrapper(localName = "UpdateDateTimeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDateTimeVsanResponse")
    public void updateDateTime(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dateTime", targetNamespace = "urn:vsan")
        XMLGregorianCalendar dateTime)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Only the target reference is sent; the call has no other input and no result.
    @WebMethod(operationName = "RefreshDateTimeSystem", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RefreshDateTimeSystem", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDateTimeSystemVsanRequestType")
    @ResponseWrapper(localName = "RefreshDateTimeSystemResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDateTimeSystemVsanResponse")
    public void refreshDateTimeSystem(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // Returns a single result object rather than a list.
    @WebMethod(operationName = "TestTimeService", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "TestTimeService", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TestTimeServiceVsanRequestType")
    @ResponseWrapper(localName = "TestTimeServiceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TestTimeServiceVsanResponse")
    public HostDateTimeSystemServiceTestResult testTimeService(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // Each returnval element becomes one list entry. HostConfigFaultFaultMsg is declared alongside
    // the runtime fault, unlike the other list queries here.
    @WebMethod(operationName = "QueryAvailablePartition", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryAvailablePartition", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailablePartitionVsanRequestType")
    @ResponseWrapper(localName = "QueryAvailablePartitionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailablePartitionVsanResponse")
    public List<HostDiagnosticPartition> queryAvailablePartition(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // partition is sent as a whole object. A partition the server does not know is reported
    // through NotFoundFaultMsg.
    @WebMethod(operationName = "SelectActivePartition", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SelectActivePartition", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectActivePartitionVsanRequestType")
    @ResponseWrapper(localName = "SelectActivePartitionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectActivePartitionVsanResponse")
    public void selectActivePartition(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "partition", targetNamespace = "urn:vsan")
        HostScsiDiskPartition partition)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // storageType and diagnosticType are free strings passed straight through. Only values the
    // server recognises are meaningful, and no check happens on this side.
    @WebMethod(operationName = "QueryPartitionCreateOptions", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryPartitionCreateOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPartitionCreateOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryPartitionCreateOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPartitionCreateOptionsVsanResponse")
    public List<HostDiagnosticPartitionCreateOption> queryPartitionCreateOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "storageType", targetNamespace = "urn:vsan")
        String storageType,
        @WebParam(name = "diagnosticType", targetNamespace = "urn:vsan")
        String diagnosticType)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // diskUuid and diagnosticType are sent unchanged. A disk the server cannot find is reported as
    // NotFoundFaultMsg rather than as an empty description.
    @WebMethod(operationName = "QueryPartitionCreateDesc", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryPartitionCreateDesc", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPartitionCreateDescVsanRequestType")
    @ResponseWrapper(localName = "QueryPartitionCreateDescResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPartitionCreateDescVsanResponse")
    public HostDiagnosticPartitionCreateDescription queryPartitionCreateDesc(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "diskUuid", targetNamespace = "urn:vsan")
        String diskUuid,
        @WebParam(name = "diagnosticType", targetNamespace = "urn:vsan")
        String diagnosticType)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Returns nothing, so a normal return with no fault is the only sign the partition was
    // created.
    @WebMethod(operationName = "CreateDiagnosticPartition", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CreateDiagnosticPartition", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiagnosticPartitionVsanRequestType")
    @ResponseWrapper(localName = "CreateDiagnosticPartitionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiagnosticPartitionVsanResponse")
    public void createDiagnosticPartition(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostDiagnosticPartitionCreateSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // configInfo is sent whole; there is no partial update in this signature.
    @WebMethod(operationName = "EsxAgentHostManagerUpdateConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "EsxAgentHostManagerUpdateConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EsxAgentHostManagerUpdateConfigVsanRequestType")
    @ResponseWrapper(localName = "EsxAgentHostManagerUpdateConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EsxAgentHostManagerUpdateConfigVsanResponse")
    public void esxAgentHostManagerUpdateConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "configInfo", targetNamespace = "urn:vsan")
        HostEsxAgentHostManagerConfigInfo configInfo)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    // Unlike the ruleset calls, this declares only RuntimeFaultFaultMsg. Rejections of the policy
    // surface as that general fault.
    @WebMethod(operationName = "UpdateDefaultPolicy", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateDefaultPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDefaultPolicyVsanRequestType")
    @ResponseWrapper(localName = "UpdateDefaultPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDefaultPolicyVsanResponse")
    public void updateDefaultPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "defaultPolicy", targetNamespace = "urn:vsan")
        HostFirewallDefaultPolicy defaultPolicy)
        throws RuntimeFaultFaultMsg
    ;

    // id names the ruleset on the target. This call declares NotFoundFaultMsg apart from the
    // configuration fault, so a missing ruleset can be handled on its own.
    @WebMethod(operationName = "EnableRuleset", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "EnableRuleset", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableRulesetVsanRequestType")
    @ResponseWrapper(localName = "EnableRulesetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableRulesetVsanResponse")
    public void enableRuleset(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Same id rules and faults as enableRuleset. The two calls only differ in the operation
    // element sent.
    @WebMethod(operationName = "DisableRuleset", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DisableRuleset", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableRulesetVsanRequestType")
    @ResponseWrapper(localName = "DisableRulesetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableRulesetVsanResponse")
    public void disableRuleset(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Both id and spec are required by the signature. A missing ruleset is reported through
    // NotFoundFaultMsg, separately from a rejected spec.
    @WebMethod(operationName = "UpdateRuleset", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateRuleset", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateRulesetVsanRequestType")
    @ResponseWrapper(localName = "UpdateRulesetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateRulesetVsanResponse")
    public void updateRuleset(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        String id,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostFirewallRulesetRulesetSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Only the target reference is sent, and the response carries no value.
    @WebMethod(operationName = "RefreshFirewall", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RefreshFirewall", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshFirewallVsanRequestType")
    @ResponseWrapper(localName = "RefreshFirewallResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshFirewallVsanResponse")
    public void refreshFirewall(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // There is no return value and no @WebResult. Success is only the absence of a fault, and
    // InvalidStateFaultMsg signals the target is not in a state that allows the reset.
    @WebMethod(operationName = "ResetFirmwareToFactoryDefaults", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ResetFirmwareToFactoryDefaults", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetFirmwareToFactoryDefaultsVsanRequestType")
    @ResponseWrapper(localName = "ResetFirmwareToFactoryDefaultsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResetFirmwareToFactoryDefaultsVsanResponse")
    public void resetFirmwareToFactoryDefaults(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    // The string is returned as the server produced it, with no parsing on this side.
    @WebMethod(operationName = "BackupFirmwareConfiguration", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "BackupFirmwareConfiguration", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BackupFirmwareConfigurationVsanRequestType")
    @ResponseWrapper(localName = "BackupFirmwareConfigurationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BackupFirmwareConfigurationVsanResponse")
    public String backupFirmwareConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // The string is returned unchanged; callers must use it as the server gave it.
    @WebMethod(operationName = "QueryFirmwareConfigUploadURL", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryFirmwareConfigUploadURL", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFirmwareConfigUploadURLVsanRequestType")
    @ResponseWrapper(localName = "QueryFirmwareConfigUploadURLResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryFirmwareConfigUploadURLVsanResponse")
    public String queryFirmwareConfigUploadURL(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // force is a primitive boolean, so it is always serialized and can never be left out. A caller
    // cannot express "unset" here; false is sent explicitly.
    @WebMethod(operationName = "RestoreFirmwareConfiguration", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RestoreFirmwareConfiguration", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestoreFirmwareConfigurationVsanRequestType")
    @ResponseWrapper(localName = "RestoreFirmwareConfigurationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestoreFirmwareConfigurationVsanResponse")
    public void restoreFirmwareConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws FileFaultFaultMsg, InvalidBundleFaultMsg, InvalidStateFaultMsg, MismatchedBundleFaultMsg, RuntimeFaultFaultMsg
    ;

    // Each returnval element becomes one list entry, in document order.
    @WebMethod(operationName = "RetrieveVgpuDeviceInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveVgpuDeviceInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVgpuDeviceInfoVsanRequestType")
    @ResponseWrapper(localName = "RetrieveVgpuDeviceInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVgpuDeviceInfoVsanResponse")
    public List<VirtualMachineVgpuDeviceInfo> retrieveVgpuDeviceInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // Each returnval element becomes one list entry, in document order.
    @WebMethod(operationName = "RetrieveVgpuProfileInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveVgpuProfileInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVgpuProfileInfoVsanRequestType")
    @ResponseWrapper(localName = "RetrieveVgpuProfileInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVgpuProfileInfoVsanResponse")
    public List<VirtualMachineVgpuProfileInfo> retrieveVgpuProfileInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    // Only the target reference is sent, and the response carries no value.
    @WebMethod(operationName = "RefreshGraphicsManager", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RefreshGraphicsManager", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshGraphicsManagerVsanRequestType")
    @ResponseWrapper(localName = "RefreshGraphicsManagerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshGraphicsManagerVsanResponse")
    public void refreshGraphicsManager(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

}
