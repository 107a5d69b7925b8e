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
@XmlSeeAlso(ObjectFactory.class)
public interface VsanhealthPortType {

    /**
     * Sends each element of "obj" as a repeated "obj" element inside the request wrapper, so an
     * empty list sends no elements at all. The reply is a reference to the view object the server
     * creates. RuntimeFaultFaultMsg is the only fault mapped to a checked exception.
     */
    @WebMethod(operationName = "CreateListView", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateListView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateListViewVsanRequestType")
    @ResponseWrapper(localName = "CreateListViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateListViewVsanResponse")
    public ManagedObjectReference createListView(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "obj", targetNamespace = "urn:vsan") List<ManagedObjectReference> obj) throws RuntimeFaultFaultMsg;

    /**
     * Same return shape as createListView, but it takes one existing view reference in place of a
     * list of object references. It maps the same single checked fault.
     */
    @WebMethod(operationName = "CreateListViewFromView", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateListViewFromView", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateListViewFromViewVsanRequestType")
    @ResponseWrapper(localName = "CreateListViewFromViewResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateListViewFromViewVsanResponse")
    public ManagedObjectReference createListViewFromView(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "view", targetNamespace = "urn:vsan") ManagedObjectReference view) throws RuntimeFaultFaultMsg;

    /**
     * Pass in the appropriate customization options (vm.customization.Specification)
     * and the task will send a copy of that specification to the guest for modifying
     * the guest's VM's configuration.
     * 
     * 
     * @param configParams
     * @param auth
     * @param spec
     * @param vm
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws GuestPermissionDeniedFaultMsg
     * @throws InvalidGuestLoginFaultMsg
     * @throws CustomizationFaultFaultMsg
     */
    @WebMethod(operationName = "CustomizeGuest_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CustomizeGuest_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CustomizeGuestVsanRequestType")
    @ResponseWrapper(localName = "CustomizeGuest_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CustomizeGuestTaskVsanResponse")
    public ManagedObjectReference customizeGuestTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "auth", targetNamespace = "urn:vsan") GuestAuthentication auth, @WebParam(name = "spec", targetNamespace = "urn:vsan") CustomizationSpec spec, @WebParam(name = "configParams", targetNamespace = "urn:vsan") List<OptionValue> configParams)
        throws CustomizationFaultFaultMsg, GuestPermissionDeniedFaultMsg, InvalidGuestLoginFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Start the guest network with the attached adapter ( if VMware tools is currently
     * running on the guest ).
     * 
     * 
     * @param auth
     * @param vm
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws GuestPermissionDeniedFaultMsg
     * @throws InvalidGuestLoginFaultMsg
     * @throws CustomizationFaultFaultMsg
     */
    @WebMethod(operationName = "StartGuestNetwork_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "StartGuestNetwork_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartGuestNetworkVsanRequestType")
    @ResponseWrapper(localName = "StartGuestNetwork_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartGuestNetworkTaskVsanResponse")
    public ManagedObjectReference startGuestNetworkTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "auth", targetNamespace = "urn:vsan") GuestAuthentication auth)
        throws CustomizationFaultFaultMsg, GuestPermissionDeniedFaultMsg, InvalidGuestLoginFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Abort a customization operation that is being applied to the guest.
     * 
     * 
     * @param auth
     * @param vm
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws GuestPermissionDeniedFaultMsg
     * @throws InvalidGuestLoginFaultMsg
     * @throws CustomizationFaultFaultMsg
     */
    @WebMethod(operationName = "AbortCustomization_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AbortCustomization_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AbortCustomizationVsanRequestType")
    @ResponseWrapper(localName = "AbortCustomization_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AbortCustomizationTaskVsanResponse")
    public ManagedObjectReference abortCustomizationTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "auth", targetNamespace = "urn:vsan") GuestAuthentication auth)
        throws CustomizationFaultFaultMsg, GuestPermissionDeniedFaultMsg, InvalidGuestLoginFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Revert the virtual machine to the snapshot.
     * 
     * 
     * @param suppressPowerOn
     * @param host
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws VmConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InsufficientResourcesFaultFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebMethod(operationName = "RevertToSnapshot_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RevertToSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertToSnapshotVsanRequestType")
    @ResponseWrapper(localName = "RevertToSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertToSnapshotTaskVsanResponse")
    public ManagedObjectReference revertToSnapshotTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "host", targetNamespace = "urn:vsan") ManagedObjectReference host, @WebParam(name = "suppressPowerOn", targetNamespace = "urn:vsan") Boolean suppressPowerOn)
        throws FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * Removes the reference to the specified snapshot and removes the associated
     * delta disk, merging its data into the parent delta disk.
     * 
     * 
     * @param consolidate
     * @param removeChildren
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws TaskInProgressFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveSnapshot_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveSnapshotVsanRequestType")
    @ResponseWrapper(localName = "RemoveSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveSnapshotTaskVsanResponse")
    public ManagedObjectReference removeSnapshotTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "removeChildren", targetNamespace = "urn:vsan") boolean removeChildren, @WebParam(name = "consolidate", targetNamespace = "urn:vsan") Boolean consolidate)
        throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    @WebMethod(operationName = "RenameSnapshot", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RenameSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameSnapshotVsanRequestType")
    @ResponseWrapper(localName = "RenameSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameSnapshotVsanResponse")
    public void renameSnapshot(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "name", targetNamespace = "urn:vsan") String name, @WebParam(name = "description", targetNamespace = "urn:vsan") String description)
        throws InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Takes only "_this" and returns a managed object reference. Its operation name has no "_Task"
     * suffix, yet it still returns a reference rather than data. It declares FileFaultFaultMsg
     * besides the state, runtime and task-in-progress faults.
     */
    @WebMethod(operationName = "ExportSnapshot", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExportSnapshot", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportSnapshotVsanRequestType")
    @ResponseWrapper(localName = "ExportSnapshotResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExportSnapshotVsanResponse")
    public ManagedObjectReference exportSnapshot(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this)
        throws FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Validates if this virtual machine can run on the indicated resource pool and
     * host. 
     * 
     * 
     * @param testType
     * @param pool
     * @param host
     * @param vm
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws DatacenterMismatchFaultMsg
     */
    @WebMethod(operationName = "CheckCompatibility_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckCompatibility_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCompatibilityVsanRequestType")
    @ResponseWrapper(localName = "CheckCompatibility_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCompatibilityTaskVsanResponse")
    public ManagedObjectReference checkCompatibilityTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "host", targetNamespace = "urn:vsan") ManagedObjectReference host, @WebParam(name = "pool", targetNamespace = "urn:vsan") ManagedObjectReference pool, @WebParam(name = "testType", targetNamespace = "urn:vsan") List<String> testType)
        throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Takes a VirtualMachineConfigSpec along with the vm, host and pool references. Unlike
     * checkCompatibilityTask, it declares no InvalidStateFaultMsg, so that fault is not mapped to
     * a checked exception here. Like the other operations whose names end in "_Task", it returns a
     * managed object reference rather than the check result itself. The Java name drops the
     * underscore, but the wire name is the operationName string.
     */
    @WebMethod(operationName = "CheckVmConfig_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckVmConfig_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckVmConfigVsanRequestType")
    @ResponseWrapper(localName = "CheckVmConfig_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckVmConfigTaskVsanResponse")
    public ManagedObjectReference checkVmConfigTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "spec", targetNamespace = "urn:vsan") VirtualMachineConfigSpec spec, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "host", targetNamespace = "urn:vsan") ManagedObjectReference host, @WebParam(name = "pool", targetNamespace = "urn:vsan") ManagedObjectReference pool, @WebParam(name = "testType", targetNamespace = "urn:vsan") List<String> testType)
        throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Validates whether or not this virtual machine can be powered on with the indicated
     * resource pool, host, or both.
     * 
     * 
     * @param testType
     * @param pool
     * @param host
     * @param vm
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws DatacenterMismatchFaultMsg
     */
    @WebMethod(operationName = "CheckPowerOn_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckPowerOn_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckPowerOnVsanRequestType")
    @ResponseWrapper(localName = "CheckPowerOn_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckPowerOnTaskVsanResponse")
    public ManagedObjectReference checkPowerOnTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "host", targetNamespace = "urn:vsan") ManagedObjectReference host, @WebParam(name = "pool", targetNamespace = "urn:vsan") ManagedObjectReference pool, @WebParam(name = "testType", targetNamespace = "urn:vsan") List<String> testType)
        throws DatacenterMismatchFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Checks the vMotion compatibility of multiple virtual machines 
     * or multiple hosts. The virtual machines all have to be 
     * on the same host.
     * 
     * 
     * @param host
     * @param vm
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVMotionCompatibilityEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVMotionCompatibilityEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVMotionCompatibilityExVsanRequestType")
    @ResponseWrapper(localName = "QueryVMotionCompatibilityEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVMotionCompatibilityExTaskVsanResponse")
    public ManagedObjectReference queryVMotionCompatibilityExTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") List<ManagedObjectReference> vm, @WebParam(name = "host", targetNamespace = "urn:vsan") List<ManagedObjectReference> host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Adds a VirtualMachinePowerState argument to the vm, host, pool and testType arguments of the
     * other checks. It declares only InvalidStateFaultMsg and RuntimeFaultFaultMsg, so callers of
     * this method do not see the DatacenterMismatch or InvalidArgument faults as checked
     * exceptions.
     */
    @WebMethod(operationName = "CheckMigrate_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckMigrate_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckMigrateVsanRequestType")
    @ResponseWrapper(localName = "CheckMigrate_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckMigrateTaskVsanResponse")
    public ManagedObjectReference checkMigrateTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "host", targetNamespace = "urn:vsan") ManagedObjectReference host, @WebParam(name = "pool", targetNamespace = "urn:vsan") ManagedObjectReference pool, @WebParam(name = "state", targetNamespace = "urn:vsan") VirtualMachinePowerState state, @WebParam(name = "testType", targetNamespace = "urn:vsan") List<String> testType)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Passes a single VirtualMachineRelocateSpec instead of separate host and pool references. The
     * "spec" name must match the element in CheckRelocateVsanRequestType, because parameters are
     * bound to wrapper properties by name, not by their position in this signature.
     */
    @WebMethod(operationName = "CheckRelocate_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckRelocate_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckRelocateVsanRequestType")
    @ResponseWrapper(localName = "CheckRelocate_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckRelocateTaskVsanResponse")
    public ManagedObjectReference checkRelocateTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "spec", targetNamespace = "urn:vsan") VirtualMachineRelocateSpec spec, @WebParam(name = "testType", targetNamespace = "urn:vsan") List<String> testType)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Validates if this virtual machine can be cloned to the indicated folder and
     * destination.
     * 
     * 
     * @param testType
     * @param name
     * @param spec
     * @param folder
     * @param vm
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "CheckClone_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckClone_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCloneVsanRequestType")
    @ResponseWrapper(localName = "CheckClone_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckCloneTaskVsanResponse")
    public ManagedObjectReference checkCloneTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "folder", targetNamespace = "urn:vsan") ManagedObjectReference folder, @WebParam(name = "name", targetNamespace = "urn:vsan") String name, @WebParam(name = "spec", targetNamespace = "urn:vsan") VirtualMachineCloneSpec spec, @WebParam(name = "testType", targetNamespace = "urn:vsan") List<String> testType)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Validates if this virtual machine can be instantly cloned to the indicated
     * resource pool and host.
     * 
     * 
     * @param testType
     * @param spec
     * @param vm
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "CheckInstantClone_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckInstantClone_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckInstantCloneVsanRequestType")
    @ResponseWrapper(localName = "CheckInstantClone_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckInstantCloneTaskVsanResponse")
    public ManagedObjectReference checkInstantCloneTask(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "spec", targetNamespace = "urn:vsan") VirtualMachineInstantCloneSpec spec, @WebParam(name = "testType", targetNamespace = "urn:vsan") List<String> testType)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Add the cert-authentication alias to the guest store. The file in which it is
     * stored is guest-specific, but information such as the userName is necessary for
     * selecting the appropriate store location.
     * 
     * @param mapCert
     * @param username
     * @param auth
     * @param aliasInfo
     * @param base64Cert
     * @param _this
     * 
     * @param vm - The virtual machine that GuestAuthentication will be performed on.
     * 
     * 
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     */
    @WebMethod(operationName = "AddGuestAlias", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "AddGuestAlias", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddGuestAliasVsanRequestType")
    @ResponseWrapper(localName = "AddGuestAliasResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddGuestAliasVsanResponse")
    public void addGuestAlias(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "auth", targetNamespace = "urn:vsan") GuestAuthentication auth, @WebParam(name = "username", targetNamespace = "urn:vsan") String username, @WebParam(name = "mapCert", targetNamespace = "urn:vsan") boolean mapCert, @WebParam(name = "base64Cert", targetNamespace = "urn:vsan") String base64Cert, @WebParam(name = "aliasInfo", targetNamespace = "urn:vsan") GuestAuthAliasInfo aliasInfo)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Remove the cert-authentication alias from the guest store. The file in which it
     * is stored is guest-specific, but information such as the userName is necessary
     * for selecting the appropriate store location.
     * 
     * @param username
     * @param auth
     * @param subject
     * @param base64Cert
     * @param _this
     * 
     * @param vm - The virtual machine that GuestAuthentication will be performed on.
     * 
     * 
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveGuestAlias", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveGuestAlias", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGuestAliasVsanRequestType")
    @ResponseWrapper(localName = "RemoveGuestAliasResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGuestAliasVsanResponse")
    public void removeGuestAlias(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "auth", targetNamespace = "urn:vsan") GuestAuthentication auth, @WebParam(name = "username", targetNamespace = "urn:vsan") String username, @WebParam(name = "base64Cert", targetNamespace = "urn:vsan") String base64Cert, @WebParam(name = "subject", targetNamespace = "urn:vsan") GuestAuthSubject subject)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Remove the cert-authentication alias from the guest store. The file in which it
     * is stored is guest-specific, but information such as the userName is necessary
     * for selecting the appropriate store location.
     * 
     * @param username
     * @param auth
     * @param base64Cert
     * @param _this
     * 
     * @param vm - The virtual machine that GuestAuthentication will be performed on.
     * 
     * 
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws GuestOperationsFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveGuestAliasByCert", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveGuestAliasByCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGuestAliasByCertVsanRequestType")
    @ResponseWrapper(localName = "RemoveGuestAliasByCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveGuestAliasByCertVsanResponse")
    public void removeGuestAliasByCert(@WebParam(name = "_this", targetNamespace = "urn:vsan") ManagedObjectReference _this, @WebParam(name = "vm", targetNamespace = "urn:vsan") ManagedObjectReference vm, @WebParam(name = "auth", targetNamespace = "urn:vsan") GuestAuthentication auth, @WebParam(name = "username", targetNamespace = "urn:vsan") String username, @WebParam(name = "base64Cert", targetNamespace = "urn:vsan") String base64Cert)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

}
