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
 * Service endpoint interface of the vSAN health web service.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ com.vmware.vsan.sdk.ObjectFactory.class })
public interface VsanhealthPortType {


    @WebMethod(operationName = "QueryTargetCapabilities", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryTargetCapabilities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryTargetCapabilitiesVsanRequestType")
    @ResponseWrapper(localName = "QueryTargetCapabilitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryTargetCapabilitiesVsanResponse")
    public HostCapability queryTargetCapabilities(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "host")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * This method is used to set a custom value for a managed entity.
     * 
     * * @param key
     * @param value
     */
    @WebMethod(action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "setCustomValue", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetCustomValueVsanRequestType")
    @ResponseWrapper(localName = "setCustomValueResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetCustomValueVsanResponse")
    public void setCustomValue(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "key")
        String key,
        @WebParam(targetNamespace = "urn:vsan", name = "value")
        String value)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Unregister an extension.
     *  If extension is not found, an exception is thrown
     * * @param extensionKey Unique identifier of the extension.
     * 
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UnregisterExtension", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UnregisterExtension", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterExtensionVsanRequestType")
    @ResponseWrapper(localName = "UnregisterExtensionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterExtensionVsanResponse")
    public void unregisterExtension(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "extensionKey")
        String extensionKey)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Find an extension by key.
     * * @param extensionKey Unique identifier of the extension.
     * 
     * @return returnval | The extension information for the specified extension identifier.
     */
    @WebMethod(operationName = "FindExtension", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindExtension", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindExtensionVsanRequestType")
    @ResponseWrapper(localName = "FindExtensionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindExtensionVsanResponse")
    public Extension findExtension(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "extensionKey")
        String extensionKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Register an extension.
     * * @param extension Extension to be registered.
     * 
     */
    @WebMethod(operationName = "RegisterExtension", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RegisterExtension", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterExtensionVsanRequestType")
    @ResponseWrapper(localName = "RegisterExtensionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterExtensionVsanResponse")
    public void registerExtension(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "extension")
        Extension extension)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Update a registered extension.
     * If extension is not found, an exception is thrown
     * * @param extension Updated extension
     * 
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UpdateExtension", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateExtension", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateExtensionVsanRequestType")
    @ResponseWrapper(localName = "UpdateExtensionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateExtensionVsanResponse")
    public void updateExtension(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "extension")
        Extension extension)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Return the public key in PEM encoding format.
     * 
     * @return returnval | A String containing public key in PEM encoding format.
     */
    @WebMethod(operationName = "GetPublicKey", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetPublicKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetPublicKeyVsanRequestType")
    @ResponseWrapper(localName = "GetPublicKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetPublicKeyVsanResponse")
    public String getPublicKey(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Set extension public key.
     * * @param extensionKey Unique identifier of the extension.
     * * @param publicKey New public key String in PEM encoding format.
     */
    @WebMethod(operationName = "SetPublicKey", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SetPublicKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetPublicKeyVsanRequestType")
    @ResponseWrapper(localName = "SetPublicKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetPublicKeyVsanResponse")
    public void setPublicKey(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "extensionKey")
        String extensionKey,
        @WebParam(targetNamespace = "urn:vsan", name = "publicKey")
        String publicKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Set the HTTPS certificate used by the extension.
     * * @param extensionKey Unique identifier of the extension.
     * * @param certificatePem A String of the certificate in PEM format.
     * 
     * @throws NoClientCertificateFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "SetExtensionCertificate", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SetExtensionCertificate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetExtensionCertificateVsanRequestType")
    @ResponseWrapper(localName = "SetExtensionCertificateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetExtensionCertificateVsanResponse")
    public void setExtensionCertificate(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "extensionKey")
        String extensionKey,
        @WebParam(targetNamespace = "urn:vsan", name = "certificatePem")
        String certificatePem)
        throws NoClientCertificateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Update dvPort properties.
     *  Update the properties of dvPorts on this Distributed Virtual Switch.
     * * @param port list of DVPortConfigSpec objects.
     * 
     * @throws ConcurrentAccessFaultMsg
     * @throws DvsFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @return returnval | DVPort Reconfigure task.
     */
    @WebMethod(operationName = "ReconfigureDVPort_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigureDVPort_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDVPortVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureDVPort_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDVPortTaskVsanResponse")
    public ManagedObjectReference reconfigureDVPortTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "port")
        List<DVPortConfigSpec> port)
        throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Refresh the running port state.
     *  Refreshes the state of the dvPorts specified.
     * * @param portKeys List of dvPort ids for which the running state needs to be refreshed.
     * 
     * @throws DvsFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshDVPortState", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RefreshDVPortState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDVPortStateVsanRequestType")
    @ResponseWrapper(localName = "RefreshDVPortStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDVPortStateVsanResponse")
    public void refreshDVPortState(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "portKeys")
        List<String> portKeys)
        throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Rectifies host configuration so that it matches the vSphere Distributed Switch (VDS) configuration.
     * 
     * * @param hosts List of hosts that need to be rectified.
     * 
     * @throws DvsFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @return returnval | DVS Rectify task.
     */
    @WebMethod(operationName = "RectifyDvsHost_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RectifyDvsHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RectifyDvsHostVsanRequestType")
    @ResponseWrapper(localName = "RectifyDvsHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RectifyDvsHostTaskVsanResponse")
    public ManagedObjectReference rectifyDvsHostTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "hosts")
        List<ManagedObjectReference> hosts)
        throws DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Update the network resource pool properties.
     *  Update the specified network resource pool.
     * * @param configSpec Configuration specification of the network resource pool.
     * 
     * @throws ConcurrentAccessFaultMsg
     * @throws DvsFaultFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateNetworkResourcePool", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateNetworkResourcePool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateNetworkResourcePoolVsanRequestType")
    @ResponseWrapper(localName = "UpdateNetworkResourcePoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateNetworkResourcePoolVsanResponse")
    public void updateNetworkResourcePool(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "configSpec")
        List<DVSNetworkResourcePoolConfigSpec> configSpec)
        throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Add a new network resource pool to the vSphere Distributed Switch.
     * * @param configSpec Network resource pool specification of the network resource pool to be added.
     * 
     * @throws DvsFaultFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AddNetworkResourcePool", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AddNetworkResourcePool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddNetworkResourcePoolVsanRequestType")
    @ResponseWrapper(localName = "AddNetworkResourcePoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddNetworkResourcePoolVsanResponse")
    public void addNetworkResourcePool(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "configSpec")
        List<DVSNetworkResourcePoolConfigSpec> configSpec)
        throws DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Remove the network resource pools from the vSphere Distributed Switch.
     * * @param key Keys of the network resource pools.
     * 
     * @throws DvsFaultFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     */
    @WebMethod(operationName = "RemoveNetworkResourcePool", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveNetworkResourcePool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveNetworkResourcePoolVsanRequestType")
    @ResponseWrapper(localName = "RemoveNetworkResourcePoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveNetworkResourcePoolVsanResponse")
    public void removeNetworkResourcePool(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "key")
        List<String> key)
        throws DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Change the network resource pool setting for virtual machine vNICs associated with this vSphere Distributed Switch.
     * * @param configSpec The specification for assigning a network resource pool to one or more vNICs.
     * 
     * @throws ConcurrentAccessFaultMsg
     * @throws ConflictingConfigurationFaultMsg
     * @throws DvsFaultFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @return returnval | Task object.
     */
    @WebMethod(operationName = "DvsReconfigureVmVnicNetworkResourcePool_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DvsReconfigureVmVnicNetworkResourcePool_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DvsReconfigureVmVnicNetworkResourcePoolVsanRequestType")
    @ResponseWrapper(localName = "DvsReconfigureVmVnicNetworkResourcePool_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DvsReconfigureVmVnicNetworkResourcePoolTaskVsanResponse")
    public ManagedObjectReference dvsReconfigureVmVnicNetworkResourcePoolTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "configSpec")
        List<DvsVmVnicResourcePoolConfigSpec> configSpec)
        throws ConcurrentAccessFaultMsg, ConflictingConfigurationFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Enable the network resource management.
     * 
     * * @param enable Flag to indicate whether or not to enable network resource management.
     * 
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnableNetworkResourceManagement", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "EnableNetworkResourceManagement", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableNetworkResourceManagementVsanRequestType")
    @ResponseWrapper(localName = "EnableNetworkResourceManagementResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableNetworkResourceManagementVsanResponse")
    public void enableNetworkResourceManagement(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "enable")
        boolean enable)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Rollback DVS objects configuration (DVPortgroup or DVSwitch).
     * 
     * * @param entityBackup The backup of DVS objects concerned by the rollback.
     * 
     * @throws DvsFaultFaultMsg
     * @throws RollbackFailureFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @return returnval | The task returned from the rollback operation.
     */
    @WebMethod(operationName = "DVSRollback_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DVSRollback_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSRollbackVsanRequestType")
    @ResponseWrapper(localName = "DVSRollback_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DVSRollbackTaskVsanResponse")
    public ManagedObjectReference dvsRollbackTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "entityBackup")
        EntityBackupConfig entityBackup)
        throws DvsFaultFaultMsg, RollbackFailureFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Adds a distributed virtual portgroup to the vSphere Distributed Switch.
     * * @param spec A DVPortgroupConfigSpec object.
     * 
     * @throws DuplicateNameFaultMsg
     * @throws DvsFaultFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @return returnval | CreateDVPortgroup task.
     */
    @WebMethod(operationName = "CreateDVPortgroup_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDVPortgroup_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDVPortgroupVsanRequestType")
    @ResponseWrapper(localName = "CreateDVPortgroup_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDVPortgroupTaskVsanResponse")
    public ManagedObjectReference createDVPortgroupTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        DVPortgroupConfigSpec spec)
        throws DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Update the health check configuration.
     * 
     * * @param healthCheckConfig List of HealthCheckConfig objects that are applied to the vSphere Distributed Switch.
     * 
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @return returnval | UpdateDVSHealthCheckConfig task.
     */
    @WebMethod(operationName = "UpdateDVSHealthCheckConfig_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateDVSHealthCheckConfig_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDVSHealthCheckConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateDVSHealthCheckConfig_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDVSHealthCheckConfigTaskVsanResponse")
    public ManagedObjectReference updateDVSHealthCheckConfigTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "healthCheckConfig")
        List<DVSHealthCheckConfig> healthCheckConfig)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the dvPortgroup object corresponding to a given portgroup key.
     * * @param portgroupKey Portgroup key.
     * 
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @return returnval | The managed object reference corresponding to the given portgroup key.
     */
    @WebMethod(operationName = "LookupDvPortGroup", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "LookupDvPortGroup", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LookupDvPortGroupVsanRequestType")
    @ResponseWrapper(localName = "LookupDvPortGroupResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LookupDvPortGroupVsanResponse")
    public ManagedObjectReference lookupDvPortGroup(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "portgroupKey")
        String portgroupKey)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Returns the configuration option descriptors.
     * * @return returnval | A list of VirtualMachineConfigOptionDescriptor objects.
     */
    @WebMethod(operationName = "QueryConfigOptionDescriptor", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryConfigOptionDescriptor", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfigOptionDescriptorVsanRequestType")
    @ResponseWrapper(localName = "QueryConfigOptionDescriptorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfigOptionDescriptorVsanResponse")
    public List<VirtualMachineConfigOptionDescriptor> queryConfigOptionDescriptor(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns a virtual machine configuration option.
     * * @param key Key that identifies the configuration.
     * 
     * @param host Host for which the option is queried.
     * 
     * @return returnval | VirtualMachineConfigOption object.
     */
    @WebMethod(operationName = "QueryConfigOption", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryConfigOption", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfigOptionVsanRequestType")
    @ResponseWrapper(localName = "QueryConfigOptionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfigOptionVsanResponse")
    public VirtualMachineConfigOption queryConfigOption(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "key")
        String key,
        @WebParam(targetNamespace = "urn:vsan", name = "host")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns a virtual machine configuration option for the given query specification.
     * * @param spec Query specification.
     * 
     * @return returnval | A VirtualMachineConfigOption object.
     */
    @WebMethod(operationName = "QueryConfigOptionEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryConfigOptionEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfigOptionExVsanRequestType")
    @ResponseWrapper(localName = "QueryConfigOptionExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfigOptionExVsanResponse")
    public VirtualMachineConfigOption queryConfigOptionEx(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        EnvironmentBrowserConfigOptionQuerySpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the configuration target for the selected host.
     * * @param host The host for which the configuration target is requested.
     * 
     * @return returnval | ConfigTarget object.
     */
    @WebMethod(operationName = "QueryConfigTarget", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryConfigTarget", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfigTargetVsanRequestType")
    @ResponseWrapper(localName = "QueryConfigTargetResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryConfigTargetVsanResponse")
    public ConfigTarget queryConfigTarget(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "host")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;
}
