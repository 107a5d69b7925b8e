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
 * Binds this interface to the SOAP port type "VsanhealthPortType" in namespace "urn:vsan", so a
 * proxy looked up by QName must use exactly this name and namespace.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context built for this port also covers every type
    // registered there, including types never named in a method signature.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param datacenter
     * @param _this
     * @param path
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "FindByDatastorePath", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindByDatastorePath", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByDatastorePathVsanRequestType")
    @ResponseWrapper(localName = "FindByDatastorePathResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByDatastorePathVsanResponse")
    public ManagedObjectReference findByDatastorePath(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "path", targetNamespace = "urn:vsan")
        String path)
        throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param datacenter
     * @param _this
     * @param vmSearch
     * @param dnsName
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindByDnsName", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindByDnsName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByDnsNameVsanRequestType")
    @ResponseWrapper(localName = "FindByDnsNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByDnsNameVsanResponse")
    public ManagedObjectReference findByDnsName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "dnsName", targetNamespace = "urn:vsan")
        String dnsName,
        @WebParam(name = "vmSearch", targetNamespace = "urn:vsan")
        boolean vmSearch)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param datacenter
     * @param _this
     * @param vmSearch
     * @param ip
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindByIp", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindByIp", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByIpVsanRequestType")
    @ResponseWrapper(localName = "FindByIpResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByIpVsanResponse")
    public ManagedObjectReference findByIp(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "ip", targetNamespace = "urn:vsan")
        String ip,
        @WebParam(name = "vmSearch", targetNamespace = "urn:vsan")
        boolean vmSearch)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param inventoryPath
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindByInventoryPath", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindByInventoryPath", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByInventoryPathVsanRequestType")
    @ResponseWrapper(localName = "FindByInventoryPathResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindByInventoryPathVsanResponse")
    public ManagedObjectReference findByInventoryPath(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "inventoryPath", targetNamespace = "urn:vsan")
        String inventoryPath)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param name
     * @param entity
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindChild", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindChild", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindChildVsanRequestType")
    @ResponseWrapper(localName = "FindChildResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindChildVsanResponse")
    public ManagedObjectReference findChild(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param datacenter
     * @param instanceUuid
     * @param uuid
     * @param _this
     * @param vmSearch
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindAllByUuid", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindAllByUuid", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByUuidVsanRequestType")
    @ResponseWrapper(localName = "FindAllByUuidResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByUuidVsanResponse")
    public List<ManagedObjectReference> findAllByUuid(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "uuid", targetNamespace = "urn:vsan")
        String uuid,
        @WebParam(name = "vmSearch", targetNamespace = "urn:vsan")
        boolean vmSearch,
        @WebParam(name = "instanceUuid", targetNamespace = "urn:vsan")
        Boolean instanceUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param datacenter
     * @param _this
     * @param vmSearch
     * @param dnsName
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindAllByDnsName", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindAllByDnsName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByDnsNameVsanRequestType")
    @ResponseWrapper(localName = "FindAllByDnsNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByDnsNameVsanResponse")
    public List<ManagedObjectReference> findAllByDnsName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "dnsName", targetNamespace = "urn:vsan")
        String dnsName,
        @WebParam(name = "vmSearch", targetNamespace = "urn:vsan")
        boolean vmSearch)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param datacenter
     * @param _this
     * @param vmSearch
     * @param ip
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindAllByIp", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindAllByIp", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByIpVsanRequestType")
    @ResponseWrapper(localName = "FindAllByIpResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByIpVsanResponse")
    public List<ManagedObjectReference> findAllByIp(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "ip", targetNamespace = "urn:vsan")
        String ip,
        @WebParam(name = "vmSearch", targetNamespace = "urn:vsan")
        boolean vmSearch)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CurrentTime", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CurrentTime", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CurrentTimeVsanRequestType")
    @ResponseWrapper(localName = "CurrentTimeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CurrentTimeVsanResponse")
    public XMLGregorianCalendar currentTime(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the static information about this server
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ServiceContent
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveServiceContent", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveServiceContent", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveServiceContentVsanRequestType")
    @ResponseWrapper(localName = "RetrieveServiceContentResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveServiceContentVsanResponse")
    public ServiceContent retrieveServiceContent(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Validates whether or not a virtual machine or set of vitual
     *             machines can be migrated to a specific host or resource
     *             pool or both. This will result in zero or more events.
     * 
     * @param testType
     * @param vm
     * @param _this
     * @param state
     * @param host
     * @param pool
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.Event>
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ValidateMigration", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ValidateMigration", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateMigrationVsanRequestType")
    @ResponseWrapper(localName = "ValidateMigrationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateMigrationVsanResponse")
    public List<Event> validateMigration(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> vm,
        @WebParam(name = "state", targetNamespace = "urn:vsan")
        VirtualMachinePowerState state,
        @WebParam(name = "testType", targetNamespace = "urn:vsan")
        List<String> testType,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param compatibility
     * @param host
     * @param vm
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HostVMotionCompatibility>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVMotionCompatibility", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVMotionCompatibility", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVMotionCompatibilityVsanRequestType")
    @ResponseWrapper(localName = "QueryVMotionCompatibilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVMotionCompatibilityVsanResponse")
    public List<HostVMotionCompatibility> queryVMotionCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host,
        @WebParam(name = "compatibility", targetNamespace = "urn:vsan")
        List<String> compatibility)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ProductComponentInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveProductComponents", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveProductComponents", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveProductComponentsVsanRequestType")
    @ResponseWrapper(localName = "RetrieveProductComponentsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveProductComponentsVsanResponse")
    public List<ProductComponentInfo> retrieveProductComponents(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param location
     * @param serviceName
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ServiceManagerServiceInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryServiceList", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryServiceList", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryServiceListVsanRequestType")
    @ResponseWrapper(localName = "QueryServiceListResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryServiceListVsanResponse")
    public List<ServiceManagerServiceInfo> queryServiceList(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "serviceName", targetNamespace = "urn:vsan")
        String serviceName,
        @WebParam(name = "location", targetNamespace = "urn:vsan")
        List<String> location)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Use this method to update the "message" property of a
     *             service registration.
     * 
     * @param message
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateServiceMessage", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateServiceMessage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServiceMessageVsanRequestType")
    @ResponseWrapper(localName = "UpdateServiceMessageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServiceMessageVsanResponse")
    public void updateServiceMessage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "message", targetNamespace = "urn:vsan")
        String message)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Once a user has received a clone ticket via <code>AcquireCloneTicket</code>, they can log onto a server using the <code>LoginByToken</code> method.  <code>LoginByToken</code> is useful when establishing a session with migrated desktops.
     * 
     * @param locale
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.UserSession
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLocaleFaultMsg
     */
    @WebMethod(operationName = "LoginByToken", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "LoginByToken", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginByTokenVsanRequestType")
    @ResponseWrapper(localName = "LoginByTokenResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginByTokenVsanResponse")
    public UserSession loginByToken(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Log into a remote vSphere or VC server
     * 
     * @param locale
     * @param _this
     * @param userName
     * @param password
     * @return
     *     returns com.vmware.vsan.sdk.UserSession
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLocaleFaultMsg
     */
    @WebMethod(operationName = "Login", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "Login", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginVsanRequestType")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginVsanResponse")
    public UserSession login(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName,
        @WebParam(name = "password", targetNamespace = "urn:vsan")
        String password,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Log into a remote vSphere or VC server using a base64
     *             encoded SSPI token
     * 
     * @param locale
     * @param _this
     * @param base64Token
     * @return
     *     returns com.vmware.vsan.sdk.UserSession
     * @throws SSPIChallengeFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLocaleFaultMsg
     */
    @WebMethod(operationName = "LoginBySSPI", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "LoginBySSPI", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginBySSPIVsanRequestType")
    @ResponseWrapper(localName = "LoginBySSPIResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginBySSPIVsanResponse")
    public UserSession loginBySSPI(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "base64Token", targetNamespace = "urn:vsan")
        String base64Token,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg, SSPIChallengeFaultMsg
    ;

    /**
     * Log out of session
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Logout", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "Logout", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LogoutVsanRequestType")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LogoutVsanResponse")
    public void logout(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Creates a local ticket and assigns the ticket to the
     *             current session. The client can then establish a new SOAP
     *             session using the retrieved ticket information.
     * 
     * @param userName
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.SessionManagerLocalTicket
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireLocalTicket", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AcquireLocalTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireLocalTicketVsanRequestType")
    @ResponseWrapper(localName = "AcquireLocalTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireLocalTicketVsanResponse")
    public SessionManagerLocalTicket acquireLocalTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName)
        throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Acquires a generic service ticket that can be used to
     *             access arbitrary ESX registered services identified by
     *             ServiceId.
     * 
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.SessionManagerGenericServiceTicket
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireGenericServiceTicket", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AcquireGenericServiceTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireGenericServiceTicketVsanRequestType")
    @ResponseWrapper(localName = "AcquireGenericServiceTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireGenericServiceTicketVsanResponse")
    public SessionManagerGenericServiceTicket acquireGenericServiceTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        SessionManagerServiceRequestSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Terminate sessions of other users.
     *           
     * 
     * @param sessionId
     * @param _this
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "TerminateSession", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "TerminateSession", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateSessionVsanRequestType")
    @ResponseWrapper(localName = "TerminateSessionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateSessionVsanResponse")
    public void terminateSession(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sessionId", targetNamespace = "urn:vsan")
        List<String> sessionId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Set the locale
     * 
     * @param locale
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLocaleFaultMsg
     */
    @WebMethod(operationName = "SetLocale", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SetLocale", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetLocaleVsanRequestType")
    @ResponseWrapper(localName = "SetLocaleResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetLocaleVsanResponse")
    public void setLocale(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param locale
     * @param extensionKey
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.UserSession
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLocaleFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws NoSubjectNameFaultMsg
     * @throws NoClientCertificateFaultMsg
     */
    @WebMethod(operationName = "LoginExtensionBySubjectName", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "LoginExtensionBySubjectName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginExtensionBySubjectNameVsanRequestType")
    @ResponseWrapper(localName = "LoginExtensionBySubjectNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginExtensionBySubjectNameVsanResponse")
    public UserSession loginExtensionBySubjectName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vsan")
        String extensionKey,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, NoClientCertificateFaultMsg, NoSubjectNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param locale
     * @param extensionKey
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.UserSession
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLocaleFaultMsg
     * @throws NoClientCertificateFaultMsg
     */
    @WebMethod(operationName = "LoginExtensionByCertificate", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "LoginExtensionByCertificate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginExtensionByCertificateVsanRequestType")
    @ResponseWrapper(localName = "LoginExtensionByCertificateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginExtensionByCertificateVsanResponse")
    public UserSession loginExtensionByCertificate(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vsan")
        String extensionKey,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, NoClientCertificateFaultMsg, RuntimeFaultFaultMsg
    ;

}
