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
 * Web service operations that handle VMFS volume resolution, iSCSI HBA
 * configuration, multipath path and policy management, and SCSI LUN naming.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ com.vmware.vsan.sdk.ObjectFactory.class })
public interface VsanhealthPortType {

    /**
     * Resolves multiple unresolved VMFS volumes.
     * 
     * @return a reference to the started task
     */
    @RequestWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumesEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveMultipleUnresolvedVmfsVolumesExVsanRequestType")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumesEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveMultipleUnresolvedVmfsVolumesExTaskVsanResponse")
    @WebMethod(operationName = "ResolveMultipleUnresolvedVmfsVolumesEx_Task", action = "urn:vsan/8.0.0.4")
    public ManagedObjectReference resolveMultipleUnresolvedVmfsVolumesExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "resolutionSpec", targetNamespace = "urn:vsan")
        List<HostUnresolvedVmfsResolutionSpec> resolutionSpec)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Unmounts a force mounted VMFS volume.
     */
    @RequestWrapper(localName = "UnmountForceMountedVmfsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountForceMountedVmfsVolumeVsanRequestType")
    @ResponseWrapper(localName = "UnmountForceMountedVmfsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountForceMountedVmfsVolumeVsanResponse")
    @WebMethod(operationName = "UnmountForceMountedVmfsVolume", action = "urn:vsan/8.0.0.4")
    public void unmountForceMountedVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        String vmfsUuid)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Scans the host bus adapter for changes to the bus.
     * 
     * @param hbaDevice
     *     the name of the host bus adapter to rescan
     */
    @RequestWrapper(localName = "RescanHba", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanHbaVsanRequestType")
    @ResponseWrapper(localName = "RescanHbaResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanHbaVsanResponse")
    @WebMethod(operationName = "RescanHba", action = "urn:vsan/8.0.0.4")
    public void rescanHba(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hbaDevice", targetNamespace = "urn:vsan")
        String hbaDevice)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Scans all host bus adapters for changes to the bus.
     */
    @RequestWrapper(localName = "RescanAllHba", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanAllHbaVsanRequestType")
    @ResponseWrapper(localName = "RescanAllHbaResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanAllHbaVsanResponse")
    @WebMethod(operationName = "RescanAllHba", action = "urn:vsan/8.0.0.4")
    public void rescanAllHba(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Enables or disables the software Internet SCSI host bus adapter.
     */
    @RequestWrapper(localName = "UpdateSoftwareInternetScsiEnabled", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSoftwareInternetScsiEnabledVsanRequestType")
    @ResponseWrapper(localName = "UpdateSoftwareInternetScsiEnabledResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSoftwareInternetScsiEnabledVsanResponse")
    @WebMethod(operationName = "UpdateSoftwareInternetScsiEnabled", action = "urn:vsan/8.0.0.4")
    public void updateSoftwareInternetScsiEnabled(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "enabled", targetNamespace = "urn:vsan")
        boolean enabled)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Configures discovery-related properties for an Internet SCSI host bus
     * adapter.
     */
    @RequestWrapper(localName = "UpdateInternetScsiDiscoveryProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiDiscoveryPropertiesVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiDiscoveryPropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiDiscoveryPropertiesVsanResponse")
    @WebMethod(operationName = "UpdateInternetScsiDiscoveryProperties", action = "urn:vsan/8.0.0.4")
    public void updateInternetScsiDiscoveryProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "discoveryProperties", targetNamespace = "urn:vsan")
        HostInternetScsiHbaDiscoveryProperties discoveryProperties)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Configures authentication-related properties for a target set.
     */
    @RequestWrapper(localName = "UpdateInternetScsiAuthenticationProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAuthenticationPropertiesVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiAuthenticationPropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAuthenticationPropertiesVsanResponse")
    @WebMethod(operationName = "UpdateInternetScsiAuthenticationProperties", action = "urn:vsan/8.0.0.4")
    public void updateInternetScsiAuthenticationProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "authenticationProperties", targetNamespace = "urn:vsan")
        HostInternetScsiHbaAuthenticationProperties authenticationProperties,
        @WebParam(name = "targetSet", targetNamespace = "urn:vsan")
        HostInternetScsiHbaTargetSet targetSet)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Configures digest-related properties for a target set.
     */
    @RequestWrapper(localName = "UpdateInternetScsiDigestProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiDigestPropertiesVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiDigestPropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiDigestPropertiesVsanResponse")
    @WebMethod(operationName = "UpdateInternetScsiDigestProperties", action = "urn:vsan/8.0.0.4")
    public void updateInternetScsiDigestProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "targetSet", targetNamespace = "urn:vsan")
        HostInternetScsiHbaTargetSet targetSet,
        @WebParam(name = "digestProperties", targetNamespace = "urn:vsan")
        HostInternetScsiHbaDigestProperties digestProperties)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Configures advanced options for a target set.
     */
    @RequestWrapper(localName = "UpdateInternetScsiAdvancedOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAdvancedOptionsVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiAdvancedOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAdvancedOptionsVsanResponse")
    @WebMethod(operationName = "UpdateInternetScsiAdvancedOptions", action = "urn:vsan/8.0.0.4")
    public void updateInternetScsiAdvancedOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "targetSet", targetNamespace = "urn:vsan")
        HostInternetScsiHbaTargetSet targetSet,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        List<HostInternetScsiHbaParamValue> options)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Configures IP-related properties for an Internet SCSI host bus adapter.
     */
    @RequestWrapper(localName = "UpdateInternetScsiIPProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiIPPropertiesVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiIPPropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiIPPropertiesVsanResponse")
    @WebMethod(operationName = "UpdateInternetScsiIPProperties", action = "urn:vsan/8.0.0.4")
    public void updateInternetScsiIPProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "ipProperties", targetNamespace = "urn:vsan")
        HostInternetScsiHbaIPProperties ipProperties)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates the name of an Internet SCSI host bus adapter.
     */
    @RequestWrapper(localName = "UpdateInternetScsiName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiNameVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiNameVsanResponse")
    @WebMethod(operationName = "UpdateInternetScsiName", action = "urn:vsan/8.0.0.4")
    public void updateInternetScsiName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "iScsiName", targetNamespace = "urn:vsan")
        String iScsiName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates the Internet SCSI host bus adapter alias.
     */
    @RequestWrapper(localName = "UpdateInternetScsiAlias", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAliasVsanRequestType")
    @ResponseWrapper(localName = "UpdateInternetScsiAliasResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateInternetScsiAliasVsanResponse")
    @WebMethod(operationName = "UpdateInternetScsiAlias", action = "urn:vsan/8.0.0.4")
    public void updateInternetScsiAlias(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "iScsiAlias", targetNamespace = "urn:vsan")
        String iScsiAlias)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Adds targets to the send target list of an Internet SCSI host bus adapter.
     */
    @RequestWrapper(localName = "AddInternetScsiSendTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddInternetScsiSendTargetsVsanRequestType")
    @ResponseWrapper(localName = "AddInternetScsiSendTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddInternetScsiSendTargetsVsanResponse")
    @WebMethod(operationName = "AddInternetScsiSendTargets", action = "urn:vsan/8.0.0.4")
    public void addInternetScsiSendTargets(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<HostInternetScsiHbaSendTarget> targets)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Removes targets from the send target list of an Internet SCSI host bus
     * adapter.
     */
    @RequestWrapper(localName = "RemoveInternetScsiSendTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveInternetScsiSendTargetsVsanRequestType")
    @ResponseWrapper(localName = "RemoveInternetScsiSendTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveInternetScsiSendTargetsVsanResponse")
    @WebMethod(operationName = "RemoveInternetScsiSendTargets", action = "urn:vsan/8.0.0.4")
    public void removeInternetScsiSendTargets(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<HostInternetScsiHbaSendTarget> targets,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Adds targets to the static target list of an Internet SCSI host bus
     * adapter.
     */
    @RequestWrapper(localName = "AddInternetScsiStaticTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddInternetScsiStaticTargetsVsanRequestType")
    @ResponseWrapper(localName = "AddInternetScsiStaticTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddInternetScsiStaticTargetsVsanResponse")
    @WebMethod(operationName = "AddInternetScsiStaticTargets", action = "urn:vsan/8.0.0.4")
    public void addInternetScsiStaticTargets(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<HostInternetScsiHbaStaticTarget> targets)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Removes targets from the static target list of an Internet SCSI host bus
     * adapter.
     */
    @RequestWrapper(localName = "RemoveInternetScsiStaticTargets", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveInternetScsiStaticTargetsVsanRequestType")
    @ResponseWrapper(localName = "RemoveInternetScsiStaticTargetsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveInternetScsiStaticTargetsVsanResponse")
    @WebMethod(operationName = "RemoveInternetScsiStaticTargets", action = "urn:vsan/8.0.0.4")
    public void removeInternetScsiStaticTargets(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "iScsiHbaDevice", targetNamespace = "urn:vsan")
        String iScsiHbaDevice,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<HostInternetScsiHbaStaticTarget> targets)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Enables the use of a multipath path.
     */
    @RequestWrapper(localName = "EnableMultipathPath", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableMultipathPathVsanRequestType")
    @ResponseWrapper(localName = "EnableMultipathPathResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableMultipathPathVsanResponse")
    @WebMethod(operationName = "EnableMultipathPath", action = "urn:vsan/8.0.0.4")
    public void enableMultipathPath(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pathName", targetNamespace = "urn:vsan")
        String pathName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Disables the use of a multipath path.
     */
    @RequestWrapper(localName = "DisableMultipathPath", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableMultipathPathVsanRequestType")
    @ResponseWrapper(localName = "DisableMultipathPathResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableMultipathPathVsanResponse")
    @WebMethod(operationName = "DisableMultipathPath", action = "urn:vsan/8.0.0.4")
    public void disableMultipathPath(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pathName", targetNamespace = "urn:vsan")
        String pathName)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Sets the multipath policy of a logical unit.
     */
    @RequestWrapper(localName = "SetMultipathLunPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetMultipathLunPolicyVsanRequestType")
    @ResponseWrapper(localName = "SetMultipathLunPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetMultipathLunPolicyVsanResponse")
    @WebMethod(operationName = "SetMultipathLunPolicy", action = "urn:vsan/8.0.0.4")
    public void setMultipathLunPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "lunId", targetNamespace = "urn:vsan")
        String lunId,
        @WebParam(name = "policy", targetNamespace = "urn:vsan")
        HostMultipathInfoLogicalUnitPolicy policy)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates the HPP multipath policy of a logical unit.
     */
    @RequestWrapper(localName = "UpdateHppMultipathLunPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHppMultipathLunPolicyVsanRequestType")
    @ResponseWrapper(localName = "UpdateHppMultipathLunPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateHppMultipathLunPolicyVsanResponse")
    @WebMethod(operationName = "UpdateHppMultipathLunPolicy", action = "urn:vsan/8.0.0.4")
    public void updateHppMultipathLunPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "lunId", targetNamespace = "urn:vsan")
        String lunId,
        @WebParam(name = "policy", targetNamespace = "urn:vsan")
        HostMultipathInfoHppLogicalUnitPolicy policy)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Queries the path selection policy options.
     * 
     * @return the list of path selection policy options
     */
    @RequestWrapper(localName = "QueryPathSelectionPolicyOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPathSelectionPolicyOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryPathSelectionPolicyOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPathSelectionPolicyOptionsVsanResponse")
    @WebMethod(operationName = "QueryPathSelectionPolicyOptions", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<HostPathSelectionPolicyOption> queryPathSelectionPolicyOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Queries the storage array type policy options.
     * 
     * @return the list of storage array type policy options
     */
    @RequestWrapper(localName = "QueryStorageArrayTypePolicyOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryStorageArrayTypePolicyOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryStorageArrayTypePolicyOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryStorageArrayTypePolicyOptionsVsanResponse")
    @WebMethod(operationName = "QueryStorageArrayTypePolicyOptions", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public List<HostStorageArrayTypePolicyOption> queryStorageArrayTypePolicyOptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Sets the display name for a SCSI logical unit number (LUN) specified with
     * its UUID.
     */
    @RequestWrapper(localName = "UpdateScsiLunDisplayName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateScsiLunDisplayNameVsanRequestType")
    @ResponseWrapper(localName = "UpdateScsiLunDisplayNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateScsiLunDisplayNameVsanResponse")
    @WebMethod(operationName = "UpdateScsiLunDisplayName", action = "urn:vsan/8.0.0.4")
    public void updateScsiLunDisplayName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "lunUuid", targetNamespace = "urn:vsan")
        String lunUuid,
        @WebParam(name = "displayName", targetNamespace = "urn:vsan")
        String displayName)
        throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
