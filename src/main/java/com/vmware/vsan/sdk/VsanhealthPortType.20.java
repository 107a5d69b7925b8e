package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS maps this interface to the SOAP port type "VsanhealthPortType" in namespace "urn:vsan".
 * The name and namespace must match the WSDL the proxy is built from, or the endpoint lookup fails
 * at runtime.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it registers into the JAXB context, not only the
    // types named in these signatures. Without it, a response carrying a subtype through xsi:type,
    // such as a derived fault or spec class, cannot be unmarshalled.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param systemSwapConfiguration
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateSystemSwapConfiguration", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateSystemSwapConfiguration", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemSwapConfigurationVsanRequestType")
    @ResponseWrapper(localName = "UpdateSystemSwapConfigurationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemSwapConfigurationVsanResponse")
    public void updateSystemSwapConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sysSwapConfig", targetNamespace = "urn:vsan")
        HostSystemSwapConfiguration systemSwapConfiguration)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param cnxSpec
     * @param reconnectSpec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws HostConnectFaultFaultMsg
     */
    @WebMethod(operationName = "ReconnectHost_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconnectHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconnectHostVsanRequestType")
    @ResponseWrapper(localName = "ReconnectHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconnectHostTaskVsanResponse")
    public ManagedObjectReference reconnectHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cnxSpec", targetNamespace = "urn:vsan")
        HostConnectSpec cnxSpec,
        @WebParam(name = "reconnectSpec", targetNamespace = "urn:vsan")
        HostSystemReconnectSpec reconnectSpec)
        throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DisconnectHost_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DisconnectHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisconnectHostVsanRequestType")
    @ResponseWrapper(localName = "DisconnectHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisconnectHostTaskVsanResponse")
    public ManagedObjectReference disconnectHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param maintenanceSpec
     * @param timeout
     * @param evacuatePoweredOffVms
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TimedoutFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "EnterMaintenanceMode_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "EnterMaintenanceMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnterMaintenanceModeVsanRequestType")
    @ResponseWrapper(localName = "EnterMaintenanceMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnterMaintenanceModeTaskVsanResponse")
    public ManagedObjectReference enterMaintenanceModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout,
        @WebParam(name = "evacuatePoweredOffVms", targetNamespace = "urn:vsan")
        Boolean evacuatePoweredOffVms,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param timeout
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TimedoutFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "ExitMaintenanceMode_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExitMaintenanceMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExitMaintenanceModeVsanRequestType")
    @ResponseWrapper(localName = "ExitMaintenanceMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExitMaintenanceModeTaskVsanResponse")
    public ManagedObjectReference exitMaintenanceModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param force
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "RebootHost_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RebootHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebootHostVsanRequestType")
    @ResponseWrapper(localName = "RebootHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebootHostTaskVsanResponse")
    public ManagedObjectReference rebootHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param force
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "ShutdownHost_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ShutdownHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShutdownHostVsanRequestType")
    @ResponseWrapper(localName = "ShutdownHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShutdownHostTaskVsanResponse")
    public ManagedObjectReference shutdownHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param evacuatePoweredOffVms
     * @param timeoutSec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws TimedoutFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws HostPowerOpFailedFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RequestCanceledFaultMsg
     */
    @WebMethod(operationName = "PowerDownHostToStandBy_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerDownHostToStandBy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerDownHostToStandByVsanRequestType")
    @ResponseWrapper(localName = "PowerDownHostToStandBy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerDownHostToStandByTaskVsanResponse")
    public ManagedObjectReference powerDownHostToStandByTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "timeoutSec", targetNamespace = "urn:vsan")
        int timeoutSec,
        @WebParam(name = "evacuatePoweredOffVms", targetNamespace = "urn:vsan")
        Boolean evacuatePoweredOffVms)
        throws HostPowerOpFailedFaultMsg, InvalidStateFaultMsg, NotSupportedFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param timeoutSec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws TimedoutFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws HostPowerOpFailedFaultMsg
     * @throws NotSupportedFaultMsg
     */
    @WebMethod(operationName = "PowerUpHostFromStandBy_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerUpHostFromStandBy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerUpHostFromStandByVsanRequestType")
    @ResponseWrapper(localName = "PowerUpHostFromStandBy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerUpHostFromStandByTaskVsanResponse")
    public ManagedObjectReference powerUpHostFromStandByTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "timeoutSec", targetNamespace = "urn:vsan")
        int timeoutSec)
        throws HostPowerOpFailedFaultMsg, InvalidStateFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param videoRamSize
     * @param numVcpus
     * @param memorySize
     * @return
     *     returns long
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryMemoryOverhead", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryMemoryOverhead", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMemoryOverheadVsanRequestType")
    @ResponseWrapper(localName = "QueryMemoryOverheadResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMemoryOverheadVsanResponse")
    public long queryMemoryOverhead(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "memorySize", targetNamespace = "urn:vsan")
        long memorySize,
        @WebParam(name = "videoRamSize", targetNamespace = "urn:vsan")
        Integer videoRamSize,
        @WebParam(name = "numVcpus", targetNamespace = "urn:vsan")
        int numVcpus)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vmConfigInfo
     * @return
     *     returns long
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryMemoryOverheadEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryMemoryOverheadEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMemoryOverheadExVsanRequestType")
    @ResponseWrapper(localName = "QueryMemoryOverheadExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMemoryOverheadExVsanResponse")
    public long queryMemoryOverheadEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmConfigInfo", targetNamespace = "urn:vsan")
        VirtualMachineConfigInfo vmConfigInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws DasConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureHostForDAS_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigureHostForDAS_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureHostForDASVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureHostForDAS_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureHostForDASTaskVsanResponse")
    public ManagedObjectReference reconfigureHostForDASTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws DasConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param flagInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateFlags", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateFlags", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateFlagsVsanRequestType")
    @ResponseWrapper(localName = "UpdateFlagsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateFlagsVsanResponse")
    public void updateFlags(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "flagInfo", targetNamespace = "urn:vsan")
        HostFlagInfo flagInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "EnterLockdownMode", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "EnterLockdownMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnterLockdownModeVsanRequestType")
    @ResponseWrapper(localName = "EnterLockdownModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnterLockdownModeVsanResponse")
    public void enterLockdownMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ExitLockdownMode", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ExitLockdownMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExitLockdownModeVsanRequestType")
    @ResponseWrapper(localName = "ExitLockdownModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExitLockdownModeVsanResponse")
    public void exitLockdownMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.HostServiceTicket
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireCimServicesTicket", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AcquireCimServicesTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCimServicesTicketVsanRequestType")
    @ResponseWrapper(localName = "AcquireCimServicesTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCimServicesTicketVsanResponse")
    public HostServiceTicket acquireCimServicesTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param ipmiInfo
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidIpmiMacAddressFaultMsg
     * @throws InvalidIpmiLoginInfoFaultMsg
     */
    @WebMethod(operationName = "UpdateIpmi", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateIpmi", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpmiVsanRequestType")
    @ResponseWrapper(localName = "UpdateIpmiResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpmiVsanResponse")
    public void updateIpmi(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "ipmiInfo", targetNamespace = "urn:vsan")
        HostIpmiInfo ipmiInfo)
        throws InvalidIpmiLoginInfoFaultMsg, InvalidIpmiMacAddressFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns long
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveHardwareUptime", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveHardwareUptime", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHardwareUptimeVsanRequestType")
    @ResponseWrapper(localName = "RetrieveHardwareUptimeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHardwareUptimeVsanResponse")
    public long retrieveHardwareUptime(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "PrepareCrypto", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "PrepareCrypto", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PrepareCryptoVsanRequestType")
    @ResponseWrapper(localName = "PrepareCryptoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PrepareCryptoVsanResponse")
    public void prepareCrypto(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param keyPlain
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "EnableCrypto", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "EnableCrypto", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableCryptoVsanRequestType")
    @ResponseWrapper(localName = "EnableCryptoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableCryptoVsanResponse")
    public void enableCrypto(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keyPlain", targetNamespace = "urn:vsan")
        CryptoKeyPlain keyPlain)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param keyId
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ConfigureCryptoKey", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ConfigureCryptoKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureCryptoKeyVsanRequestType")
    @ResponseWrapper(localName = "ConfigureCryptoKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureCryptoKeyVsanResponse")
    public void configureCryptoKey(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keyId", targetNamespace = "urn:vsan")
        CryptoKeyId keyId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "QueryProductLockerLocation", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryProductLockerLocation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProductLockerLocationVsanRequestType")
    @ResponseWrapper(localName = "QueryProductLockerLocationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryProductLockerLocationVsanResponse")
    public String queryProductLockerLocation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param path
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws FileNotFoundFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "UpdateProductLockerLocation_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateProductLockerLocation_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateProductLockerLocationVsanRequestType")
    @ResponseWrapper(localName = "UpdateProductLockerLocation_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateProductLockerLocationTaskVsanResponse")
    public ManagedObjectReference updateProductLockerLocationTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "path", targetNamespace = "urn:vsan")
        String path)
        throws FileNotFoundFaultMsg, HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns long
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveFreeEpcMemory", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveFreeEpcMemory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveFreeEpcMemoryVsanRequestType")
    @ResponseWrapper(localName = "RetrieveFreeEpcMemoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveFreeEpcMemoryVsanResponse")
    public long retrieveFreeEpcMemory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HttpNfcLeaseManifestEntry>
     * @throws TimedoutFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HttpNfcLeaseGetManifest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HttpNfcLeaseGetManifest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseGetManifestVsanRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseGetManifestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseGetManifestVsanResponse")
    public List<HttpNfcLeaseManifestEntry> httpNfcLeaseGetManifest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param deviceUrlsToChecksumTypes
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "HttpNfcLeaseSetManifestChecksumType", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HttpNfcLeaseSetManifestChecksumType", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseSetManifestChecksumTypeVsanRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseSetManifestChecksumTypeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseSetManifestChecksumTypeVsanResponse")
    public void httpNfcLeaseSetManifestChecksumType(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "deviceUrlsToChecksumTypes", targetNamespace = "urn:vsan")
        List<KeyValue> deviceUrlsToChecksumTypes)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

}
