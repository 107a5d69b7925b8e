package com.vmware.vsan.sdk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {

    // JAX-WS resolves the wrapper localName and className strings at runtime. Renaming a wrapper
    // class without updating className therefore fails at runtime, not at compile time. Parameter
    // order and each @WebParam name give the child elements of the request wrapper and must match
    // that class. ResourceInUseFault is declared here but not on AttachScsiLun.
    @WebMethod(operationName = "DetachScsiLun", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "DetachScsiLunResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachScsiLunVsanResponse")
    @RequestWrapper(localName = "DetachScsiLun", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachScsiLunVsanRequestType")
    public void detachScsiLun(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "lunUuid")
        java.lang.String lunUuid
    ) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    // The request wrapper class drops "Task" from its name while the response wrapper keeps it.
    // These class names cannot be derived from the operation name and must be copied exactly as
    // written. Only HostConfigFault and RuntimeFault are declared, unlike the single-LUN
    // DetachScsiLun, and a reference comes back under returnval instead of void.
    @WebMethod(operationName = "DetachScsiLunEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "DetachScsiLunEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachScsiLunExTaskVsanResponse")
    @RequestWrapper(localName = "DetachScsiLunEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachScsiLunExVsanRequestType")
    public ManagedObjectReference detachScsiLunExTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "lunUuid")
        java.util.List<java.lang.String> lunUuid
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    // Identifies the LUN by canonical name rather than by the UUID the attach and detach
    // operations take. A UUID passed here is read as a canonical name.
    @WebMethod(operationName = "DeleteScsiLunState", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "DeleteScsiLunStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteScsiLunStateVsanResponse")
    @RequestWrapper(localName = "DeleteScsiLunState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteScsiLunStateVsanRequestType")
    public void deleteScsiLunState(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "lunCanonicalName")
        java.lang.String lunCanonicalName
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    // Unlike detachScsiLun, ResourceInUseFault is not declared.
    @WebMethod(operationName = "AttachScsiLun", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "AttachScsiLunResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachScsiLunVsanResponse")
    @RequestWrapper(localName = "AttachScsiLun", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachScsiLunVsanRequestType")
    public void attachScsiLun(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "lunUuid")
        java.lang.String lunUuid
    ) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Uses the same wrapper-naming split as DetachScsiLunEx_Task. The list is sent as one repeated
    // lunUuid element per entry, so an empty list sends no lunUuid elements at all.
    @WebMethod(operationName = "AttachScsiLunEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "AttachScsiLunEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachScsiLunExTaskVsanResponse")
    @RequestWrapper(localName = "AttachScsiLunEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachScsiLunExVsanRequestType")
    public ManagedObjectReference attachScsiLunExTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "lunUuid")
        java.util.List<java.lang.String> lunUuid
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    // Takes only _this and declares only RuntimeFault, the narrowest fault list in this interface.
    @WebMethod(operationName = "RefreshStorageSystem", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RefreshStorageSystemResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageSystemVsanResponse")
    @RequestWrapper(localName = "RefreshStorageSystem", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshStorageSystemVsanRequestType")
    public void refreshStorageSystem(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this
    ) throws RuntimeFaultFaultMsg;

    // FcoeFaultPnicHasNoPortSetFault is declared only on this operation.
    @WebMethod(operationName = "DiscoverFcoeHbas", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "DiscoverFcoeHbasResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DiscoverFcoeHbasVsanResponse")
    @RequestWrapper(localName = "DiscoverFcoeHbas", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DiscoverFcoeHbasVsanRequestType")
    public void discoverFcoeHbas(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "fcoeSpec")
        FcoeConfigFcoeSpecification fcoeSpec
    ) throws FcoeFaultPnicHasNoPortSetFaultMsg, HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // remove is a primitive boolean, so it is always sent and cannot be left out.
    @WebMethod(operationName = "MarkForRemoval", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "MarkForRemovalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkForRemovalVsanResponse")
    @RequestWrapper(localName = "MarkForRemoval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkForRemovalVsanRequestType")
    public void markForRemoval(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "hbaName")
        java.lang.String hbaName,
        @WebParam(targetNamespace = "urn:vsan", name = "remove")
        boolean remove
    ) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // This is the only VFFS call with a response body: the created HostVffsVolume under returnval.
    // AlreadyExistsFault is declared on this operation alone.
    @WebMethod(operationName = "FormatVffs", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "FormatVffsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FormatVffsVsanResponse")
    @RequestWrapper(localName = "FormatVffs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FormatVffsVsanRequestType")
    public HostVffsVolume formatVffs(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "createSpec")
        HostVffsSpec createSpec
    ) throws AlreadyExistsFaultMsg, HostConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    // Both paths are Strings, so swapping vffsPath and devicePath still compiles. Only their order
    // tells them apart.
    @WebMethod(operationName = "ExtendVffs", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ExtendVffsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVffsVsanResponse")
    @RequestWrapper(localName = "ExtendVffs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVffsVsanRequestType")
    public void extendVffs(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "vffsPath")
        java.lang.String vffsPath,
        @WebParam(targetNamespace = "urn:vsan", name = "devicePath")
        java.lang.String devicePath,
        @WebParam(targetNamespace = "urn:vsan", name = "spec")
        HostDiskPartitionSpec spec
    ) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    @WebMethod(operationName = "DestroyVffs", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "DestroyVffsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyVffsVsanResponse")
    @RequestWrapper(localName = "DestroyVffs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyVffsVsanRequestType")
    public void destroyVffs(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "vffsPath")
        java.lang.String vffsPath
    ) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    // Addresses the volume by vffsUuid, whereas extend, destroy and queryAvailableSsds take
    // vffsPath.
    @WebMethod(operationName = "MountVffsVolume", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "MountVffsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVffsVolumeVsanResponse")
    @RequestWrapper(localName = "MountVffsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MountVffsVolumeVsanRequestType")
    public void mountVffsVolume(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "vffsUuid")
        java.lang.String vffsUuid
    ) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    // Takes the same identifier and declares the same faults as mountVffsVolume.
    @WebMethod(operationName = "UnmountVffsVolume", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "UnmountVffsVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVffsVolumeVsanResponse")
    @RequestWrapper(localName = "UnmountVffsVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountVffsVolumeVsanRequestType")
    public void unmountVffsVolume(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "vffsUuid")
        java.lang.String vffsUuid
    ) throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    // Declares only HostConfigFault and RuntimeFault, so a vffsUuid that does not match any volume
    // is not reported through NotFoundFault here.
    @WebMethod(operationName = "DeleteVffsVolumeState", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "DeleteVffsVolumeStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVffsVolumeStateVsanResponse")
    @RequestWrapper(localName = "DeleteVffsVolumeState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVffsVolumeStateVsanRequestType")
    public void deleteVffsVolumeState(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "vffsUuid")
        java.lang.String vffsUuid
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    // Takes only _this, but unlike refreshStorageSystem it also declares HostConfigFault.
    @WebMethod(operationName = "RescanVffs", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "RescanVffsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanVffsVsanResponse")
    @RequestWrapper(localName = "RescanVffs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RescanVffsVsanRequestType")
    public void rescanVffs(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    // The disks come back as a list under returnval. Callers should handle an empty list.
    @WebMethod(operationName = "QueryAvailableSsds", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "QueryAvailableSsdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableSsdsVsanResponse")
    @RequestWrapper(localName = "QueryAvailableSsds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableSsdsVsanRequestType")
    public java.util.List<HostScsiDisk> queryAvailableSsds(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "vffsPath")
        java.lang.String vffsPath
    ) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // The password travels as element text in the request body, so any logging of SOAP bodies
    // records it. NotFoundFault is not declared here, unlike on changeNFSUserPassword.
    @WebMethod(operationName = "SetNFSUser", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "SetNFSUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetNFSUserVsanResponse")
    @RequestWrapper(localName = "SetNFSUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetNFSUserVsanRequestType")
    public void setNFSUser(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "user")
        java.lang.String user,
        @WebParam(targetNamespace = "urn:vsan", name = "password")
        java.lang.String password
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    @WebMethod(operationName = "ChangeNFSUserPassword", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ChangeNFSUserPasswordResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeNFSUserPasswordVsanResponse")
    @RequestWrapper(localName = "ChangeNFSUserPassword", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeNFSUserPasswordVsanRequestType")
    public void changeNFSUserPassword(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "password")
        java.lang.String password
    ) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Returns HostNasVolumeUserInfo under returnval. The other NFS user operations return nothing.
    @WebMethod(operationName = "QueryNFSUser", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "QueryNFSUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNFSUserVsanResponse")
    @RequestWrapper(localName = "QueryNFSUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryNFSUserVsanRequestType")
    public HostNasVolumeUserInfo queryNFSUser(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    // Takes only _this; no user name is passed.
    @WebMethod(operationName = "ClearNFSUser", action = "urn:vsan/8.0.0.4")
    @ResponseWrapper(localName = "ClearNFSUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearNFSUserVsanResponse")
    @RequestWrapper(localName = "ClearNFSUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearNFSUserVsanRequestType")
    public void clearNFSUser(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    // Takes a list of disk UUIDs and returns a reference under returnval. The Mark*_Task
    // operations below take one UUID per call instead.
    @WebMethod(operationName = "TurnDiskLocatorLedOn_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "TurnDiskLocatorLedOn_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnDiskLocatorLedOnTaskVsanResponse")
    @RequestWrapper(localName = "TurnDiskLocatorLedOn_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnDiskLocatorLedOnVsanRequestType")
    public ManagedObjectReference turnDiskLocatorLedOnTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "scsiDiskUuids")
        java.util.List<java.lang.String> scsiDiskUuids
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    // Counterpart of TurnDiskLocatorLedOn_Task, with its own wrapper classes and the same fault
    // list.
    @WebMethod(operationName = "TurnDiskLocatorLedOff_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "TurnDiskLocatorLedOff_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnDiskLocatorLedOffTaskVsanResponse")
    @RequestWrapper(localName = "TurnDiskLocatorLedOff_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TurnDiskLocatorLedOffVsanRequestType")
    public ManagedObjectReference turnDiskLocatorLedOffTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "scsiDiskUuids")
        java.util.List<java.lang.String> scsiDiskUuids
    ) throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    // Handles one disk per call, so changing several disks needs one call each. NotFoundFault is
    // declared here but not on the list-taking LED tasks.
    @WebMethod(operationName = "MarkAsSsd_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "MarkAsSsd_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsSsdTaskVsanResponse")
    @RequestWrapper(localName = "MarkAsSsd_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsSsdVsanRequestType")
    public ManagedObjectReference markAsSsdTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "scsiDiskUuid")
        java.lang.String scsiDiskUuid
    ) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Same shape and faults as MarkAsSsd_Task. Only the operation name and wrapper classes differ.
    @WebMethod(operationName = "MarkAsNonSsd_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "MarkAsNonSsd_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsNonSsdTaskVsanResponse")
    @RequestWrapper(localName = "MarkAsNonSsd_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsNonSsdVsanRequestType")
    public ManagedObjectReference markAsNonSsdTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "scsiDiskUuid")
        java.lang.String scsiDiskUuid
    ) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Same shape and faults as MarkAsSsd_Task, with a reference returned under returnval.
    @WebMethod(operationName = "MarkAsLocal_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "MarkAsLocal_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsLocalTaskVsanResponse")
    @RequestWrapper(localName = "MarkAsLocal_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsLocalVsanRequestType")
    public ManagedObjectReference markAsLocalTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "scsiDiskUuid")
        java.lang.String scsiDiskUuid
    ) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Same shape and faults as MarkAsLocal_Task.
    @WebMethod(operationName = "MarkAsNonLocal_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "MarkAsNonLocal_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsNonLocalTaskVsanResponse")
    @RequestWrapper(localName = "MarkAsNonLocal_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkAsNonLocalVsanRequestType")
    public ManagedObjectReference markAsNonLocalTask(
        @WebParam(targetNamespace = "urn:vsan", name = "_this")
        ManagedObjectReference _this,
        @WebParam(targetNamespace = "urn:vsan", name = "scsiDiskUuid")
        java.lang.String scsiDiskUuid
    ) throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;
}
