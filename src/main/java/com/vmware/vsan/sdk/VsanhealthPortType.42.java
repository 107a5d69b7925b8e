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
    // Listing ObjectFactory in XmlSeeAlso puts every type that factory can create into the JAXB
    // context. This includes subtypes that never appear in a method signature here, so a response
    // carrying such a subtype through xsi:type can still be unmarshalled. Removing the entry
    // leaves JAXB knowing only the types reachable from these signatures and the wrapper classes.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param _this
     * @param vmfsUuid
     * @param unmapPriority
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVmfsUnmapPriority", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateVmfsUnmapPriority", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVmfsUnmapPriorityVsanRequestType")
    @ResponseWrapper(localName = "UpdateVmfsUnmapPriorityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVmfsUnmapPriorityVsanResponse")
    public void updateVmfsUnmapPriority(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        String vmfsUuid,
        @WebParam(name = "unmapPriority", targetNamespace = "urn:vsan")
        String unmapPriority)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vmfsUuid
     * @param unmapBandwidthSpec
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVmfsUnmapBandwidth", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateVmfsUnmapBandwidth", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVmfsUnmapBandwidthVsanRequestType")
    @ResponseWrapper(localName = "UpdateVmfsUnmapBandwidthResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVmfsUnmapBandwidthVsanResponse")
    public void updateVmfsUnmapBandwidth(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        String vmfsUuid,
        @WebParam(name = "unmapBandwidthSpec", targetNamespace = "urn:vsan")
        VmfsUnmapBandwidthSpec unmapBandwidthSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VmfsConfigOption>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVmfsConfigOption", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVmfsConfigOption", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsConfigOptionVsanRequestType")
    @ResponseWrapper(localName = "QueryVmfsConfigOptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsConfigOptionVsanResponse")
    public List<VmfsConfigOption> queryVmfsConfigOption(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param lunUuid
     * @param state
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "MarkPerenniallyReserved", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "MarkPerenniallyReserved", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkPerenniallyReservedVsanRequestType")
    @ResponseWrapper(localName = "MarkPerenniallyReservedResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkPerenniallyReservedVsanResponse")
    public void markPerenniallyReserved(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "lunUuid", targetNamespace = "urn:vsan")
        String lunUuid,
        @WebParam(name = "state", targetNamespace = "urn:vsan")
        boolean state)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param lunUuid
     * @param state
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MarkPerenniallyReservedEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MarkPerenniallyReservedEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkPerenniallyReservedExVsanRequestType")
    @ResponseWrapper(localName = "MarkPerenniallyReservedEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkPerenniallyReservedExTaskVsanResponse")
    public ManagedObjectReference markPerenniallyReservedExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "lunUuid", targetNamespace = "urn:vsan")
        List<String> lunUuid,
        @WebParam(name = "state", targetNamespace = "urn:vsan")
        boolean state)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param rdmaDeviceName
     * @throws HostConfigFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateNvmeOverRdmaAdapter", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CreateNvmeOverRdmaAdapter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNvmeOverRdmaAdapterVsanRequestType")
    @ResponseWrapper(localName = "CreateNvmeOverRdmaAdapterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNvmeOverRdmaAdapterVsanResponse")
    public void createNvmeOverRdmaAdapter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "rdmaDeviceName", targetNamespace = "urn:vsan")
        String rdmaDeviceName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param hbaDeviceName
     * @throws HostConfigFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveNvmeOverRdmaAdapter", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveNvmeOverRdmaAdapter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveNvmeOverRdmaAdapterVsanRequestType")
    @ResponseWrapper(localName = "RemoveNvmeOverRdmaAdapterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveNvmeOverRdmaAdapterVsanResponse")
    public void removeNvmeOverRdmaAdapter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hbaDeviceName", targetNamespace = "urn:vsan")
        String hbaDeviceName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws HostConfigFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateSoftwareAdapter", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CreateSoftwareAdapter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSoftwareAdapterVsanRequestType")
    @ResponseWrapper(localName = "CreateSoftwareAdapterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateSoftwareAdapterVsanResponse")
    public void createSoftwareAdapter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostHbaCreateSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param hbaDeviceName
     * @throws HostConfigFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveSoftwareAdapter", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveSoftwareAdapter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveSoftwareAdapterVsanRequestType")
    @ResponseWrapper(localName = "RemoveSoftwareAdapterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveSoftwareAdapterVsanResponse")
    public void removeSoftwareAdapter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hbaDeviceName", targetNamespace = "urn:vsan")
        String hbaDeviceName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param discoverSpec
     * @return
     *     returns com.vmware.vsan.sdk.HostNvmeDiscoveryLog
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DiscoverNvmeControllers", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DiscoverNvmeControllers", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DiscoverNvmeControllersVsanRequestType")
    @ResponseWrapper(localName = "DiscoverNvmeControllersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DiscoverNvmeControllersVsanResponse")
    public HostNvmeDiscoveryLog discoverNvmeControllers(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "discoverSpec", targetNamespace = "urn:vsan")
        HostNvmeDiscoverSpec discoverSpec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param connectSpec
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ConnectNvmeController", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ConnectNvmeController", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConnectNvmeControllerVsanRequestType")
    @ResponseWrapper(localName = "ConnectNvmeControllerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConnectNvmeControllerVsanResponse")
    public void connectNvmeController(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "connectSpec", targetNamespace = "urn:vsan")
        HostNvmeConnectSpec connectSpec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param disconnectSpec
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DisconnectNvmeController", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DisconnectNvmeController", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisconnectNvmeControllerVsanRequestType")
    @ResponseWrapper(localName = "DisconnectNvmeControllerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisconnectNvmeControllerVsanResponse")
    public void disconnectNvmeController(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disconnectSpec", targetNamespace = "urn:vsan")
        HostNvmeDisconnectSpec disconnectSpec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param connectSpec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ConnectNvmeControllerEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConnectNvmeControllerEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConnectNvmeControllerExVsanRequestType")
    @ResponseWrapper(localName = "ConnectNvmeControllerEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConnectNvmeControllerExTaskVsanResponse")
    public ManagedObjectReference connectNvmeControllerExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "connectSpec", targetNamespace = "urn:vsan")
        List<HostNvmeConnectSpec> connectSpec)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param disconnectSpec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DisconnectNvmeControllerEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DisconnectNvmeControllerEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisconnectNvmeControllerExVsanRequestType")
    @ResponseWrapper(localName = "DisconnectNvmeControllerEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisconnectNvmeControllerExTaskVsanResponse")
    public ManagedObjectReference disconnectNvmeControllerExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disconnectSpec", targetNamespace = "urn:vsan")
        List<HostNvmeDisconnectSpec> disconnectSpec)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param devicePath
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ConfigureVFlashResourceEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConfigureVFlashResourceEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureVFlashResourceExVsanRequestType")
    @ResponseWrapper(localName = "ConfigureVFlashResourceEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureVFlashResourceExTaskVsanResponse")
    public ManagedObjectReference configureVFlashResourceExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
        List<String> devicePath)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws HostConfigFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HostConfigureVFlashResource", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HostConfigureVFlashResource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostConfigureVFlashResourceVsanRequestType")
    @ResponseWrapper(localName = "HostConfigureVFlashResourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostConfigureVFlashResourceVsanResponse")
    public void hostConfigureVFlashResource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostVFlashManagerVFlashResourceConfigSpec spec)
        throws HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HostRemoveVFlashResource", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HostRemoveVFlashResource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRemoveVFlashResourceVsanRequestType")
    @ResponseWrapper(localName = "HostRemoveVFlashResourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRemoveVFlashResourceVsanResponse")
    public void hostRemoveVFlashResource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @throws HostConfigFaultFaultMsg
     * @throws InaccessibleVFlashSourceFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HostConfigVFlashCache", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HostConfigVFlashCache", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostConfigVFlashCacheVsanRequestType")
    @ResponseWrapper(localName = "HostConfigVFlashCacheResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostConfigVFlashCacheVsanResponse")
    public void hostConfigVFlashCache(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostVFlashManagerVFlashCacheConfigSpec spec)
        throws HostConfigFaultFaultMsg, InaccessibleVFlashSourceFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param vFlashModule
     * @return
     *     returns com.vmware.vsan.sdk.VirtualDiskVFlashCacheConfigInfo
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HostGetVFlashModuleDefaultConfig", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostGetVFlashModuleDefaultConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostGetVFlashModuleDefaultConfigVsanRequestType")
    @ResponseWrapper(localName = "HostGetVFlashModuleDefaultConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostGetVFlashModuleDefaultConfigVsanResponse")
    public VirtualDiskVFlashCacheConfigInfo hostGetVFlashModuleDefaultConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vFlashModule", targetNamespace = "urn:vsan")
        String vFlashModule)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param ipConfig
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateIpConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateIpConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateIpConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpConfigVsanResponse")
    public void updateIpConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "ipConfig", targetNamespace = "urn:vsan")
        HostIpConfig ipConfig)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param device
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SelectVnic", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SelectVnic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectVnicVsanRequestType")
    @ResponseWrapper(localName = "SelectVnicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectVnicVsanResponse")
    public void selectVnic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        String device)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeselectVnic", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeselectVnic", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeselectVnicVsanRequestType")
    @ResponseWrapper(localName = "DeselectVnicResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeselectVnicVsanResponse")
    public void deselectVnic(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param nicType
     * @return
     *     returns com.vmware.vsan.sdk.VirtualNicManagerNetConfig
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryNetConfig", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryNetConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNetConfigVsanRequestType")
    @ResponseWrapper(localName = "QueryNetConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNetConfigVsanResponse")
    public VirtualNicManagerNetConfig queryNetConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "nicType", targetNamespace = "urn:vsan")
        String nicType)
        throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param nicType
     * @param device
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SelectVnicForNicType", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SelectVnicForNicType", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectVnicForNicTypeVsanRequestType")
    @ResponseWrapper(localName = "SelectVnicForNicTypeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SelectVnicForNicTypeVsanResponse")
    public void selectVnicForNicType(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "nicType", targetNamespace = "urn:vsan")
        String nicType,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        String device)
        throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param nicType
     * @param device
     * @throws HostConfigFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeselectVnicForNicType", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeselectVnicForNicType", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeselectVnicForNicTypeVsanRequestType")
    @ResponseWrapper(localName = "DeselectVnicForNicTypeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeselectVnicForNicTypeVsanResponse")
    public void deselectVnicForNicType(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "nicType", targetNamespace = "urn:vsan")
        String nicType,
        @WebParam(name = "device", targetNamespace = "urn:vsan")
        String device)
        throws HostConfigFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

}
