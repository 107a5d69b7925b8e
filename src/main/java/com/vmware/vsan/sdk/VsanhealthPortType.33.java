package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Pulls ObjectFactory, and every type it can create, into the JAXB context built for this
    // port. Without it, only types reachable from the method signatures below are known. A subtype
    // or fault detail that arrives in a reply under an xsi:type not named in any signature could
    // then not be unmarshalled into its own class. A new data type must therefore be registered in
    // ObjectFactory, not only added to the package, before a reply carrying it can be read.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param domainName
     * @param camServer
     * @param _this
     * @throws ActiveDirectoryFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "JoinDomainWithCAM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "JoinDomainWithCAM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.JoinDomainWithCAMVsanRequestType")
    @ResponseWrapper(localName = "JoinDomainWithCAM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.JoinDomainWithCAMTaskVsanResponse")
    public ManagedObjectReference joinDomainWithCAMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "domainName", targetNamespace = "urn:vsan")
        String domainName,
        @WebParam(name = "camServer", targetNamespace = "urn:vsan")
        String camServer)
        throws ActiveDirectoryFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, InvalidStateFaultMsg, HostConfigFaultFaultMsg
    ;

    /**
     * 
     * @param certPath
     * @param camServer
     * @param _this
     * @throws ActiveDirectoryFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws FileNotFoundFaultMsg
     */
    @WebMethod(operationName = "ImportCertificateForCAM_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ImportCertificateForCAM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImportCertificateForCAMVsanRequestType")
    @ResponseWrapper(localName = "ImportCertificateForCAM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImportCertificateForCAMTaskVsanResponse")
    public ManagedObjectReference importCertificateForCAMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "certPath", targetNamespace = "urn:vsan")
        String certPath,
        @WebParam(name = "camServer", targetNamespace = "urn:vsan")
        String camServer)
        throws ActiveDirectoryFaultFaultMsg, RuntimeFaultFaultMsg, FileNotFoundFaultMsg
    ;

    /**
     * 
     * @param force
     * @param _this
     * @throws ActiveDirectoryFaultFaultMsg
     * @throws AuthMinimumAdminPermissionFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "LeaveCurrentDomain_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "LeaveCurrentDomain_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LeaveCurrentDomainVsanRequestType")
    @ResponseWrapper(localName = "LeaveCurrentDomain_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LeaveCurrentDomainTaskVsanResponse")
    public ManagedObjectReference leaveCurrentDomainTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws ActiveDirectoryFaultFaultMsg, AuthMinimumAdminPermissionFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, InvalidStateFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws ActiveDirectoryFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "EnableSmartCardAuthentication", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "EnableSmartCardAuthentication", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableSmartCardAuthenticationVsanRequestType")
    @ResponseWrapper(localName = "EnableSmartCardAuthenticationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableSmartCardAuthenticationVsanResponse")
    public void enableSmartCardAuthentication(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws ActiveDirectoryFaultFaultMsg, RuntimeFaultFaultMsg, HostConfigFaultFaultMsg
    ;

    /**
     * 
     * @param cert
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "InstallSmartCardTrustAnchor", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "InstallSmartCardTrustAnchor", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallSmartCardTrustAnchorVsanRequestType")
    @ResponseWrapper(localName = "InstallSmartCardTrustAnchorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallSmartCardTrustAnchorVsanResponse")
    public void installSmartCardTrustAnchor(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cert", targetNamespace = "urn:vsan")
        String cert)
        throws RuntimeFaultFaultMsg, HostConfigFaultFaultMsg
    ;

    /**
     * 
     * @param certs
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReplaceSmartCardTrustAnchors", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReplaceSmartCardTrustAnchors", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReplaceSmartCardTrustAnchorsVsanRequestType")
    @ResponseWrapper(localName = "ReplaceSmartCardTrustAnchorsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReplaceSmartCardTrustAnchorsVsanResponse")
    public void replaceSmartCardTrustAnchors(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "certs", targetNamespace = "urn:vsan")
        List<String> certs)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param issuer
     * @param serial
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveSmartCardTrustAnchor", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveSmartCardTrustAnchor", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveSmartCardTrustAnchorVsanRequestType")
    @ResponseWrapper(localName = "RemoveSmartCardTrustAnchorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveSmartCardTrustAnchorVsanResponse")
    public void removeSmartCardTrustAnchor(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "issuer", targetNamespace = "urn:vsan")
        String issuer,
        @WebParam(name = "serial", targetNamespace = "urn:vsan")
        String serial)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param digest
     * @param fingerprint
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveSmartCardTrustAnchorByFingerprint", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveSmartCardTrustAnchorByFingerprint", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveSmartCardTrustAnchorByFingerprintVsanRequestType")
    @ResponseWrapper(localName = "RemoveSmartCardTrustAnchorByFingerprintResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveSmartCardTrustAnchorByFingerprintVsanResponse")
    public void removeSmartCardTrustAnchorByFingerprint(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "fingerprint", targetNamespace = "urn:vsan")
        String fingerprint,
        @WebParam(name = "digest", targetNamespace = "urn:vsan")
        String digest)
        throws RuntimeFaultFaultMsg, HostConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "ListSmartCardTrustAnchors", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListSmartCardTrustAnchors", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListSmartCardTrustAnchorsVsanRequestType")
    @ResponseWrapper(localName = "ListSmartCardTrustAnchorsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListSmartCardTrustAnchorsVsanResponse")
    public List<String> listSmartCardTrustAnchors(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, HostConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws ActiveDirectoryFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "DisableSmartCardAuthentication", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DisableSmartCardAuthentication", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableSmartCardAuthenticationVsanRequestType")
    @ResponseWrapper(localName = "DisableSmartCardAuthenticationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableSmartCardAuthenticationVsanResponse")
    public void disableSmartCardAuthentication(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws ActiveDirectoryFaultFaultMsg, RuntimeFaultFaultMsg, HostConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "DownloadDescriptionTree", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DownloadDescriptionTree", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DownloadDescriptionTreeVsanRequestType")
    @ResponseWrapper(localName = "DownloadDescriptionTreeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DownloadDescriptionTreeVsanResponse")
    public byte[] downloadDescriptionTree(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VirtualMachineDynamicPassthroughInfo>
     */
    @WebMethod(operationName = "RetrieveDynamicPassthroughInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveDynamicPassthroughInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDynamicPassthroughInfoVsanRequestType")
    @ResponseWrapper(localName = "RetrieveDynamicPassthroughInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDynamicPassthroughInfoVsanResponse")
    public List<VirtualMachineDynamicPassthroughInfo> retrieveDynamicPassthroughInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VirtualMachineVendorDeviceGroupInfo>
     */
    @WebMethod(operationName = "RetrieveVendorDeviceGroupInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveVendorDeviceGroupInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVendorDeviceGroupInfoVsanRequestType")
    @ResponseWrapper(localName = "RetrieveVendorDeviceGroupInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVendorDeviceGroupInfoVsanResponse")
    public List<VirtualMachineVendorDeviceGroupInfo> retrieveVendorDeviceGroupInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param config
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateAssignableHardwareConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateAssignableHardwareConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAssignableHardwareConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateAssignableHardwareConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAssignableHardwareConfigVsanResponse")
    public void updateAssignableHardwareConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        HostAssignableHardwareConfig config)
        throws RuntimeFaultFaultMsg, HostConfigFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureAutostart", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReconfigureAutostart", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureAutostartVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureAutostartResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureAutostartVsanResponse")
    public void reconfigureAutostart(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostAutoStartManagerConfig spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AutoStartPowerOn", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AutoStartPowerOn", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AutoStartPowerOnVsanRequestType")
    @ResponseWrapper(localName = "AutoStartPowerOnResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AutoStartPowerOnVsanResponse")
    public void autoStartPowerOn(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AutoStartPowerOff", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AutoStartPowerOff", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AutoStartPowerOffVsanRequestType")
    @ResponseWrapper(localName = "AutoStartPowerOffResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AutoStartPowerOffVsanResponse")
    public void autoStartPowerOff(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @return
     *     returns com.vmware.vsan.sdk.HostBootDeviceInfo
     */
    @WebMethod(operationName = "QueryBootDevices", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryBootDevices", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryBootDevicesVsanRequestType")
    @ResponseWrapper(localName = "QueryBootDevicesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryBootDevicesVsanResponse")
    public HostBootDeviceInfo queryBootDevices(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param key
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateBootDevice", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateBootDevice", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateBootDeviceVsanRequestType")
    @ResponseWrapper(localName = "UpdateBootDeviceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateBootDeviceVsanResponse")
    public void updateBootDevice(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        String key)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     */
    @WebMethod(operationName = "ConfigureHostCache_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConfigureHostCache_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureHostCacheVsanRequestType")
    @ResponseWrapper(localName = "ConfigureHostCache_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureHostCacheTaskVsanResponse")
    public ManagedObjectReference configureHostCacheTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostCacheConfigurationSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param useIpAddressAsCommonName
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GenerateCertificateSigningRequest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateCertificateSigningRequest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateCertificateSigningRequestVsanRequestType")
    @ResponseWrapper(localName = "GenerateCertificateSigningRequestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateCertificateSigningRequestVsanResponse")
    public String generateCertificateSigningRequest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "useIpAddressAsCommonName", targetNamespace = "urn:vsan")
        boolean useIpAddressAsCommonName)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param distinguishedName
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GenerateCertificateSigningRequestByDn", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateCertificateSigningRequestByDn", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateCertificateSigningRequestByDnVsanRequestType")
    @ResponseWrapper(localName = "GenerateCertificateSigningRequestByDnResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateCertificateSigningRequestByDnVsanResponse")
    public String generateCertificateSigningRequestByDn(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "distinguishedName", targetNamespace = "urn:vsan")
        String distinguishedName)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param cert
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "InstallServerCertificate", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "InstallServerCertificate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallServerCertificateVsanRequestType")
    @ResponseWrapper(localName = "InstallServerCertificateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallServerCertificateVsanResponse")
    public void installServerCertificate(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cert", targetNamespace = "urn:vsan")
        String cert)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param caCrl
     * @param caCert
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReplaceCACertificatesAndCRLs", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReplaceCACertificatesAndCRLs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReplaceCACertificatesAndCRLsVsanRequestType")
    @ResponseWrapper(localName = "ReplaceCACertificatesAndCRLsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReplaceCACertificatesAndCRLsVsanResponse")
    public void replaceCACertificatesAndCRLs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "caCert", targetNamespace = "urn:vsan")
        List<String> caCert,
        @WebParam(name = "caCrl", targetNamespace = "urn:vsan")
        List<String> caCrl)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     */
    @WebMethod(operationName = "JoinDomain_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "JoinDomain_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.JoinDomainVsanRequestType")
    @ResponseWrapper(localName = "JoinDomain_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.JoinDomainTaskVsanResponse")
    public ManagedObjectReference joinDomainTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "domainName", targetNamespace = "urn:vsan")
        String domainName,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName,
        @WebParam(name = "password", targetNamespace = "urn:vsan")
        String password)
        throws ActiveDirectoryFaultFaultMsg, HostConfigFaultFaultMsg, InvalidLoginFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

}
