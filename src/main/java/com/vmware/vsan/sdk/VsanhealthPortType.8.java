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
 * Two pairs of operations share the exact same Java signature and differ only in their
 * annotations. unmountDiskMappingEx and removeDiskMappingEx both take (_this, cluster, mappings,
 * maintenanceSpec). vsanDeleteStoragePoolDisk and vsanUnmountStoragePoolDisks both take (_this,
 * cluster, spec) with a VsanDeleteStoragePoolDiskSpec. The compiler cannot tell either pair apart,
 * so copying or swapping an operationName or wrapper class between them still compiles, but it
 * silently sends the other operation to the server.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({com.vmware.vsan.sdk.ObjectFactory.class})
public interface VsanhealthPortType {


    /**
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanSmartStatsHostSummary>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVcClusterSmartStatsSummary", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterSmartStatsSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterSmartStatsSummaryVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterSmartStatsSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterSmartStatsSummaryVsanResponse")
    public List<VsanSmartStatsHostSummary> vsanQueryVcClusterSmartStatsSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanClusterTelemetryProxyConfig
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHealthQueryVsanProxyConfig", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthQueryVsanProxyConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanProxyConfigVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthQueryVsanProxyConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanProxyConfigVsanResponse")
    public VsanClusterTelemetryProxyConfig vsanHealthQueryVsanProxyConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @param spec
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanClusterHealthSummary>
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterHistoricalHealth", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterHistoricalHealth", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHistoricalHealthVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterHistoricalHealthResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHistoricalHealthVsanResponse")
    public List<VsanClusterHealthSummary> vsanQueryClusterHistoricalHealth(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanHistoricalHealthQuerySpec spec)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "SetVsanVcgMappingForHwDevices", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "SetVsanVcgMappingForHwDevices", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVsanVcgMappingForHwDevicesVsanRequestType")
    @ResponseWrapper(localName = "SetVsanVcgMappingForHwDevicesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVsanVcgMappingForHwDevicesVsanResponse")
    public boolean setVsanVcgMappingForHwDevices(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanHwToVcgInfoMappingSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VimVsanHostVsanHostCapability>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveAllFlashCapabilities", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveAllFlashCapabilities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllFlashCapabilitiesVsanRequestType")
    @ResponseWrapper(localName = "RetrieveAllFlashCapabilitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveAllFlashCapabilitiesVsanResponse")
    public List<VimVsanHostVsanHostCapability> retrieveAllFlashCapabilities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "InitializeDiskMappings", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InitializeDiskMappings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDiskMappingsVsanRequestType")
    @ResponseWrapper(localName = "InitializeDiskMappingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitializeDiskMappingsVsanResponse")
    public ManagedObjectReference initializeDiskMappings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VimVsanHostDiskMappingCreationSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VimVsanHostDiskMapInfoEx>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QueryDiskMappings", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDiskMappings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDiskMappingsVsanRequestType")
    @ResponseWrapper(localName = "QueryDiskMappingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDiskMappingsVsanResponse")
    public List<VimVsanHostDiskMapInfoEx> queryDiskMappings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param filterSpec
     * @param host
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VimVsanHostVsanManagedDisksInfo
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVsanManagedDisks", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanManagedDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanManagedDisksVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanManagedDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanManagedDisksVsanResponse")
    public VimVsanHostVsanManagedDisksInfo queryVsanManagedDisks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "filterSpec", targetNamespace = "urn:vsan")
        VimVsanHostQueryVsanDisksSpec filterSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VimVsanDataEfficiencyCapacityState
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QueryClusterDataEfficiencyCapacityState", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryClusterDataEfficiencyCapacityState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryClusterDataEfficiencyCapacityStateVsanRequestType")
    @ResponseWrapper(localName = "QueryClusterDataEfficiencyCapacityStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryClusterDataEfficiencyCapacityStateVsanResponse")
    public VimVsanDataEfficiencyCapacityState queryClusterDataEfficiencyCapacityState(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param mapping
     * @param maintenanceSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RebuildDiskMapping", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RebuildDiskMapping", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebuildDiskMappingVsanRequestType")
    @ResponseWrapper(localName = "RebuildDiskMappingResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebuildDiskMappingVsanResponse")
    public ManagedObjectReference rebuildDiskMapping(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "mapping", targetNamespace = "urn:vsan")
        VsanHostDiskMapping mapping,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param mappings
     * @param cluster
     * @param maintenanceSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "UnmountDiskMappingEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UnmountDiskMappingEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingExVsanRequestType")
    @ResponseWrapper(localName = "UnmountDiskMappingExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnmountDiskMappingExVsanResponse")
    public ManagedObjectReference unmountDiskMappingEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "mappings", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mappings,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param mappings
     * @param cluster
     * @param maintenanceSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveDiskMappingEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveDiskMappingEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingExVsanRequestType")
    @ResponseWrapper(localName = "RemoveDiskMappingExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskMappingExVsanResponse")
    public ManagedObjectReference removeDiskMappingEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "mappings", targetNamespace = "urn:vsan")
        List<VsanHostDiskMapping> mappings,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param disks
     * @param cluster
     * @param maintenanceSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveDiskEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveDiskEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskExVsanRequestType")
    @ResponseWrapper(localName = "RemoveDiskExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDiskExVsanResponse")
    public ManagedObjectReference removeDiskEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "disks", targetNamespace = "urn:vsan")
        List<HostScsiDisk> disks,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param specs
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanAddStoragePoolDisk", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanAddStoragePoolDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanAddStoragePoolDiskVsanRequestType")
    @ResponseWrapper(localName = "VsanAddStoragePoolDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanAddStoragePoolDiskVsanResponse")
    public ManagedObjectReference vsanAddStoragePoolDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
        List<VsanAddStoragePoolDiskSpec> specs)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanDeleteStoragePoolDisk", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanDeleteStoragePoolDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDeleteStoragePoolDiskVsanRequestType")
    @ResponseWrapper(localName = "VsanDeleteStoragePoolDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanDeleteStoragePoolDiskVsanResponse")
    public ManagedObjectReference vsanDeleteStoragePoolDisk(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDeleteStoragePoolDiskSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanUnmountStoragePoolDisks", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanUnmountStoragePoolDisks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUnmountStoragePoolDisksVsanRequestType")
    @ResponseWrapper(localName = "VsanUnmountStoragePoolDisksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUnmountStoragePoolDisksVsanResponse")
    public ManagedObjectReference vsanUnmountStoragePoolDisks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDeleteStoragePoolDiskSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param diskMapping
     * @param preferredFd
     * @param witnessHost
     * @param _this
     * @param storagePoolSpec
     * @param metadataMode
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotEnoughLicensesFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcAddWitnessHost", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcAddWitnessHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcAddWitnessHostVsanRequestType")
    @ResponseWrapper(localName = "VSANVcAddWitnessHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcAddWitnessHostVsanResponse")
    public ManagedObjectReference vsanVcAddWitnessHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost,
        @WebParam(name = "preferredFd", targetNamespace = "urn:vsan")
        String preferredFd,
        @WebParam(name = "diskMapping", targetNamespace = "urn:vsan")
        VsanHostDiskMapping diskMapping,
        @WebParam(name = "metadataMode", targetNamespace = "urn:vsan")
        Boolean metadataMode,
        @WebParam(name = "storagePoolSpec", targetNamespace = "urn:vsan")
        VsanAddStoragePoolDiskSpec storagePoolSpec)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, NotEnoughLicensesFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param witnessHost
     * @param _this
     * @param witnessAddress
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcRemoveWitnessHost", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcRemoveWitnessHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRemoveWitnessHostVsanRequestType")
    @ResponseWrapper(localName = "VSANVcRemoveWitnessHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRemoveWitnessHostVsanResponse")
    public ManagedObjectReference vsanVcRemoveWitnessHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost,
        @WebParam(name = "witnessAddress", targetNamespace = "urn:vsan")
        String witnessAddress)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param diskMapping
     * @param preferredFd
     * @param witnessHost
     * @param _this
     * @param faultDomainConfig
     * @param storagePoolSpec
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcConvertToStretchedCluster", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcConvertToStretchedCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcConvertToStretchedClusterVsanRequestType")
    @ResponseWrapper(localName = "VSANVcConvertToStretchedClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcConvertToStretchedClusterVsanResponse")
    public ManagedObjectReference vsanVcConvertToStretchedCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "faultDomainConfig", targetNamespace = "urn:vsan")
        VimClusterVSANStretchedClusterFaultDomainConfig faultDomainConfig,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost,
        @WebParam(name = "preferredFd", targetNamespace = "urn:vsan")
        String preferredFd,
        @WebParam(name = "diskMapping", targetNamespace = "urn:vsan")
        VsanHostDiskMapping diskMapping,
        @WebParam(name = "storagePoolSpec", targetNamespace = "urn:vsan")
        VsanAddStoragePoolDiskSpec storagePoolSpec)
        throws InvalidArgumentFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param witnessHost
     * @param _this
     * @param preferredFd
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcSetPreferredFaultDomain", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcSetPreferredFaultDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcSetPreferredFaultDomainVsanRequestType")
    @ResponseWrapper(localName = "VSANVcSetPreferredFaultDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcSetPreferredFaultDomainVsanResponse")
    public ManagedObjectReference vsanVcSetPreferredFaultDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "preferredFd", targetNamespace = "urn:vsan")
        String preferredFd,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

}
