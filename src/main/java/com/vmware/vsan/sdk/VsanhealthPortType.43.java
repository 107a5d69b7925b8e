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
 * vSAN web service port type.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // The JAX-WS runtime builds one JAXB context for this port type from the parameter, return and
    // wrapper types named in the method signatures and annotations.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param queries
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryCmmds", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryCmmds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCmmdsVsanRequestType")
    @ResponseWrapper(localName = "QueryCmmdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryCmmdsVsanResponse")
    public String queryCmmds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "queries", targetNamespace = "urn:vsan")
        List<HostVsanInternalSystemCmmdsQuery> queries)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param props
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPhysicalVsanDisks", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryPhysicalVsanDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPhysicalVsanDisksVsanRequestType")
    @ResponseWrapper(localName = "QueryPhysicalVsanDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPhysicalVsanDisksVsanResponse")
    public String queryPhysicalVsanDisks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "props", targetNamespace = "urn:vsan")
        List<String> props)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param uuids
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanObjects", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanObjectsVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanObjectsVsanResponse")
    public String queryVsanObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param disks
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryObjectsOnPhysicalVsanDisk", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryObjectsOnPhysicalVsanDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryObjectsOnPhysicalVsanDiskVsanRequestType")
    @ResponseWrapper(localName = "QueryObjectsOnPhysicalVsanDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryObjectsOnPhysicalVsanDiskVsanResponse")
    public String queryObjectsOnPhysicalVsanDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disks", targetNamespace = "urn:vsan")
        List<String> disks)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param uuids
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AbdicateDomOwnership", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AbdicateDomOwnership", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AbdicateDomOwnershipVsanRequestType")
    @ResponseWrapper(localName = "AbdicateDomOwnershipResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AbdicateDomOwnershipVsanResponse")
    public List<String> abdicateDomOwnership(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param labels
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanStatistics", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanStatistics", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanStatisticsVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanStatisticsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanStatisticsVsanResponse")
    public String queryVsanStatistics(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "labels", targetNamespace = "urn:vsan")
        List<String> labels)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param uuid
     * @param policy
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureDomObject", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "ReconfigureDomObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDomObjectVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureDomObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureDomObjectVsanResponse")
    public void reconfigureDomObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuid", targetNamespace = "urn:vsan")
        String uuid,
        @WebParam(name = "policy", targetNamespace = "urn:vsan")
        String policy)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param uuids
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySyncingVsanObjects", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySyncingVsanObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySyncingVsanObjectsVsanRequestType")
    @ResponseWrapper(localName = "QuerySyncingVsanObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySyncingVsanObjectsVsanResponse")
    public String querySyncingVsanObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param disks
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RunVsanPhysicalDiskDiagnostics", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RunVsanPhysicalDiskDiagnostics", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunVsanPhysicalDiskDiagnosticsVsanRequestType")
    @ResponseWrapper(localName = "RunVsanPhysicalDiskDiagnosticsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunVsanPhysicalDiskDiagnosticsVsanResponse")
    public List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> runVsanPhysicalDiskDiagnostics(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disks", targetNamespace = "urn:vsan")
        List<String> disks)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param uuids
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws VimFaultFaultMsg
     */
    @WebMethod(operationName = "GetVsanObjExtAttrs", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetVsanObjExtAttrs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanObjExtAttrsVsanRequestType")
    @ResponseWrapper(localName = "GetVsanObjExtAttrsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanObjExtAttrsVsanResponse")
    public String getVsanObjExtAttrs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws RuntimeFaultFaultMsg,
        VimFaultFaultMsg
    ;

    /**
     * Checks whether a given list of policy change batches may be satisfied on the cluster.
     * 
     * @param pcbs
     * @param _this
     * @param ignoreSatisfiability
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanPolicySatisfiability>
     * @throws RuntimeFaultFaultMsg
     * @throws VimFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigurationSatisfiable", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigurationSatisfiable", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigurationSatisfiableVsanRequestType")
    @ResponseWrapper(localName = "ReconfigurationSatisfiableResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigurationSatisfiableVsanResponse")
    public List<VsanPolicySatisfiability> reconfigurationSatisfiable(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "pcbs", targetNamespace = "urn:vsan")
        List<VsanPolicyChangeBatch> pcbs,
        @WebParam(name = "ignoreSatisfiability", targetNamespace = "urn:vsan")
        Boolean ignoreSatisfiability)
        throws RuntimeFaultFaultMsg,
        VimFaultFaultMsg
    ;

    /**
     * Reports whether objects with a given list of policies may be provisioned on the cluster.
     * 
     * @param npbs
     * @param _this
     * @param ignoreSatisfiability
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanPolicySatisfiability>
     * @throws RuntimeFaultFaultMsg
     * @throws VimFaultFaultMsg
     */
    @WebMethod(operationName = "CanProvisionObjects", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CanProvisionObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CanProvisionObjectsVsanRequestType")
    @ResponseWrapper(localName = "CanProvisionObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CanProvisionObjectsVsanResponse")
    public List<VsanPolicySatisfiability> canProvisionObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "npbs", targetNamespace = "urn:vsan")
        List<VsanNewPolicyBatch> npbs,
        @WebParam(name = "ignoreSatisfiability", targetNamespace = "urn:vsan")
        Boolean ignoreSatisfiability)
        throws RuntimeFaultFaultMsg,
        VimFaultFaultMsg
    ;

    /**
     * Deletes a list of objects in vsan cluster.
     * 
     * @param uuids
     * @param _this
     * @param force
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HostVsanInternalSystemDeleteVsanObjectsResult>
     * @throws RuntimeFaultFaultMsg
     * @throws VimFaultFaultMsg
     */
    @WebMethod(operationName = "DeleteVsanObjects", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteVsanObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVsanObjectsVsanRequestType")
    @ResponseWrapper(localName = "DeleteVsanObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteVsanObjectsVsanResponse")
    public List<HostVsanInternalSystemDeleteVsanObjectsResult> deleteVsanObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws RuntimeFaultFaultMsg,
        VimFaultFaultMsg
    ;

    /**
     * Explicitly upgrades a list of objects to a new format version.
     * 
     * @param uuids
     * @param _this
     * @param newVersion
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.HostVsanInternalSystemVsanObjectOperationResult>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "UpgradeVsanObjects", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpgradeVsanObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVsanObjectsVsanRequestType")
    @ResponseWrapper(localName = "UpgradeVsanObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeVsanObjectsVsanResponse")
    public List<HostVsanInternalSystemVsanObjectOperationResult> upgradeVsanObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids,
        @WebParam(name = "newVersion", targetNamespace = "urn:vsan")
        int newVersion)
        throws RuntimeFaultFaultMsg,
        VsanFaultFaultMsg
    ;

    /**
     * Queries vsan cluster for object uuids using filter criteria.
     * 
     * @param uuids
     * @param _this
     * @param limit
     * @param version
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanObjectUuidsByFilter", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanObjectUuidsByFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanObjectUuidsByFilterVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanObjectUuidsByFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanObjectUuidsByFilterVsanResponse")
    public List<String> queryVsanObjectUuidsByFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids,
        @WebParam(name = "limit", targetNamespace = "urn:vsan")
        Integer limit,
        @WebParam(name = "version", targetNamespace = "urn:vsan")
        Integer version)
        throws RuntimeFaultFaultMsg,
        VsanFaultFaultMsg
    ;

    /**
     * Queries state of a list of disks.
     * 
     * @param canonicalName
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanHostDiskResult>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDisksForVsan", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDisksForVsan", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDisksForVsanVsanRequestType")
    @ResponseWrapper(localName = "QueryDisksForVsanResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDisksForVsanVsanResponse")
    public List<VsanHostDiskResult> queryDisksForVsan(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "canonicalName", targetNamespace = "urn:vsan")
        List<String> canonicalName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param disk
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AddDisks_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddDisks_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddDisksVsanRequestType")
    @ResponseWrapper(localName = "AddDisks_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddDisksTaskVsanResponse")
    public ManagedObjectReference addDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disk", targetNamespace = "urn:vsan")
        List<HostScsiDisk> disk)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param mapping
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "InitializeDisks_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InitializeDisks_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDisksVsanRequestType")
    @ResponseWrapper(localName = "InitializeDisks_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDisksTaskVsanResponse")
    public ManagedObjectReference initializeDisksTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mapping", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mapping)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param disk
     * @param _this
     * @param maintenanceSpec
     * @param timeout
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveDisk_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveDisk_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskVsanRequestType")
    @ResponseWrapper(localName = "RemoveDisk_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskTaskVsanResponse")
    public ManagedObjectReference removeDiskTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "disk", targetNamespace = "urn:vsan")
        List<HostScsiDisk> disk,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        Integer timeout)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param mapping
     * @param _this
     * @param maintenanceSpec
     * @param timeout
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveDiskMapping_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveDiskMapping_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingVsanRequestType")
    @ResponseWrapper(localName = "RemoveDiskMapping_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingTaskVsanResponse")
    public ManagedObjectReference removeDiskMappingTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mapping", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mapping,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        Integer timeout)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param mapping
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "UnmountDiskMapping_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UnmountDiskMapping_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingVsanRequestType")
    @ResponseWrapper(localName = "UnmountDiskMapping_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingTaskVsanResponse")
    public ManagedObjectReference unmountDiskMappingTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "mapping", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mapping)
        throws InvalidStateFaultMsg,
        RuntimeFaultFaultMsg,
        VsanFaultFaultMsg
    ;

    /**
     * Updates the Vsan configuration of a host.
     * 
     * @param config
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateVsan_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateVsan_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVsanVsanRequestType")
    @ResponseWrapper(localName = "UpdateVsan_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateVsanTaskVsanResponse")
    public ManagedObjectReference updateVsanTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        VsanHostConfigInfo config)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the host status.
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanHostClusterStatus
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryHostStatus", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryHostStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryHostStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryHostStatusVsanResponse")
    public VsanHostClusterStatus queryHostStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Evacuates this node, using the given maintenance spec and timeout.
     * 
     * @param _this
     * @param maintenanceSpec
     * @param timeout
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TimedoutFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "EvacuateVsanNode_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "EvacuateVsanNode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EvacuateVsanNodeVsanRequestType")
    @ResponseWrapper(localName = "EvacuateVsanNode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EvacuateVsanNodeTaskVsanResponse")
    public ManagedObjectReference evacuateVsanNodeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout)
        throws InvalidStateFaultMsg,
        RequestCanceledFaultMsg,
        RuntimeFaultFaultMsg,
        TimedoutFaultMsg,
        VsanFaultFaultMsg
    ;

}
