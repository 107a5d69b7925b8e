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
 * <pre>
 * Web service interface of the vSAN health endpoint.
 * </pre>
 *
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory here makes the JAX-WS runtime add it, along with every type its
    // factory methods reference, to the JAXB context it builds for this port. Without this entry,
    // the context holds only the types reachable from the method signatures and from the wrapper
    // classes named in the RequestWrapper and ResponseWrapper annotations. A concrete subtype that
    // arrives on the wire only as an xsi:type of a declared base type would then be unknown to the
    // runtime, so unmarshalling it would fail or would yield only the base type. Every operation
    // below declares a base type such as ManagedObjectReference, UpdateSet or RetrieveResult, or a
    // list of one. Removing this line, or pointing it at a different factory class, therefore
    // silently narrows which response payloads can be read back.
    com.vmware.vsan.sdk.ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * <pre>
     * Schedule a reconcile datastore inventory task on a vSAN datastore
     *
     * Parameters:
     *    _this:          Managed object instance
     *    datastore:      VSAN datastore MoRef
     *
     * Returns:
     *    Nothing
     *
     * @param r
     * @param ds
     * @throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ScheduleReconcileDatastoreInventory", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ScheduleReconcileDatastoreInventory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScheduleReconcileDatastoreInventoryVsanRequestType")
    @ResponseWrapper(localName = "ScheduleReconcileDatastoreInventoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScheduleReconcileDatastoreInventoryVsanResponse")
    public void scheduleReconcileDatastoreInventory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference ds)
    throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Creates a snapshot for VStorageObject.
     *
     * Parameters:
     *    _this:          VStorageObjectManager instance
     *    id:             ID of the first class object
     *    datastore:      Datastore MoRef where the given FCD resides
     *    description:    Snapshot description
     *
     * Returns:
     *    Task representing the operation
     *
     * @param r
     * @param id
     * @param ds
     * @param description
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VStorageObjectCreateSnapshot_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VStorageObjectCreateSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VStorageObjectCreateSnapshotVsanRequestType")
    @ResponseWrapper(localName = "VStorageObjectCreateSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VStorageObjectCreateSnapshotTaskVsanResponse")
    public com.vmware.vsan.sdk.ManagedObjectReference vStorageObjectCreateSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference ds,
        @WebParam(name = "description", targetNamespace = "urn:vsan")
        String description)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Deletes a snapshot for VStorageObject.
     *
     * Parameters:
     *    _this:          VStorageObjectManager instance
     *    id:             ID of the first class object
     *    datastore:      Datastore MoRef where the given FCD resides
     *    snapshotId:     Identifier of a snapshot
     *
     * Returns:
     *    Task representing the operation
     *
     * @param r
     * @param id
     * @param ds
     * @param snapshotId
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteSnapshot_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteSnapshotVsanRequestType")
    @ResponseWrapper(localName = "DeleteSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteSnapshotTaskVsanResponse")
    public com.vmware.vsan.sdk.ManagedObjectReference deleteSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference ds,
        @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID snapshotId)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Retrieves the snapshot information of a VStorageObject.
     *
     * Parameters:
     *    _this:          VStorageObjectManager instance
     *    id:             ID of the first class object
     *    datastore:      Datastore MoRef where the given FCD resides
     *
     * Returns:
     *    VStorageObjectSnapshotInfo:    Snapshot information of the VStorage object
     *
     * @param r
     * @param id
     * @param ds
     * @return returns com.vmware.vsan.sdk.VStorageObjectSnapshotInfo
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveSnapshotInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveSnapshotInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSnapshotInfoVsanRequestType")
    @ResponseWrapper(localName = "RetrieveSnapshotInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSnapshotInfoVsanResponse")
    public com.vmware.vsan.sdk.VStorageObjectSnapshotInfo retrieveSnapshotInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference ds)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Creates a new disk using the specified snapshot.
     *
     * Parameters:
     *    _this:          VStorageObjectManager instance
     *    id:             ID of the first class object
     *    datastore:      Datastore MoRef where the given FCD resides
     *    snapshotId:     Snapshot Identifier
     *    name:           Disk name of new VStorageObject
     *    profile:        Profile specs for the created disk
     *    crypto:         Crypto spec
     *    path:           Path string
     *
     * Returns:
     *    Task representing this operation
     *
     * @param r
     * @param id
     * @param ds
     * @param snapshotId
     * @param name
     * @param profile
     * @param crypto
     * @param path
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateDiskFromSnapshot_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDiskFromSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiskFromSnapshotVsanRequestType")
    @ResponseWrapper(localName = "CreateDiskFromSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiskFromSnapshotTaskVsanResponse")
    public com.vmware.vsan.sdk.ManagedObjectReference createDiskFromSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference ds,
        @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID snapshotId,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        List<com.vmware.vsan.sdk.VirtualMachineProfileSpec> profile,
        @WebParam(name = "crypto", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.CryptoSpec crypto,
        @WebParam(name = "path", targetNamespace = "urn:vsan")
        String path)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Revert VStorageObject to given snapshot.
     *
     * Parameters:
     *    _this:          VStorageObjectManager instance
     *    id:             ID of the first class object
     *    datastore:      Datastore MoRef where the given FCD resides
     *    snapshotId:     Identifier of a snapshot
     *
     * Returns:
     *    Task representing the operation
     *
     * @param r
     * @param id
     * @param ds
     * @param snapshotId
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RevertVStorageObject_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RevertVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "RevertVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertVStorageObjectTaskVsanResponse")
    public com.vmware.vsan.sdk.ManagedObjectReference revertVStorageObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference ds,
        @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID snapshotId)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Retrieves the details of the snapshot.
     *
     * Parameters:
     *    _this:          VStorageObjectManager instance
     *    id:             ID of the first class object
     *    datastore:      Datastore MoRef where the given FCD resides
     *    snapshotId:     Identifier of a snapshot
     *
     * Returns:
     *    Snapshot details.
     *
     * @param r
     * @param id
     * @param ds
     * @param snapshotId
     * @return returns com.vmware.vsan.sdk.VStorageObjectSnapshotDetails
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveSnapshotDetails", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveSnapshotDetails", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSnapshotDetailsVsanRequestType")
    @ResponseWrapper(localName = "RetrieveSnapshotDetailsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSnapshotDetailsVsanResponse")
    public com.vmware.vsan.sdk.VStorageObjectSnapshotDetails retrieveSnapshotDetails(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference ds,
        @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID snapshotId)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Query the disk areas that have been changed for a given snapshot.
     *
     * Parameters:
     *    _this:          VStorageObjectManager instance
     *    id:             ID of the first class object
     *    datastore:      Datastore MoRef where the given FCD resides
     *    snapshotId:     Snapshot identifier
     *    startOffset:    Starting offset of the query
     *    changeId:       The change Identifier
     *
     * Returns:
     *    Information about which portions of the disk changed.
     *
     * @param r
     * @param id
     * @param ds
     * @param snapshotId
     * @param startOffset
     * @param changeId
     * @return returns com.vmware.vsan.sdk.DiskChangeInfo
     * @throws FileFaultFaultMsg
     * @throws InvalidArgumentFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VstorageObjectVCenterQueryChangedDiskAreas", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VstorageObjectVCenterQueryChangedDiskAreas", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VstorageObjectVCenterQueryChangedDiskAreasVsanRequestType")
    @ResponseWrapper(localName = "VstorageObjectVCenterQueryChangedDiskAreasResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VstorageObjectVCenterQueryChangedDiskAreasVsanResponse")
    public com.vmware.vsan.sdk.DiskChangeInfo vstorageObjectVCenterQueryChangedDiskAreas(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference ds,
        @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID snapshotId,
        @WebParam(name = "startOffset", targetNamespace = "urn:vsan")
        long startOffset,
        @WebParam(name = "changeId", targetNamespace = "urn:vsan")
        String changeId)
    throws FileFaultFaultMsg, InvalidArgumentFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Deletes a first class object.
     *
     * Parameters:
     *    _this:          VStorageObjectManager instance
     *    id:             ID of the first class object
     *    datastore:      Datastore MoRef where the given FCD resides
     *
     * Returns:
     *    Task representing the operation.
     *
     * @param r
     * @param id
     * @param ds
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
     */
    @WebMethod(operationName = "DeleteVStorageObjectEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteVStorageObjectEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVStorageObjectExVsanRequestType")
    @ResponseWrapper(localName = "DeleteVStorageObjectEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVStorageObjectExTaskVsanResponse")
    public com.vmware.vsan.sdk.ManagedObjectReference deleteVStorageObjectExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference ds)
    throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * <pre>
     * Updates the metadata on a first class object.
     *
     * Parameters:
     *    _this:          VStorageObjectManager instance
     *    id:             ID of the first class object
     *    datastore:      Datastore MoRef
     *    metadata:       KeyValue pairs for the metadata on the first class object.
     *    deleteKeys:     Keys to be deleted.
     *
     * Returns:
     *    Task representing the operation
     *
     * @param r
     * @param id
     * @param ds
     * @param metadata
     * @param deleteKeys
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VCenterUpdateVStorageObjectMetadataEx_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VCenterUpdateVStorageObjectMetadataEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VCenterUpdateVStorageObjectMetadataExVsanRequestType")
    @ResponseWrapper(localName = "VCenterUpdateVStorageObjectMetadataEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VCenterUpdateVStorageObjectMetadataExTaskVsanResponse")
    public com.vmware.vsan.sdk.ManagedObjectReference vCenterUpdateVStorageObjectMetadataExTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference ds,
        @WebParam(name = "metadata", targetNamespace = "urn:vsan")
        List<com.vmware.vsan.sdk.KeyValue> metadata,
        @WebParam(name = "deleteKeys", targetNamespace = "urn:vsan")
        List<String> deleteKeys)
    throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Create a filter for an already-created PropertyCollector.
     *
     * Parameters:
     *    _this:          PropertyCollector instance
     *    spec:           A PropertyFilterSpec that describes the MORs to be watched and
     *                    the properties of the MORs to be collected
     *    partialUpdates: Whether updates from this filter may be partial
     *
     * Returns:
     *    The PropertyFilter created
     *
     * Notes:
     *    throws InvalidPropertyFaultMsg:  properties do not exist
     *    throws RuntimeFaultFaultMsg:     SOAP or misc system fault
     *
     * @param r
     * @param spec
     * @param partialUpdates
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreateFilter", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateFilterVsanRequestType")
    @ResponseWrapper(localName = "CreateFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateFilterVsanResponse")
    public com.vmware.vsan.sdk.ManagedObjectReference createFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.PropertyFilterSpec spec,
        @WebParam(name = "partialUpdates", targetNamespace = "urn:vsan")
        boolean partialUpdates)
    throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Retrieve properties.
     *
     * Parameters:
     *    _this:          PropertyCollector instance
     *    specSet:        Set of PropertyFilterSpecs selecting the objects and
     *                    properties to retrieve
     *
     * Returns:
     *    The selected property values of each object found for each PropertyFilterSpec
     *    contained in parameter specSet
     *
     * Notes:
     *    throws InvalidPropertyFaultMsg:  properties do not exist
     *    throws RuntimeFaultFaultMsg:     SOAP or misc system fault
     *
     * @param r
     * @param specSet
     * @return returns java.util.List<com.vmware.vsan.sdk.ObjectContent>
     * @throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveProperties", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrievePropertiesVsanRequestType")
    @ResponseWrapper(localName = "RetrievePropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrievePropertiesVsanResponse")
    public List<com.vmware.vsan.sdk.ObjectContent> retrieveProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "specSet", targetNamespace = "urn:vsan")
        List<com.vmware.vsan.sdk.PropertyFilterSpec> specSet)
    throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Collects updated property values since last inquiry and returns UpdateSet.
     *
     * Parameters:
     *    _this:          PropertyCollector instance
     *    version:        Data version string
     *
     * Returns:
     *    UpdateSet containing the updates
     *
     * Notes:
     *    throws InvalidCollectorVersionFaultMsg: invalid version
     *    throws RuntimeFaultFaultMsg:            SOAP or misc system fault
     *
     * @param r
     * @param version
     * @return returns com.vmware.vsan.sdk.UpdateSet
     * @throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CheckForUpdates", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckForUpdates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckForUpdatesVsanRequestType")
    @ResponseWrapper(localName = "CheckForUpdatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckForUpdatesVsanResponse")
    public com.vmware.vsan.sdk.UpdateSet checkForUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "version", targetNamespace = "urn:vsan")
        String version)
    throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Waits for updated property values, if needed, and returns UpdateSet.
     *
     * Parameters:
     *    _this:          PropertyCollector instance
     *    version:        Data version string
     *
     * Returns:
     *    The UpdateSet of collected changes
     *
     * Notes:
     *    throws InvalidCollectorVersionFaultMsg: invalid version
     *    throws RuntimeFaultFaultMsg:            SOAP or misc system fault
     *
     * @param r
     * @param version
     * @return returns com.vmware.vsan.sdk.UpdateSet
     * @throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "WaitForUpdates", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "WaitForUpdates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.WaitForUpdatesVsanRequestType")
    @ResponseWrapper(localName = "WaitForUpdatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.WaitForUpdatesVsanResponse")
    public com.vmware.vsan.sdk.UpdateSet waitForUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "version", targetNamespace = "urn:vsan")
        String version)
    throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Cancels a waitForUpdates operation in progress if it is outstanding.
     *
     * Parameters:
     *    _this:          PropertyCollector instance
     *
     * Returns:
     *    Nothing
     *
     * Notes:
     *    throws RuntimeFaultFaultMsg: SOAP or misc system fault
     *
     * @param r
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelWaitForUpdates", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CancelWaitForUpdates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelWaitForUpdatesVsanRequestType")
    @ResponseWrapper(localName = "CancelWaitForUpdatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelWaitForUpdatesVsanResponse")
    public void cancelWaitForUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r)
    throws RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Returns updated property values and the UpdateSet.
     *
     * Parameters:
     *    _this:          PropertyCollector instance
     *    version:        Data version string
     *    options:        options that customize this API operation behavior.
     *
     * Returns:
     *    The UpdateSet of collected changes
     *
     * Notes:
     *    throws InvalidCollectorVersionFaultMsg: invalid version
     *    throws RuntimeFaultFaultMsg:            SOAP or misc system fault
     *
     * @param r
     * @param version
     * @param options
     * @return returns com.vmware.vsan.sdk.UpdateSet
     * @throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "WaitForUpdatesEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "WaitForUpdatesEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.WaitForUpdatesExVsanRequestType")
    @ResponseWrapper(localName = "WaitForUpdatesExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.WaitForUpdatesExVsanResponse")
    public com.vmware.vsan.sdk.UpdateSet waitForUpdatesEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "version", targetNamespace = "urn:vsan")
        String version,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.WaitOptions options)
    throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Retrieve properties.
     *
     * Parameters:
     *    _this:          Instance of PropertyCollector
     *    specSet:        Set of PropertyFilterSpecs selecting the objects and
     *                    properties to retrieve
     *    options:        Options that control this retrieve operation behavior.
     *
     * Returns:
     *    The selected property values of each object found for each PropertyFilterSpec
     *    contained in parameter specSet
     *
     * Notes:
     *    throws InvalidPropertyFaultMsg:  properties do not exist
     *    throws RuntimeFaultFaultMsg:     SOAP or misc system fault
     *
     * @param r
     * @param specSet
     * @param options
     * @return returns com.vmware.vsan.sdk.RetrieveResult
     * @throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrievePropertiesEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrievePropertiesEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrievePropertiesExVsanRequestType")
    @ResponseWrapper(localName = "RetrievePropertiesExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrievePropertiesExVsanResponse")
    public com.vmware.vsan.sdk.RetrieveResult retrievePropertiesEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "specSet", targetNamespace = "urn:vsan")
        List<com.vmware.vsan.sdk.PropertyFilterSpec> specSet,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.RetrieveOptions options)
    throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Retrieve the next portion of a result started with RetrievePropertiesEx.
     *
     * Parameters:
     *    _this:          Instance of PropertyCollector
     *    token:          token from a previous call to RetrievePropertiesEx
     *                    or ContinueRetrievePropertiesEx
     *
     * Returns:
     *    The next portion of the retrieved property values
     *
     * Notes:
     *    throws InvalidPropertyFaultMsg:  properties do not exist
     *    throws RuntimeFaultFaultMsg:     SOAP or misc system fault
     *
     * @param r
     * @param token
     * @return returns com.vmware.vsan.sdk.RetrieveResult
     * @throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ContinueRetrievePropertiesEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ContinueRetrievePropertiesEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ContinueRetrievePropertiesExVsanRequestType")
    @ResponseWrapper(localName = "ContinueRetrievePropertiesExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ContinueRetrievePropertiesExVsanResponse")
    public com.vmware.vsan.sdk.RetrieveResult continueRetrievePropertiesEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "token", targetNamespace = "urn:vsan")
        String token)
    throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Cancels a retrievePropertiesEx operation.
     *
     * Parameters:
     *    _this:          PropertyCollector instance
     *    token:          token from a previous call to RetrievePropertiesEx
     *                    or ContinueRetrievePropertiesEx
     *
     * Returns:
     *    Nothing
     *
     * Notes:
     *    throws InvalidPropertyFaultMsg:  properties do not exist
     *    throws RuntimeFaultFaultMsg:     SOAP or misc system fault
     *
     * @param r
     * @param token
     * @throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CancelRetrievePropertiesEx", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "CancelRetrievePropertiesEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelRetrievePropertiesExVsanRequestType")
    @ResponseWrapper(localName = "CancelRetrievePropertiesExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CancelRetrievePropertiesExVsanResponse")
    public void cancelRetrievePropertiesEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r,
        @WebParam(name = "token", targetNamespace = "urn:vsan")
        String token)
    throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Creates a collector that retrieves objects and property changes.
     *
     * Parameters:
     *    _this:          PropertyCollector instance
     *
     * Returns:
     *    The PropertyCollector created
     *
     * Notes:
     *    throws RuntimeFaultFaultMsg: SOAP or misc system fault
     *
     * @param r
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CreatePropertyCollector", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreatePropertyCollector", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePropertyCollectorVsanRequestType")
    @ResponseWrapper(localName = "CreatePropertyCollectorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreatePropertyCollectorVsanResponse")
    public com.vmware.vsan.sdk.ManagedObjectReference createPropertyCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r)
    throws RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Destroys a property collector.
     *
     * Parameters:
     *    _this:          Instance of PropertyCollector
     *
     * Returns:
     *    Nothing
     *
     * Notes:
     *    throws RuntimeFaultFaultMsg: SOAP or misc system fault
     *
     * @param r
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyPropertyCollector", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DestroyPropertyCollector", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyPropertyCollectorVsanRequestType")
    @ResponseWrapper(localName = "DestroyPropertyCollectorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyPropertyCollectorVsanResponse")
    public void destroyPropertyCollector(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r)
    throws RuntimeFaultFaultMsg
    ;

    /**
     * <pre>
     * Destroys a property filter object created with createFilter.
     *
     * Parameters:
     *    _this:          PropertyFilter instance
     *
     * Returns:
     *    Nothing
     *
     * Notes:
     *    throws RuntimeFaultFaultMsg: SOAP or misc system fault
     *
     * @param r
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyPropertyFilter", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DestroyPropertyFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyPropertyFilterVsanRequestType")
    @ResponseWrapper(localName = "DestroyPropertyFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyPropertyFilterVsanResponse")
    public void destroyPropertyFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        com.vmware.vsan.sdk.ManagedObjectReference r)
    throws RuntimeFaultFaultMsg
    ;

}
