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
 * Service endpoint interface for the urn:vsan namespace. XmlSeeAlso registers ObjectFactory so the
 * JAXB context can bind the wrapper and fault types named in the annotations below. Every
 * operation sends the same SOAPAction, urn:vsan/8.0.0.4. Each operation takes the managed object
 * it acts on as its first argument, _this, ahead of the operation's own parameters.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {

    // pid is a primitive long, so a process id is always sent. The checked exceptions are the SOAP
    // faults declared for this operation. A fault that is not declared reaches the caller as an
    // unchecked web service exception instead.
    @WebMethod(operationName = "TerminateProcessInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "TerminateProcessInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateProcessInGuestVsanRequestType")
    @ResponseWrapper(localName = "TerminateProcessInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateProcessInGuestVsanResponse")
    public void terminateProcessInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "pid", targetNamespace = "urn:vsan")
        long pid
    ) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    // Each entry in names goes out as one repeated names element, in list order. The result list
    // is read from the returnval elements.
    @WebMethod(operationName = "ReadEnvironmentVariableInGuest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReadEnvironmentVariableInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadEnvironmentVariableInGuestVsanRequestType")
    @ResponseWrapper(localName = "ReadEnvironmentVariableInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadEnvironmentVariableInGuestVsanResponse")
    public List<String> readEnvironmentVariableInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "names", targetNamespace = "urn:vsan")
        List<String> names
    ) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    // isVolatile is a primitive boolean and is always sent, false included. The auth credentials
    // are passed on every guest call in this interface.
    @WebMethod(operationName = "CreateRegistryKeyInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CreateRegistryKeyInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateRegistryKeyInGuestVsanRequestType")
    @ResponseWrapper(localName = "CreateRegistryKeyInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateRegistryKeyInGuestVsanResponse")
    public void createRegistryKeyInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "keyName", targetNamespace = "urn:vsan")
        GuestRegKeyNameSpec keyName,
        @WebParam(name = "isVolatile", targetNamespace = "urn:vsan")
        boolean isVolatile,
        @WebParam(name = "classType", targetNamespace = "urn:vsan")
        String classType
    ) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    // recursive is a primitive boolean and is always sent. A listing meant to stay at one level
    // must therefore pass false explicitly rather than omit the flag.
    @WebMethod(operationName = "ListRegistryKeysInGuest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListRegistryKeysInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListRegistryKeysInGuestVsanRequestType")
    @ResponseWrapper(localName = "ListRegistryKeysInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListRegistryKeysInGuestVsanResponse")
    public List<GuestRegKeyRecordSpec> listRegistryKeysInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "keyName", targetNamespace = "urn:vsan")
        GuestRegKeyNameSpec keyName,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive,
        @WebParam(name = "matchPattern", targetNamespace = "urn:vsan")
        String matchPattern
    ) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    // recursive is always sent as an explicit true or false. It has no third state for leaving the
    // choice to the server.
    @WebMethod(operationName = "DeleteRegistryKeyInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeleteRegistryKeyInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteRegistryKeyInGuestVsanRequestType")
    @ResponseWrapper(localName = "DeleteRegistryKeyInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteRegistryKeyInGuestVsanResponse")
    public void deleteRegistryKeyInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "keyName", targetNamespace = "urn:vsan")
        GuestRegKeyNameSpec keyName,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive
    ) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    // The value spec is the only payload besides the target, vm and auth. The call returns
    // nothing.
    @WebMethod(operationName = "SetRegistryValueInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "SetRegistryValueInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetRegistryValueInGuestVsanRequestType")
    @ResponseWrapper(localName = "SetRegistryValueInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetRegistryValueInGuestVsanResponse")
    public void setRegistryValueInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "value", targetNamespace = "urn:vsan")
        GuestRegValueSpec value
    ) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    // expandStrings is a primitive boolean, so it is always sent, false included. The values come
    // back as a list taken from the returnval elements.
    @WebMethod(operationName = "ListRegistryValuesInGuest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListRegistryValuesInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListRegistryValuesInGuestVsanRequestType")
    @ResponseWrapper(localName = "ListRegistryValuesInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListRegistryValuesInGuestVsanResponse")
    public List<GuestRegValueSpec> listRegistryValuesInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "keyName", targetNamespace = "urn:vsan")
        GuestRegKeyNameSpec keyName,
        @WebParam(name = "expandStrings", targetNamespace = "urn:vsan")
        boolean expandStrings,
        @WebParam(name = "matchPattern", targetNamespace = "urn:vsan")
        String matchPattern
    ) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    // valueName is a separate name spec type, not the value spec used when setting a value.
    @WebMethod(operationName = "DeleteRegistryValueInGuest", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeleteRegistryValueInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteRegistryValueInGuestVsanRequestType")
    @ResponseWrapper(localName = "DeleteRegistryValueInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteRegistryValueInGuestVsanResponse")
    public void deleteRegistryValueInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "valueName", targetNamespace = "urn:vsan")
        GuestRegValueNameSpec valueName
    ) throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    // The wire operation is HostCreateDisk_Task, and its request wrapper class drops the Task
    // suffix while the response wrapper keeps it. The Java method name, the operation name and
    // both wrapper class names are bound only through these annotations, so each must stay exactly
    // as written. The call returns a reference to the started task, not the new disk.
    @WebMethod(operationName = "HostCreateDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostCreateDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostCreateDiskVsanRequestType")
    @ResponseWrapper(localName = "HostCreateDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostCreateDiskTaskVsanResponse")
    public ManagedObjectReference hostCreateDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VslmCreateSpec spec
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    // Unlike disk creation, registration returns the VStorageObject itself in returnval rather
    // than a task. AlreadyExistsFaultMsg is declared only for this operation in this interface.
    @WebMethod(operationName = "HostRegisterDisk", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRegisterDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRegisterDiskVsanRequestType")
    @ResponseWrapper(localName = "HostRegisterDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRegisterDiskVsanResponse")
    public VStorageObject hostRegisterDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "path", targetNamespace = "urn:vsan")
        String path,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name
    ) throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    // newCapacityInMB is a primitive long counted in megabytes, so it is always sent and cannot be
    // left out. For example, a 10 GiB target is 10 × 1024 = 10240. Like the other _Task
    // operations, this returns a task reference, and the outcome of the extend is seen only
    // through that task.
    @WebMethod(operationName = "HostExtendDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostExtendDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostExtendDiskVsanRequestType")
    @ResponseWrapper(localName = "HostExtendDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostExtendDiskTaskVsanResponse")
    public ManagedObjectReference hostExtendDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "newCapacityInMB", targetNamespace = "urn:vsan")
        long newCapacityInMB
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    // Returns a task reference rather than the inflated object, and declares the same faults as
    // the delete operation.
    @WebMethod(operationName = "HostInflateDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostInflateDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostInflateDiskVsanRequestType")
    @ResponseWrapper(localName = "HostInflateDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostInflateDiskTaskVsanResponse")
    public ManagedObjectReference hostInflateDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    // Returns nothing and is not a task, so once the response arrives the rename has been carried
    // out or a declared fault has been thrown.
    @WebMethod(operationName = "HostRenameVStorageObject", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HostRenameVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRenameVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostRenameVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRenameVStorageObjectVsanResponse")
    public void hostRenameVStorageObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Returns the policies for the given datastore as a list read from the returnval elements.
    // This call is not a task.
    @WebMethod(operationName = "HostRetrieveVStorageInfrastructureObjectPolicy", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRetrieveVStorageInfrastructureObjectPolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageInfrastructureObjectPolicyVsanRequestType")
    @ResponseWrapper(localName = "HostRetrieveVStorageInfrastructureObjectPolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageInfrastructureObjectPolicyVsanResponse")
    public List<VslmInfrastructureObjectPolicy> hostRetrieveVStorageInfrastructureObjectPolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore
    ) throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Returns a task reference. The delete may still fail after this call returns, and that
    // failure is seen only through the task.
    @WebMethod(operationName = "HostDeleteVStorageObject_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostDeleteVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostDeleteVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostDeleteVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostDeleteVStorageObjectTaskVsanResponse")
    public ManagedObjectReference hostDeleteVStorageObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    // Each diskInfoFlags entry goes out as a separate repeated element. The object itself is
    // returned directly in returnval rather than through a task.
    @WebMethod(operationName = "HostRetrieveVStorageObject", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRetrieveVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostRetrieveVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectVsanResponse")
    public VStorageObject hostRetrieveVStorageObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "diskInfoFlags", targetNamespace = "urn:vsan")
        List<String> diskInfoFlags
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Returns the state record directly in returnval and declares the same faults as the plain
    // retrieve.
    @WebMethod(operationName = "HostRetrieveVStorageObjectState", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRetrieveVStorageObjectState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectStateVsanRequestType")
    @ResponseWrapper(localName = "HostRetrieveVStorageObjectStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectStateVsanResponse")
    public VStorageObjectStateInfo hostRetrieveVStorageObjectState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Returns the ids found on the given datastore. Only InvalidDatastore and RuntimeFault are
    // declared, so callers handle fewer fault types here than elsewhere.
    @WebMethod(operationName = "HostListVStorageObject", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostListVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostListVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostListVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostListVStorageObjectVsanResponse")
    public List<ID> hostListVStorageObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore
    ) throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    // Returns a task reference for the clone. Unlike delete and inflate, this operation declares
    // no InvalidState or TaskInProgress fault.
    @WebMethod(operationName = "HostCloneVStorageObject_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostCloneVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostCloneVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostCloneVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostCloneVStorageObjectTaskVsanResponse")
    public ManagedObjectReference hostCloneVStorageObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VslmCloneSpec spec
    ) throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

}
