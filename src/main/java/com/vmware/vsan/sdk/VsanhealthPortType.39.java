package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Makes JAXB include ObjectFactory when it builds the binding context for this interface.
    // Types reachable only through the factory are then known to the marshaller and unmarshaller,
    // not just the types named directly in the method signatures. Without it, a response or fault
    // carrying such a type could fail to bind.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * @param _this
     * @param id
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "StartService", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "StartService", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartServiceVsanRequestType")
    @ResponseWrapper(localName = "StartServiceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartServiceVsanResponse")
    public void startService(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        java.lang.String id)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param id
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "StopService", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "StopService", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopServiceVsanRequestType")
    @ResponseWrapper(localName = "StopServiceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StopServiceVsanResponse")
    public void stopService(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        java.lang.String id)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param id
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "RestartService", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RestartService", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestartServiceVsanRequestType")
    @ResponseWrapper(localName = "RestartServiceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RestartServiceVsanResponse")
    public void restartService(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        java.lang.String id)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param id
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UninstallService", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UninstallService", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallServiceVsanRequestType")
    @ResponseWrapper(localName = "UninstallServiceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallServiceVsanResponse")
    public void uninstallService(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        java.lang.String id)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RefreshServices", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RefreshServices", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshServicesVsanRequestType")
    @ResponseWrapper(localName = "RefreshServicesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshServicesVsanResponse")
    public void refreshServices(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param spec
     * @throws RuntimeFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "ReconfigureSnmpAgent", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReconfigureSnmpAgent", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureSnmpAgentVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureSnmpAgentResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureSnmpAgentVsanResponse")
    public void reconfigureSnmpAgent(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.HostSnmpConfigSpec spec)
        throws InsufficientResourcesFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "SendTestNotification", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SendTestNotification", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SendTestNotificationVsanRequestType")
    @ResponseWrapper(localName = "SendTestNotificationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SendTestNotificationVsanResponse")
    public void sendTestNotification(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this)
        throws InsufficientResourcesFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param devicePath
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HostDiskPartitionInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveDiskPartitionInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveDiskPartitionInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDiskPartitionInfoVsanRequestType")
    @ResponseWrapper(localName = "RetrieveDiskPartitionInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveDiskPartitionInfoVsanResponse")
    public List<HostDiskPartitionInfo> retrieveDiskPartitionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
        List<java.lang.String> devicePath)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param devicePath
     * @param layout
     * @param partitionFormat
     * @return
     *     returns com.vmware.vsan.sdk.HostDiskPartitionInfo
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "ComputeDiskPartitionInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ComputeDiskPartitionInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ComputeDiskPartitionInfoVsanRequestType")
    @ResponseWrapper(localName = "ComputeDiskPartitionInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ComputeDiskPartitionInfoVsanResponse")
    public HostDiskPartitionInfo computeDiskPartitionInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
        java.lang.String devicePath,
        @WebParam(name = "layout", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.HostDiskPartitionLayout layout,
        @WebParam(name = "partitionFormat", targetNamespace = "urn:vsan")
        java.lang.String partitionFormat)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param partition
     * @param blockRange
     * @param partitionFormat
     * @return
     *     returns com.vmware.vsan.sdk.HostDiskPartitionInfo
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "ComputeDiskPartitionInfoForResize", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ComputeDiskPartitionInfoForResize", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ComputeDiskPartitionInfoForResizeVsanRequestType")
    @ResponseWrapper(localName = "ComputeDiskPartitionInfoForResizeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ComputeDiskPartitionInfoForResizeVsanResponse")
    public HostDiskPartitionInfo computeDiskPartitionInfoForResize(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "partition", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.HostScsiDiskPartition partition,
        @WebParam(name = "blockRange", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.HostDiskPartitionBlockRange blockRange,
        @WebParam(name = "partitionFormat", targetNamespace = "urn:vsan")
        java.lang.String partitionFormat)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param devicePath
     * @param spec
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UpdateDiskPartitions", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateDiskPartitions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDiskPartitionsVsanRequestType")
    @ResponseWrapper(localName = "UpdateDiskPartitionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDiskPartitionsVsanResponse")
    public void updateDiskPartitions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
        java.lang.String devicePath,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.HostDiskPartitionSpec spec)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param createSpec
     * @return
     *     returns com.vmware.vsan.sdk.HostVmfsVolume
     * @throws RuntimeFaultFaultMsg
     * @throws AlreadyExistsFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "FormatVmfs", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FormatVmfs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FormatVmfsVsanRequestType")
    @ResponseWrapper(localName = "FormatVmfsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FormatVmfsVsanResponse")
    public HostVmfsVolume formatVmfs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "createSpec", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.HostVmfsSpec createSpec)
        throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param vmfsUuid
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "MountVmfsVolume", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "MountVmfsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVmfsVolumeVsanRequestType")
    @ResponseWrapper(localName = "MountVmfsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVmfsVolumeVsanResponse")
    public void mountVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        java.lang.String vmfsUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param vmfsUuid
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UnmountVmfsVolume", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UnmountVmfsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVmfsVolumeVsanRequestType")
    @ResponseWrapper(localName = "UnmountVmfsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVmfsVolumeVsanResponse")
    public void unmountVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        java.lang.String vmfsUuid)
        throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param vmfsUuid
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UnmountVmfsVolumeEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UnmountVmfsVolumeEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVmfsVolumeExVsanRequestType")
    @ResponseWrapper(localName = "UnmountVmfsVolumeEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVmfsVolumeExTaskVsanResponse")
    public ManagedObjectReference unmountVmfsVolumeExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        List<java.lang.String> vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param vmfsUuid
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "MountVmfsVolumeEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MountVmfsVolumeEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVmfsVolumeExVsanRequestType")
    @ResponseWrapper(localName = "MountVmfsVolumeEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVmfsVolumeExTaskVsanResponse")
    public ManagedObjectReference mountVmfsVolumeExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        List<java.lang.String> vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param vmfsUuid
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UnmapVmfsVolumeEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UnmapVmfsVolumeEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmapVmfsVolumeExVsanRequestType")
    @ResponseWrapper(localName = "UnmapVmfsVolumeEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmapVmfsVolumeExTaskVsanResponse")
    public ManagedObjectReference unmapVmfsVolumeExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        List<java.lang.String> vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param vmfsUuid
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteVmfsVolumeState", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeleteVmfsVolumeState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVmfsVolumeStateVsanRequestType")
    @ResponseWrapper(localName = "DeleteVmfsVolumeStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVmfsVolumeStateVsanResponse")
    public void deleteVmfsVolumeState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "vmfsUuid", targetNamespace = "urn:vsan")
        java.lang.String vmfsUuid)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "RescanVmfs", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RescanVmfs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanVmfsVsanRequestType")
    @ResponseWrapper(localName = "RescanVmfsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanVmfsVsanResponse")
    public void rescanVmfs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param vmfsPath
     * @param extent
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "AttachVmfsExtent", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AttachVmfsExtent", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachVmfsExtentVsanRequestType")
    @ResponseWrapper(localName = "AttachVmfsExtentResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachVmfsExtentVsanResponse")
    public void attachVmfsExtent(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "vmfsPath", targetNamespace = "urn:vsan")
        java.lang.String vmfsPath,
        @WebParam(name = "extent", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.HostScsiDiskPartition extent)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param vmfsPath
     * @param extent
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "ExpandVmfsExtent", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ExpandVmfsExtent", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExpandVmfsExtentVsanRequestType")
    @ResponseWrapper(localName = "ExpandVmfsExtentResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExpandVmfsExtentVsanResponse")
    public void expandVmfsExtent(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "vmfsPath", targetNamespace = "urn:vsan")
        java.lang.String vmfsPath,
        @WebParam(name = "extent", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.HostScsiDiskPartition extent)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param vmfsPath
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "UpgradeVmfs", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpgradeVmfs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVmfsVsanRequestType")
    @ResponseWrapper(localName = "UpgradeVmfsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVmfsVsanResponse")
    public void upgradeVmfs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "vmfsPath", targetNamespace = "urn:vsan")
        java.lang.String vmfsPath)
        throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpgradeVmLayout", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpgradeVmLayout", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVmLayoutVsanRequestType")
    @ResponseWrapper(localName = "UpgradeVmLayoutResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVmLayoutVsanResponse")
    public void upgradeVmLayout(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HostUnresolvedVmfsVolume>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryUnresolvedVmfsVolume", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryUnresolvedVmfsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnresolvedVmfsVolumeVsanRequestType")
    @ResponseWrapper(localName = "QueryUnresolvedVmfsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnresolvedVmfsVolumeVsanResponse")
    public List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * @param _this
     * @param resolutionSpec
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HostUnresolvedVmfsResolutionResult>
     * @throws RuntimeFaultFaultMsg
     * @throws HostConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ResolveMultipleUnresolvedVmfsVolumes", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveMultipleUnresolvedVmfsVolumesVsanRequestType")
    @ResponseWrapper(localName = "ResolveMultipleUnresolvedVmfsVolumesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveMultipleUnresolvedVmfsVolumesVsanResponse")
    public List<HostUnresolvedVmfsResolutionResult> resolveMultipleUnresolvedVmfsVolumes(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference _this,
        @WebParam(name = "resolutionSpec", targetNamespace = "urn:vsan")
        List<com.vmware.vsan.sdk.HostUnresolvedVmfsResolutionSpec> resolutionSpec)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

}
