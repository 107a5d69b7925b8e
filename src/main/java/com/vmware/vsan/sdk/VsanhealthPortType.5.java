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
    // Listing ObjectFactory here puts every type it creates into the JAXB context built for this
    // service, not just the types named in the method signatures. This matters wherever a
    // signature uses a base type, such as the list of ClusterComputeResourceValidationResultBase
    // returned by vsanValidateConfigSpec. A response element carrying a subtype can only be
    // unmarshalled as that subtype if the context knows the subtype. Without this entry, such
    // elements would be read as the declared base type or not read at all. Any new type added to
    // the package has to be reachable from ObjectFactory to be handled in calls through this
    // interface.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Precheck mounting a remote datastore during HCI mesh operations.
     * 
     * @param xvcDatastore
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanMountPrecheckResult
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RemoteVcMountPrecheck", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoteVcMountPrecheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoteVcMountPrecheckVsanRequestType")
    @ResponseWrapper(localName = "RemoteVcMountPrecheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoteVcMountPrecheckVsanResponse")
    public VsanMountPrecheckResult remoteVcMountPrecheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "xvcDatastore", targetNamespace = "urn:vsan")
        VsanXVCDatastoreInfo xvcDatastore)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query the datastore sources for the given vCenter hosts.
     * 
     * @param vcHosts
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanHciMeshDatastoreSource>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryDatastoreSource", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryDatastoreSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryDatastoreSourceVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryDatastoreSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryDatastoreSourceVsanResponse")
    public List<VsanHciMeshDatastoreSource> vsanQueryDatastoreSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vcHosts", targetNamespace = "urn:vsan")
        List<String> vcHosts)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Precheck the given operation on a datastoreSource.
     * 
     * @param operation
     * @param datastoreSource
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanDatastoreSourcePrecheckResult
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws VsanSslVerifyCertFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPrecheckDatastoreSource", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPrecheckDatastoreSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrecheckDatastoreSourceVsanRequestType")
    @ResponseWrapper(localName = "VsanPrecheckDatastoreSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrecheckDatastoreSourceVsanResponse")
    public VsanDatastoreSourcePrecheckResult vsanPrecheckDatastoreSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastoreSource", targetNamespace = "urn:vsan")
        VsanHciMeshDatastoreSource datastoreSource,
        @WebParam(name = "operation", targetNamespace = "urn:vsan")
        String operation)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg, VsanSslVerifyCertFaultFaultMsg
    ;

    /**
     * Create a DatastoreSource
     * 
     * @param datastoreSource
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws VsanSslVerifyCertFaultFaultMsg
     */
    @WebMethod(operationName = "VsanCreateDatastoreSource", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanCreateDatastoreSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCreateDatastoreSourceVsanRequestType")
    @ResponseWrapper(localName = "VsanCreateDatastoreSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCreateDatastoreSourceVsanResponse")
    public ManagedObjectReference vsanCreateDatastoreSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastoreSource", targetNamespace = "urn:vsan")
        VsanHciMeshDatastoreSource datastoreSource)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg, VsanSslVerifyCertFaultFaultMsg
    ;

    /**
     * Update a DatastoreSource
     * 
     * @param datastoreSource
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanUpdateDatastoreSource", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanUpdateDatastoreSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUpdateDatastoreSourceVsanRequestType")
    @ResponseWrapper(localName = "VsanUpdateDatastoreSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUpdateDatastoreSourceVsanResponse")
    public ManagedObjectReference vsanUpdateDatastoreSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastoreSource", targetNamespace = "urn:vsan")
        VsanHciMeshDatastoreSource datastoreSource)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Destroy a DatastoreSource
     * 
     * @param datastoreSource
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanDestroyDatastoreSource", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDestroyDatastoreSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDestroyDatastoreSourceVsanRequestType")
    @ResponseWrapper(localName = "VsanDestroyDatastoreSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDestroyDatastoreSourceVsanResponse")
    public ManagedObjectReference vsanDestroyDatastoreSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastoreSource", targetNamespace = "urn:vsan")
        VsanHciMeshDatastoreSource datastoreSource)
        throws NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query the HCI mesh datastores that match the given queries.
     * 
     * @param querySpecs
     * @param extraVcInfos
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanXvcQueryResultSet>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryHciMeshDatastores", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryHciMeshDatastores", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHciMeshDatastoresVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryHciMeshDatastoresResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHciMeshDatastoresVsanResponse")
    public List<VsanXvcQueryResultSet> vsanQueryHciMeshDatastores(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpecs", targetNamespace = "urn:vsan")
        List<VsanXvcQuerySpec> querySpecs,
        @WebParam(name = "extraVcInfos", targetNamespace = "urn:vsan")
        List<VsanRemoteVcInfo> extraVcInfos)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query the space usage of a VSAN cluster
     * 
     * @param storagePolicies
     * @param cluster
     * @param whatifCapacityOnly
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanSpaceUsage
     * @throws InvalidArgumentFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQuerySpaceUsage", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQuerySpaceUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySpaceUsageVsanRequestType")
    @ResponseWrapper(localName = "VsanQuerySpaceUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySpaceUsageVsanResponse")
    public VsanSpaceUsage vsanQuerySpaceUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "storagePolicies", targetNamespace = "urn:vsan")
        List<VirtualMachineProfileSpec> storagePolicies,
        @WebParam(name = "whatifCapacityOnly", targetNamespace = "urn:vsan")
        Boolean whatifCapacityOnly)
        throws InvalidArgumentFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query the managed storage space usage of a cluster, per datastore type.
     * 
     * @param querySpec
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanSpaceUsageWithDatastoreType>
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanManagedStorageSpaceUsage", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanManagedStorageSpaceUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanManagedStorageSpaceUsageVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanManagedStorageSpaceUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanManagedStorageSpaceUsageVsanResponse")
    public List<VsanSpaceUsageWithDatastoreType> queryVsanManagedStorageSpaceUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        QueryVsanManagedStorageSpaceUsageSpec querySpec)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query the space usage of the VSAN entities of a cluster
     * 
     * @param querySpec
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanEntitySpaceUsage>
     * @throws InvalidArgumentFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryEntitySpaceUsage", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryEntitySpaceUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryEntitySpaceUsageVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryEntitySpaceUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryEntitySpaceUsageVsanResponse")
    public List<VsanEntitySpaceUsage> vsanQueryEntitySpaceUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanSpaceQuerySpec querySpec)
        throws InvalidArgumentFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Perform VSAN reconfig.
     * 
     * @param vsanReconfigSpec
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterReconfig", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterReconfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterReconfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterReconfigVsanResponse")
    public ManagedObjectReference vsanClusterReconfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanReconfigSpec", targetNamespace = "urn:vsan")
        VimVsanReconfigSpec vsanReconfigSpec)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Gets ConfigInfoEx for VSAN
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanConfigInfoEx
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterGetConfig", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterGetConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetConfigVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterGetConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetConfigVsanResponse")
    public VsanConfigInfoEx vsanClusterGetConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Trigger rekey of an Encrypted VSAN cluster.
     * 
     * @param encryptedCluster
     * @param deepRekey
     * @param allowReducedRedundancy
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanEncryptedClusterRekey_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanEncryptedClusterRekey_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanEncryptedClusterRekeyVsanRequestType")
    @ResponseWrapper(localName = "VsanEncryptedClusterRekey_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanEncryptedClusterRekeyTaskVsanResponse")
    public ManagedObjectReference vsanEncryptedClusterRekeyTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "encryptedCluster", targetNamespace = "urn:vsan")
        ManagedObjectReference encryptedCluster,
        @WebParam(name = "deepRekey", targetNamespace = "urn:vsan")
        Boolean deepRekey,
        @WebParam(name = "allowReducedRedundancy", targetNamespace = "urn:vsan")
        Boolean allowReducedRedundancy)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query runtime statistics for the VSAN hosts in a cluster.
     * 
     * @param stats
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanRuntimeStatsHostMap>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterGetRuntimeStats", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterGetRuntimeStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetRuntimeStatsVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterGetRuntimeStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetRuntimeStatsVsanResponse")
    public List<VsanRuntimeStatsHostMap> vsanClusterGetRuntimeStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "stats", targetNamespace = "urn:vsan")
        List<String> stats)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Query DRS statistics of the VSAN hosts of a cluster for the given VMs.
     * 
     * @param cluster
     * @param vms
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanHostDrsStats>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterDrsStats", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterDrsStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterDrsStatsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterDrsStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterDrsStatsVsanResponse")
    public List<VsanHostDrsStats> vsanQueryClusterDrsStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vms", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> vms)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Validate the VSAN configuration spec
     * 
     * @param vsanReconfigSpec
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ClusterComputeResourceValidationResultBase>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanValidateConfigSpec", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanValidateConfigSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanValidateConfigSpecVsanRequestType")
    @ResponseWrapper(localName = "VsanValidateConfigSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanValidateConfigSpecVsanResponse")
    public List<ClusterComputeResourceValidationResultBase> vsanValidateConfigSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanReconfigSpec", targetNamespace = "urn:vsan")
        VimVsanReconfigSpec vsanReconfigSpec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Run the lifecycle check for a cluster.
     * 
     * @param vsanLifecycleCheckSpec
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanVcLifecycleCheckResult
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RunLifecycleCheck", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RunLifecycleCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunLifecycleCheckVsanRequestType")
    @ResponseWrapper(localName = "RunLifecycleCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RunLifecycleCheckVsanResponse")
    public VsanVcLifecycleCheckResult runLifecycleCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanLifecycleCheckSpec", targetNamespace = "urn:vsan")
        VsanVcLifecycleCheckSpec vsanLifecycleCheckSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Get the claimed capacity of a cluster.
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns long
     * @throws InvalidStateFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterGetClaimedCapacity", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterGetClaimedCapacity", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetClaimedCapacityVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterGetClaimedCapacityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetClaimedCapacityVsanResponse")
    public long vsanClusterGetClaimedCapacity(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query and verify the health system versions of the hosts of a VSAN cluster.
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterHealthSystemVersionResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcClusterQueryVerifyHealthSystemVersions", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcClusterQueryVerifyHealthSystemVersions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterQueryVerifyHealthSystemVersionsVsanRequestType")
    @ResponseWrapper(localName = "VsanVcClusterQueryVerifyHealthSystemVersionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterQueryVerifyHealthSystemVersionsVsanResponse")
    public VsanClusterHealthSystemVersionResult vsanVcClusterQueryVerifyHealthSystemVersions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query the VSAN file service health summary for the cluster
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterFileServiceHealthSummary
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanClusterQueryFileServiceHealthSummary", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanClusterQueryFileServiceHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFileServiceHealthSummaryVsanRequestType")
    @ResponseWrapper(localName = "VsanClusterQueryFileServiceHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterQueryFileServiceHealthSummaryVsanResponse")
    public VsanClusterFileServiceHealthSummary vsanClusterQueryFileServiceHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

}
