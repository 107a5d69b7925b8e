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
 * This interface is a JAX-WS service endpoint interface, so the runtime builds the client proxy
 * and the SOAP messages from these annotations, not from the Java names. The name and
 * targetNamespace here must match the portType in the service's WSDL, or the port cannot be bound.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // JAXB binds only the types reachable from the method signatures unless more are listed here.
    // Naming ObjectFactory pulls every type it knows into the binding context. That lets a
    // response or fault carry a subtype of a declared type, marked with xsi:type, and still be
    // unmarshalled. Without it, such payloads fail to map.
    com.vmware.vsan.sdk.ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param obj
     * @param parentTaskKey
     * @param taskTypeId
     * @param initiatedBy
     * @param activationId
     * @param cancelable
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.TaskInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateTask", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTaskVsanRequestType")
    @ResponseWrapper(localName = "CreateTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTaskVsanResponse")
    public TaskInfo createTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:vsan")
        ManagedObjectReference obj,
        @WebParam(name = "taskTypeId", targetNamespace = "urn:vsan")
        String taskTypeId,
        @WebParam(name = "initiatedBy", targetNamespace = "urn:vsan")
        String initiatedBy,
        @WebParam(name = "cancelable", targetNamespace = "urn:vsan")
        boolean cancelable,
        @WebParam(name = "parentTaskKey", targetNamespace = "urn:vsan")
        String parentTaskKey,
        @WebParam(name = "activationId", targetNamespace = "urn:vsan")
        String activationId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param belongsToGroup
     * @param domain
     * @param exactMatch
     * @param findGroups
     * @param findUsers
     * @param belongsToUser
     * @param searchStr
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.UserSearchResult>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveUserGroups", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveUserGroups", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveUserGroupsVsanRequestType")
    @ResponseWrapper(localName = "RetrieveUserGroupsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveUserGroupsVsanResponse")
    public List<UserSearchResult> retrieveUserGroups(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "domain", targetNamespace = "urn:vsan")
        String domain,
        @WebParam(name = "searchStr", targetNamespace = "urn:vsan")
        String searchStr,
        @WebParam(name = "belongsToGroup", targetNamespace = "urn:vsan")
        String belongsToGroup,
        @WebParam(name = "belongsToUser", targetNamespace = "urn:vsan")
        String belongsToUser,
        @WebParam(name = "exactMatch", targetNamespace = "urn:vsan")
        boolean exactMatch,
        @WebParam(name = "findUsers", targetNamespace = "urn:vsan")
        boolean findUsers,
        @WebParam(name = "findGroups", targetNamespace = "urn:vsan")
        boolean findGroups)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @throws ConcurrentAccessFaultMsg
     * @throws DuplicateNameFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVAppConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateVAppConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVAppConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateVAppConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVAppConfigVsanResponse")
    public void updateVAppConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VAppConfigSpec spec)
        throws ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param addChangeSet
     * @param removeSet
     * @param _this
     * @throws ConcurrentAccessFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateLinkedChildren", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateLinkedChildren", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLinkedChildrenVsanRequestType")
    @ResponseWrapper(localName = "UpdateLinkedChildrenResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLinkedChildrenVsanResponse")
    public void updateLinkedChildren(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "addChangeSet", targetNamespace = "urn:vsan")
        List<VirtualAppLinkInfo> addChangeSet,
        @WebParam(name = "removeSet", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> removeSet)
        throws ConcurrentAccessFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param name
     * @param spec
     * @param _this
     * @param target
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws MigrationFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "CloneVApp_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CloneVApp_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVAppVsanRequestType")
    @ResponseWrapper(localName = "CloneVApp_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVAppTaskVsanResponse")
    public ManagedObjectReference cloneVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "target", targetNamespace = "urn:vsan")
        ManagedObjectReference target,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VAppCloneSpec spec)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, MigrationFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidPowerStateFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "ExportVApp", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExportVApp", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportVAppVsanRequestType")
    @ResponseWrapper(localName = "ExportVAppResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportVAppVsanResponse")
    public ManagedObjectReference exportVApp(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidPowerStateFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws VAppConfigFaultFaultMsg
     * @throws VmConfigFaultFaultMsg
     */
    @WebMethod(operationName = "PowerOnVApp_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerOnVApp_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnVAppVsanRequestType")
    @ResponseWrapper(localName = "PowerOnVApp_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOnVAppTaskVsanResponse")
    public ManagedObjectReference powerOnVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VAppConfigFaultFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @param force
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws VAppConfigFaultFaultMsg
     */
    @WebMethod(operationName = "PowerOffVApp_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerOffVApp_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOffVAppVsanRequestType")
    @ResponseWrapper(localName = "PowerOffVApp_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerOffVAppTaskVsanResponse")
    public ManagedObjectReference powerOffVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VAppConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws VAppConfigFaultFaultMsg
     */
    @WebMethod(operationName = "SuspendVApp_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "SuspendVApp_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SuspendVAppVsanRequestType")
    @ResponseWrapper(localName = "SuspendVApp_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SuspendVAppTaskVsanResponse")
    public ManagedObjectReference suspendVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VAppConfigFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws ConcurrentAccessFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "unregisterVApp_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "unregisterVApp_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterVAppVsanRequestType")
    @ResponseWrapper(localName = "unregisterVApp_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterVAppTaskVsanResponse")
    public ManagedObjectReference unregisterVAppTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws ConcurrentAccessFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param datacenter
     * @param spec
     * @param name
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateVirtualDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "CreateVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVirtualDiskTaskVsanResponse")
    public ManagedObjectReference createVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VirtualDiskSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param name
     * @param _this
     * @param datacenter
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteVirtualDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "DeleteVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVirtualDiskTaskVsanResponse")
    public ManagedObjectReference deleteVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param sourceName
     * @param sourceDatacenter
     * @param destName
     * @param destDatacenter
     * @param profile
     * @param force
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MoveVirtualDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MoveVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "MoveVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveVirtualDiskTaskVsanResponse")
    public ManagedObjectReference moveVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sourceName", targetNamespace = "urn:vsan")
        String sourceName,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "destName", targetNamespace = "urn:vsan")
        String destName,
        @WebParam(name = "destDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference destDatacenter,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        List<VirtualMachineProfileSpec> profile)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param sourceName
     * @param sourceDatacenter
     * @param destName
     * @param destDatacenter
     * @param destSpec
     * @param force
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidDiskFormatFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CopyVirtualDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CopyVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CopyVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "CopyVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CopyVirtualDiskTaskVsanResponse")
    public ManagedObjectReference copyVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sourceName", targetNamespace = "urn:vsan")
        String sourceName,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "destName", targetNamespace = "urn:vsan")
        String destName,
        @WebParam(name = "destDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference destDatacenter,
        @WebParam(name = "destSpec", targetNamespace = "urn:vsan")
        VirtualDiskSpec destSpec,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidDiskFormatFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param name
     * @param _this
     * @param eagerZero
     * @param newCapacityKb
     * @param datacenter
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExtendVirtualDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExtendVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "ExtendVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVirtualDiskTaskVsanResponse")
    public ManagedObjectReference extendVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "newCapacityKb", targetNamespace = "urn:vsan")
        long newCapacityKb,
        @WebParam(name = "eagerZero", targetNamespace = "urn:vsan")
        Boolean eagerZero)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param name
     * @param _this
     * @param datacenter
     * @return
     *     returns int
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVirtualDiskFragmentation", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVirtualDiskFragmentation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskFragmentationVsanRequestType")
    @ResponseWrapper(localName = "QueryVirtualDiskFragmentationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVirtualDiskFragmentationVsanResponse")
    public int queryVirtualDiskFragmentation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param name
     * @param _this
     * @param datacenter
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DefragmentVirtualDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DefragmentVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DefragmentVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "DefragmentVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DefragmentVirtualDiskTaskVsanResponse")
    public ManagedObjectReference defragmentVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param name
     * @param copy
     * @param _this
     * @param datacenter
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ShrinkVirtualDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ShrinkVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShrinkVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "ShrinkVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShrinkVirtualDiskTaskVsanResponse")
    public ManagedObjectReference shrinkVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "copy", targetNamespace = "urn:vsan")
        Boolean copy)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param name
     * @param _this
     * @param datacenter
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "InflateVirtualDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InflateVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InflateVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "InflateVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InflateVirtualDiskTaskVsanResponse")
    public ManagedObjectReference inflateVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param name
     * @param _this
     * @param datacenter
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EagerZeroVirtualDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "EagerZeroVirtualDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EagerZeroVirtualDiskVsanRequestType")
    @ResponseWrapper(localName = "EagerZeroVirtualDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EagerZeroVirtualDiskTaskVsanResponse")
    public ManagedObjectReference eagerZeroVirtualDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

}
