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
    // Listing ObjectFactory here makes JAXB load it, and every type it can create, into the
    // context built for this port. Without it, types that no method signature names could not be
    // marshalled or read back. That covers subtypes carried inside the declared parameter types
    // and the detail types behind the checked fault messages. If new schema types are added to the
    // package, they must be reachable from ObjectFactory, or this list must name them directly.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Relocate a virtual storage object.
     * 
     * @param datastore
     * @param spec
     * @param _this
     * @param id
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HostRelocateVStorageObject_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRelocateVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRelocateVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "HostRelocateVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRelocateVStorageObjectTaskVsanResponse")
    public ManagedObjectReference hostRelocateVStorageObjectTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            VslmRelocateSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Set 'additional' control flags for the object
     * 
     * @param datastore
     * @param _this
     * @param controlFlags
     * @param id
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "HostSetVStorageObjectControlFlags", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HostSetVStorageObjectControlFlags", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostSetVStorageObjectControlFlagsVsanRequestType")
    @ResponseWrapper(localName = "HostSetVStorageObjectControlFlagsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostSetVStorageObjectControlFlagsVsanResponse")
    public void hostSetVStorageObjectControlFlags(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "controlFlags", targetNamespace = "urn:vsan")
            List<String> controlFlags)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Clear 'additional' control flags for the object
     * 
     * @param datastore
     * @param _this
     * @param controlFlags
     * @param id
     * @throws NotFoundFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "HostClearVStorageObjectControlFlags", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HostClearVStorageObjectControlFlags", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostClearVStorageObjectControlFlagsVsanRequestType")
    @ResponseWrapper(localName = "HostClearVStorageObjectControlFlagsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostClearVStorageObjectControlFlagsVsanResponse")
    public void hostClearVStorageObjectControlFlags(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "controlFlags", targetNamespace = "urn:vsan")
            List<String> controlFlags)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Reconcile given datastore inventory with vCenter.
     * 
     * @param datastore
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HostReconcileDatastoreInventory_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostReconcileDatastoreInventory_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostReconcileDatastoreInventoryVsanRequestType")
    @ResponseWrapper(localName = "HostReconcileDatastoreInventory_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostReconcileDatastoreInventoryTaskVsanResponse")
    public ManagedObjectReference hostReconcileDatastoreInventoryTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Schedule reconciling given datastore inventory with vCenter.
     * 
     * @param datastore
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HostScheduleReconcileDatastoreInventory", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "HostScheduleReconcileDatastoreInventory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostScheduleReconcileDatastoreInventoryVsanRequestType")
    @ResponseWrapper(localName = "HostScheduleReconcileDatastoreInventoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostScheduleReconcileDatastoreInventoryVsanResponse")
    public void hostScheduleReconcileDatastoreInventory(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Create a snapshot for the virtual disk on the given datastore.
     * 
     * @param datastore
     * @param _this
     * @param description
     * @param id
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HostVStorageObjectCreateSnapshot_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostVStorageObjectCreateSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectCreateSnapshotVsanRequestType")
    @ResponseWrapper(localName = "HostVStorageObjectCreateSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectCreateSnapshotTaskVsanResponse")
    public ManagedObjectReference hostVStorageObjectCreateSnapshotTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "description", targetNamespace = "urn:vsan")
            String description)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Deletes a snapshot of the virtual disk.
     * 
     * @param snapshotId
     * @param datastore
     * @param _this
     * @param id
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HostVStorageObjectDeleteSnapshot_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostVStorageObjectDeleteSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectDeleteSnapshotVsanRequestType")
    @ResponseWrapper(localName = "HostVStorageObjectDeleteSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectDeleteSnapshotTaskVsanResponse")
    public ManagedObjectReference hostVStorageObjectDeleteSnapshotTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
            ID snapshotId)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve snapshot information for the virtual disk.
     * 
     * @param datastore
     * @param _this
     * @param id
     * @return
     *     returns com.vmware.vsan.sdk.VStorageObjectSnapshotInfo
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HostVStorageObjectRetrieveSnapshotInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostVStorageObjectRetrieveSnapshotInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectRetrieveSnapshotInfoVsanRequestType")
    @ResponseWrapper(localName = "HostVStorageObjectRetrieveSnapshotInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectRetrieveSnapshotInfoVsanResponse")
    public VStorageObjectSnapshotInfo hostVStorageObjectRetrieveSnapshotInfo(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Creates a virtual disk with contents from the given snapshot.
     * 
     * @param snapshotId
     * @param name
     * @param crypto
     * @param datastore
     * @param path
     * @param _this
     * @param provisioningType
     * @param id
     * @param profile
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HostVStorageObjectCreateDiskFromSnapshot_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostVStorageObjectCreateDiskFromSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectCreateDiskFromSnapshotVsanRequestType")
    @ResponseWrapper(localName = "HostVStorageObjectCreateDiskFromSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectCreateDiskFromSnapshotTaskVsanResponse")
    public ManagedObjectReference hostVStorageObjectCreateDiskFromSnapshotTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
            ID snapshotId,
            @WebParam(name = "name", targetNamespace = "urn:vsan")
            String name,
            @WebParam(name = "profile", targetNamespace = "urn:vsan")
            List<VirtualMachineProfileSpec> profile,
            @WebParam(name = "crypto", targetNamespace = "urn:vsan")
            CryptoSpec crypto,
            @WebParam(name = "path", targetNamespace = "urn:vsan")
            String path,
            @WebParam(name = "provisioningType", targetNamespace = "urn:vsan")
            String provisioningType)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Reverts a virtual disk to the given snapshot.
     * 
     * @param snapshotId
     * @param datastore
     * @param _this
     * @param id
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HostVStorageObjectRevert_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostVStorageObjectRevert_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectRevertVsanRequestType")
    @ResponseWrapper(localName = "HostVStorageObjectRevert_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostVStorageObjectRevertTaskVsanResponse")
    public ManagedObjectReference hostVStorageObjectRevertTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
            ID snapshotId)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates metadata for a virtual storage object.
     * 
     * @param metadata
     * @param deleteKeys
     * @param datastore
     * @param _this
     * @param id
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HostUpdateVStorageObjectMetadata_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostUpdateVStorageObjectMetadata_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostUpdateVStorageObjectMetadataVsanRequestType")
    @ResponseWrapper(localName = "HostUpdateVStorageObjectMetadata_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostUpdateVStorageObjectMetadataTaskVsanResponse")
    public ManagedObjectReference hostUpdateVStorageObjectMetadataTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "metadata", targetNamespace = "urn:vsan")
            List<KeyValue> metadata,
            @WebParam(name = "deleteKeys", targetNamespace = "urn:vsan")
            List<String> deleteKeys)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Gets metadata for a virtual storage object
     * 
     * @param snapshotId
     * @param prefix
     * @param datastore
     * @param _this
     * @param id
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.KeyValue>
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HostRetrieveVStorageObjectMetadata", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRetrieveVStorageObjectMetadata", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectMetadataVsanRequestType")
    @ResponseWrapper(localName = "HostRetrieveVStorageObjectMetadataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectMetadataVsanResponse")
    public List<KeyValue> hostRetrieveVStorageObjectMetadata(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
            ID snapshotId,
            @WebParam(name = "prefix", targetNamespace = "urn:vsan")
            String prefix)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Gets metadata value for a virtual storage object
     * 
     * @param snapshotId
     * @param key
     * @param datastore
     * @param _this
     * @param id
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     * @throws KeyNotFoundFaultMsg
     */
    @WebMethod(operationName = "HostRetrieveVStorageObjectMetadataValue", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostRetrieveVStorageObjectMetadataValue", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectMetadataValueVsanRequestType")
    @ResponseWrapper(localName = "HostRetrieveVStorageObjectMetadataValueResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostRetrieveVStorageObjectMetadataValueVsanResponse")
    public String hostRetrieveVStorageObjectMetadataValue(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
            ID snapshotId,
            @WebParam(name = "key", targetNamespace = "urn:vsan")
            String key)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, KeyNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Deletes a virtual storage object.
     * 
     * @param datastore
     * @param _this
     * @param id
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebMethod(operationName = "HostDeleteVStorageObjectEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostDeleteVStorageObjectEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostDeleteVStorageObjectExVsanRequestType")
    @ResponseWrapper(localName = "HostDeleteVStorageObjectEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostDeleteVStorageObjectExTaskVsanResponse")
    public ManagedObjectReference hostDeleteVStorageObjectExTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Update metadata for a virtual storage object.
     * 
     * @param metadata
     * @param deleteKeys
     * @param datastore
     * @param _this
     * @param id
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "HostUpdateVStorageObjectMetadataEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HostUpdateVStorageObjectMetadataEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostUpdateVStorageObjectMetadataExVsanRequestType")
    @ResponseWrapper(localName = "HostUpdateVStorageObjectMetadataEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HostUpdateVStorageObjectMetadataExTaskVsanResponse")
    public ManagedObjectReference hostUpdateVStorageObjectMetadataExTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "metadata", targetNamespace = "urn:vsan")
            List<KeyValue> metadata,
            @WebParam(name = "deleteKeys", targetNamespace = "urn:vsan")
            List<String> deleteKeys)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Create a new virtual disk with given information on given datastore.
     * 
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "CreateDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiskVsanRequestType")
    @ResponseWrapper(localName = "CreateDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiskTaskVsanResponse")
    public ManagedObjectReference createDiskTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            VslmCreateSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Register the virtual disk at the given path under the given name.
     * 
     * @param path
     * @param name
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VStorageObject
     * @throws FileFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws AlreadyExistsFaultMsg
     */
    @WebMethod(operationName = "RegisterDisk", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RegisterDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterDiskVsanRequestType")
    @ResponseWrapper(localName = "RegisterDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterDiskVsanResponse")
    public VStorageObject registerDisk(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "path", targetNamespace = "urn:vsan")
            String path,
            @WebParam(name = "name", targetNamespace = "urn:vsan")
            String name)
        throws AlreadyExistsFaultMsg, FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Extend a virtual disk.
     * 
     * @param datastore
     * @param _this
     * @param newCapacityInMB
     * @param id
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws NotFoundFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebMethod(operationName = "ExtendDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExtendDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendDiskVsanRequestType")
    @ResponseWrapper(localName = "ExtendDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendDiskTaskVsanResponse")
    public ManagedObjectReference extendDiskTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "id", targetNamespace = "urn:vsan")
            ID id,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "newCapacityInMB", targetNamespace = "urn:vsan")
            long newCapacityInMB)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

}
