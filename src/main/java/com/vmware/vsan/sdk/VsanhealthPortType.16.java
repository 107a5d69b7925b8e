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
 * Service port type of the urn:vsan namespace. The operations declared here
 * cover datastore management, diagnostics, and distributed virtual switch (DVS)
 * and portgroup handling.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB add it, and every class its factory methods refer to,
    // to the binding context used for this port. The runtime otherwise knows only the types named
    // in the method signatures and the wrapper classes given by string in className. A subtype
    // sent or received in place of a declared parameter type, such as a subclass of DVSConfigSpec,
    // would then be unknown to the context, so marshalling it or reading it from a response would
    // fail. Removing this entry or the factory method for a type takes that type out of the
    // context as well.
    ObjectFactory.class
})
public interface VsanhealthPortType {

    /**
     * Refreshes the storage information of the datastore.
     */
    @WebMethod(operationName = "RefreshDatastoreStorageInfo", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RefreshDatastoreStorageInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDatastoreStorageInfoVsanRequestType")
    @ResponseWrapper(localName = "RefreshDatastoreStorageInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RefreshDatastoreStorageInfoVsanResponse")
    public void refreshDatastoreStorageInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Starts a task that updates virtual machine files according to the given
     * mount path to datastore mapping.
     */
    @WebMethod(operationName = "UpdateVirtualMachineFiles_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateVirtualMachineFiles_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualMachineFilesVsanRequestType")
    @ResponseWrapper(localName = "UpdateVirtualMachineFiles_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVirtualMachineFilesTaskVsanResponse")
    public ManagedObjectReference updateVirtualMachineFilesTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mountPathDatastoreMapping", targetNamespace = "urn:vsan")
        List<DatastoreMountPathDatastorePair> mountPathDatastoreMapping)
        throws InvalidDatastoreFaultMsg, PlatformConfigFaultFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Changes the name of a datastore.
     */
    @WebMethod(operationName = "RenameDatastore", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RenameDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameDatastoreVsanRequestType")
    @ResponseWrapper(localName = "RenameDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameDatastoreVsanResponse")
    public void renameDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "newName", targetNamespace = "urn:vsan")
        String newName)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Destroys a datastore.
     */
    @WebMethod(operationName = "DestroyDatastore", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DestroyDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyDatastoreVsanRequestType")
    @ResponseWrapper(localName = "DestroyDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyDatastoreVsanResponse")
    public void destroyDatastore(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Puts a datastore into maintenance mode.
     * 
     * @return the storage placement result
     */
    @WebMethod(operationName = "DatastoreEnterMaintenanceMode", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DatastoreEnterMaintenanceMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DatastoreEnterMaintenanceModeVsanRequestType")
    @ResponseWrapper(localName = "DatastoreEnterMaintenanceModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DatastoreEnterMaintenanceModeVsanResponse")
    public StoragePlacementResult datastoreEnterMaintenanceMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Starts a task that takes a datastore out of maintenance mode.
     */
    @WebMethod(operationName = "DatastoreExitMaintenanceMode_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DatastoreExitMaintenanceMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DatastoreExitMaintenanceModeVsanRequestType")
    @ResponseWrapper(localName = "DatastoreExitMaintenanceMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DatastoreExitMaintenanceModeTaskVsanResponse")
    public ManagedObjectReference datastoreExitMaintenanceModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Starts a task that updates VVol virtual machine files for the given
     * failover pairs.
     */
    @WebMethod(operationName = "UpdateVVolVirtualMachineFiles_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateVVolVirtualMachineFiles_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVVolVirtualMachineFilesVsanRequestType")
    @ResponseWrapper(localName = "UpdateVVolVirtualMachineFiles_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVVolVirtualMachineFilesTaskVsanResponse")
    public ManagedObjectReference updateVVolVirtualMachineFilesTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "failoverPair", targetNamespace = "urn:vsan")
        List<DatastoreVVolContainerFailoverPair> failoverPair)
        throws InvalidDatastoreFaultMsg, NotSupportedFaultMsg, PlatformConfigFaultFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Creates a directory on a datastore.
     * 
     * @return path of the created directory
     */
    @WebMethod(operationName = "CreateDirectory", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDirectory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDirectoryVsanRequestType")
    @ResponseWrapper(localName = "CreateDirectoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDirectoryVsanResponse")
    public String createDirectory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "displayName", targetNamespace = "urn:vsan")
        String displayName,
        @WebParam(name = "policy", targetNamespace = "urn:vsan")
        String policy,
        @WebParam(name = "size", targetNamespace = "urn:vsan")
        Long size)
        throws CannotCreateFileFaultMsg, FileAlreadyExistsFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Deletes the directory at the given datastore path.
     */
    @WebMethod(operationName = "DeleteDirectory", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "DeleteDirectory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDirectoryVsanRequestType")
    @ResponseWrapper(localName = "DeleteDirectoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDirectoryVsanResponse")
    public void deleteDirectory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "datastorePath", targetNamespace = "urn:vsan")
        String datastorePath)
        throws FileFaultFaultMsg, FileNotFoundFaultMsg, InvalidDatastoreFaultMsg, InvalidDatastorePathFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Converts a namespace path to a UUID path.
     * 
     * @return the UUID path
     */
    @WebMethod(operationName = "ConvertNamespacePathToUuidPath", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ConvertNamespacePathToUuidPath", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConvertNamespacePathToUuidPathVsanRequestType")
    @ResponseWrapper(localName = "ConvertNamespacePathToUuidPathResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConvertNamespacePathToUuidPathVsanResponse")
    public String convertNamespacePathToUuidPath(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "namespaceUrl", targetNamespace = "urn:vsan")
        String namespaceUrl)
        throws InvalidDatastoreFaultMsg, InvalidDatastorePathFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Queries the descriptors of the diagnostic logs of the given host.
     */
    @WebMethod(operationName = "QueryDescriptions", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDescriptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDescriptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryDescriptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDescriptionsVsanResponse")
    public List<DiagnosticManagerLogDescriptor> queryDescriptions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Reads a fragment of a diagnostic log, starting at the given line.
     */
    @WebMethod(operationName = "BrowseDiagnosticLog", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "BrowseDiagnosticLog", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BrowseDiagnosticLogVsanRequestType")
    @ResponseWrapper(localName = "BrowseDiagnosticLogResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.BrowseDiagnosticLogVsanResponse")
    public DiagnosticManagerLogHeader browseDiagnosticLog(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        String key,
        @WebParam(name = "start", targetNamespace = "urn:vsan")
        Integer start,
        @WebParam(name = "lines", targetNamespace = "urn:vsan")
        Integer lines)
        throws CannotAccessFileFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Starts a task that generates log bundles for the given hosts.
     */
    @WebMethod(operationName = "GenerateLogBundles_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GenerateLogBundles_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateLogBundlesVsanRequestType")
    @ResponseWrapper(localName = "GenerateLogBundles_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateLogBundlesTaskVsanResponse")
    public ManagedObjectReference generateLogBundlesTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "includeDefault", targetNamespace = "urn:vsan")
        boolean includeDefault,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host)
        throws LogBundlingFailedFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Fetches audit records, continuing from the given token.
     */
    @WebMethod(operationName = "FetchAuditRecords", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FetchAuditRecords", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchAuditRecordsVsanRequestType")
    @ResponseWrapper(localName = "FetchAuditRecordsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchAuditRecordsVsanResponse")
    public DiagnosticManagerAuditRecordResult fetchAuditRecords(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "token", targetNamespace = "urn:vsan")
        String token)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, SystemErrorFaultMsg
    ;

    /**
     * Returns the keys of the DVS ports that match the given criteria.
     */
    @WebMethod(operationName = "FetchDVPortKeys", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FetchDVPortKeys", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchDVPortKeysVsanRequestType")
    @ResponseWrapper(localName = "FetchDVPortKeysResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchDVPortKeysVsanResponse")
    public List<String> fetchDVPortKeys(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "criteria", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchPortCriteria criteria)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the DVS ports that match the given criteria.
     */
    @WebMethod(operationName = "FetchDVPorts", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FetchDVPorts", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchDVPortsVsanRequestType")
    @ResponseWrapper(localName = "FetchDVPortsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchDVPortsVsanResponse")
    public List<DistributedVirtualPort> fetchDVPorts(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "criteria", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchPortCriteria criteria)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the VLAN ids used in the DVS.
     */
    @WebMethod(operationName = "QueryUsedVlanIdInDvs", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryUsedVlanIdInDvs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUsedVlanIdInDvsVsanRequestType")
    @ResponseWrapper(localName = "QueryUsedVlanIdInDvsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUsedVlanIdInDvsVsanResponse")
    public List<Integer> queryUsedVlanIdInDvs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Starts a task that changes the configuration of the DVS.
     */
    @WebMethod(operationName = "ReconfigureDvs_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigureDvs_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDvsVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureDvs_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDvsTaskVsanResponse")
    public ManagedObjectReference reconfigureDvsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        DVSConfigSpec spec)
        throws AlreadyExistsFaultMsg, ConcurrentAccessFaultMsg, DuplicateNameFaultMsg, DvsFaultFaultMsg, DvsNotAuthorizedFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, LimitExceededFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, ResourceNotAvailableFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Starts a task that performs the given operation on the product
     * specification of the DVS.
     */
    @WebMethod(operationName = "PerformDvsProductSpecOperation_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformDvsProductSpecOperation_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformDvsProductSpecOperationVsanRequestType")
    @ResponseWrapper(localName = "PerformDvsProductSpecOperation_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformDvsProductSpecOperationTaskVsanResponse")
    public ManagedObjectReference performDvsProductSpecOperationTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "operation", targetNamespace = "urn:vsan")
        String operation,
        @WebParam(name = "productSpec", targetNamespace = "urn:vsan")
        DistributedVirtualSwitchProductSpec productSpec)
        throws DvsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * Starts a task that merges the given DVS with this one.
     */
    @WebMethod(operationName = "MergeDvs_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MergeDvs_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MergeDvsVsanRequestType")
    @ResponseWrapper(localName = "MergeDvs_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MergeDvsTaskVsanResponse")
    public ManagedObjectReference mergeDvsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dvs", targetNamespace = "urn:vsan")
        ManagedObjectReference dvs)
        throws DvsFaultFaultMsg, InvalidHostStateFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Starts a task that adds portgroups to the DVS.
     */
    @WebMethod(operationName = "AddDVPortgroup_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddDVPortgroup_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddDVPortgroupVsanRequestType")
    @ResponseWrapper(localName = "AddDVPortgroup_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddDVPortgroupTaskVsanResponse")
    public ManagedObjectReference addDVPortgroupTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        List<DVPortgroupConfigSpec> spec)
        throws DuplicateNameFaultMsg, DvsFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Starts a task that moves the given ports to the destination portgroup.
     */
    @WebMethod(operationName = "MoveDVPort_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MoveDVPort_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveDVPortVsanRequestType")
    @ResponseWrapper(localName = "MoveDVPort_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveDVPortTaskVsanResponse")
    public ManagedObjectReference moveDVPortTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "portKey", targetNamespace = "urn:vsan")
        List<String> portKey,
        @WebParam(name = "destinationPortgroupKey", targetNamespace = "urn:vsan")
        String destinationPortgroupKey)
        throws ConcurrentAccessFaultMsg, DvsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates the capability of the DVS.
     */
    @WebMethod(operationName = "UpdateDvsCapability", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "UpdateDvsCapability", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDvsCapabilityVsanRequestType")
    @ResponseWrapper(localName = "UpdateDvsCapabilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDvsCapabilityVsanResponse")
    public void updateDvsCapability(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "capability", targetNamespace = "urn:vsan")
        DVSCapability capability)
        throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;

}
