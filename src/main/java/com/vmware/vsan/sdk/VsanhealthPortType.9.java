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
 * Service endpoint interface for the operations in namespace urn:vsan. A JAX-WS runtime builds a
 * client proxy from it, so the annotations, not the Java names, decide what goes on the wire.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Pulls every type registered in ObjectFactory into the JAXB context. Without it, classes
    // reachable only through the factory, rather than through these signatures, would be unknown
    // when marshalling requests or unmarshalling responses and faults.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VimClusterVSANPreferredFaultDomainInfo
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcGetPreferredFaultDomain", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcGetPreferredFaultDomain", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetPreferredFaultDomainVsanRequestType")
    @ResponseWrapper(localName = "VSANVcGetPreferredFaultDomainResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetPreferredFaultDomainVsanResponse")
    public VimClusterVSANPreferredFaultDomainInfo vsanVcGetPreferredFaultDomain(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcIsWitnessHost", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcIsWitnessHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcIsWitnessHostVsanRequestType")
    @ResponseWrapper(localName = "VSANVcIsWitnessHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcIsWitnessHostVsanResponse")
    public boolean vsanVcIsWitnessHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VimClusterVSANWitnessHostInfo>
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcGetWitnessHosts", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcGetWitnessHosts", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetWitnessHostsVsanRequestType")
    @ResponseWrapper(localName = "VSANVcGetWitnessHostsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcGetWitnessHostsVsanResponse")
    public List<VimClusterVSANWitnessHostInfo> vsanVcGetWitnessHosts(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param cluster
     * @param verifyAllConnected
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VimClusterVSANStretchedClusterCapability>
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANVcRetrieveStretchedClusterVcCapability", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANVcRetrieveStretchedClusterVcCapability", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRetrieveStretchedClusterVcCapabilityVsanRequestType")
    @ResponseWrapper(localName = "VSANVcRetrieveStretchedClusterVcCapabilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANVcRetrieveStretchedClusterVcCapabilityVsanResponse")
    public List<VimClusterVSANStretchedClusterCapability> vsanVcRetrieveStretchedClusterVcCapability(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "verifyAllConnected", targetNamespace = "urn:vsan")
        Boolean verifyAllConnected)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param hosts
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanHostVirtualApplianceInfo>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VSANIsWitnessVirtualAppliance", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VSANIsWitnessVirtualAppliance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANIsWitnessVirtualApplianceVsanRequestType")
    @ResponseWrapper(localName = "VSANIsWitnessVirtualApplianceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VSANIsWitnessVirtualApplianceVsanResponse")
    public List<VsanHostVirtualApplianceInfo> vsanIsWitnessVirtualAppliance(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param sharedWitnessHost
     * @param roboClusters
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VSANSharedWitnessCompatibilityResult
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySharedWitnessCompatibility", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySharedWitnessCompatibility", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySharedWitnessCompatibilityVsanRequestType")
    @ResponseWrapper(localName = "QuerySharedWitnessCompatibilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySharedWitnessCompatibilityVsanResponse")
    public VSANSharedWitnessCompatibilityResult querySharedWitnessCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sharedWitnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference sharedWitnessHost,
        @WebParam(name = "roboClusters", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> roboClusters)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param witnessHost
     * @param skipComponentsCount
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ClusterRuntimeInfo>
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "QuerySharedWitnessClusterInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySharedWitnessClusterInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySharedWitnessClusterInfoVsanRequestType")
    @ResponseWrapper(localName = "QuerySharedWitnessClusterInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySharedWitnessClusterInfoVsanResponse")
    public List<ClusterRuntimeInfo> querySharedWitnessClusterInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "witnessHost", targetNamespace = "urn:vsan")
        ManagedObjectReference witnessHost,
        @WebParam(name = "skipComponentsCount", targetNamespace = "urn:vsan")
        Boolean skipComponentsCount)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param configSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws NotEnoughLicensesFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcReplaceWitnessHostForClusters", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcReplaceWitnessHostForClusters", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcReplaceWitnessHostForClustersVsanRequestType")
    @ResponseWrapper(localName = "VsanVcReplaceWitnessHostForClustersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcReplaceWitnessHostForClustersVsanResponse")
    public ManagedObjectReference vsanVcReplaceWitnessHostForClusters(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        VsanVcStretchedClusterConfigSpec configSpec)
        throws InvalidArgumentFaultMsg, NotEnoughLicensesFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param configSpec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws NotEnoughLicensesFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcAddWitnessHostForClusters", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcAddWitnessHostForClusters", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcAddWitnessHostForClustersVsanRequestType")
    @ResponseWrapper(localName = "VsanVcAddWitnessHostForClustersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcAddWitnessHostForClustersVsanResponse")
    public ManagedObjectReference vsanVcAddWitnessHostForClusters(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "configSpec", targetNamespace = "urn:vsan")
        VsanVcStretchedClusterConfigSpec configSpec)
        throws InvalidArgumentFaultMsg, NotEnoughLicensesFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanVumSystemConfig
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GetVsanVumConfig", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetVsanVumConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanVumConfigVsanRequestType")
    @ResponseWrapper(localName = "GetVsanVumConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetVsanVumConfigVsanResponse")
    public VsanVumSystemConfig getVsanVumConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param password
     * @param username
     * @param _this
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "FetchIsoDepotCookie", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "FetchIsoDepotCookie", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchIsoDepotCookieVsanRequestType")
    @ResponseWrapper(localName = "FetchIsoDepotCookieResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FetchIsoDepotCookieVsanResponse")
    public void fetchIsoDepotCookie(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "username", targetNamespace = "urn:vsan")
        String username,
        @WebParam(name = "password", targetNamespace = "urn:vsan")
        String password)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param host
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostUpdateFirmware", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostUpdateFirmware", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostUpdateFirmwareVsanRequestType")
    @ResponseWrapper(localName = "VsanHostUpdateFirmwareResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostUpdateFirmwareVsanResponse")
    public ManagedObjectReference vsanHostUpdateFirmware(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param db
     * @param _this
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcUploadReleaseDb", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanVcUploadReleaseDb", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadReleaseDbVsanRequestType")
    @ResponseWrapper(localName = "VsanVcUploadReleaseDbResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcUploadReleaseDbVsanResponse")
    public void vsanVcUploadReleaseDb(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "db", targetNamespace = "urn:vsan")
        String db)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * 
     * @param createSpecs
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws CnsFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsCreateVolume", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsCreateVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsCreateVolumeVsanRequestType")
    @ResponseWrapper(localName = "CnsCreateVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsCreateVolumeVsanResponse")
    public ManagedObjectReference cnsCreateVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "createSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeCreateSpec> createSpecs)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param updateSpecs
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws CnsFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsUpdateVolumeMetadata", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsUpdateVolumeMetadata", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsUpdateVolumeMetadataVsanRequestType")
    @ResponseWrapper(localName = "CnsUpdateVolumeMetadataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsUpdateVolumeMetadataVsanResponse")
    public ManagedObjectReference cnsUpdateVolumeMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "updateSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeMetadataUpdateSpec> updateSpecs)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param volumeIds
     * @param deleteDisk
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws CnsFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsDeleteVolume", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsDeleteVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteVolumeVsanRequestType")
    @ResponseWrapper(localName = "CnsDeleteVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteVolumeVsanResponse")
    public ManagedObjectReference cnsDeleteVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "volumeIds", targetNamespace = "urn:vsan")
        List<CnsVolumeId> volumeIds,
        @WebParam(name = "deleteDisk", targetNamespace = "urn:vsan")
        boolean deleteDisk)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param attachSpecs
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws CnsFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws NotFoundFaultMsg
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsAttachVolume", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsAttachVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsAttachVolumeVsanRequestType")
    @ResponseWrapper(localName = "CnsAttachVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsAttachVolumeVsanResponse")
    public ManagedObjectReference cnsAttachVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "attachSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeAttachDetachSpec> attachSpecs)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param detachSpecs
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws CnsFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsDetachVolume", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsDetachVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDetachVolumeVsanRequestType")
    @ResponseWrapper(localName = "CnsDetachVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDetachVolumeVsanResponse")
    public ManagedObjectReference cnsDetachVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "detachSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeAttachDetachSpec> detachSpecs)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param selection
     * @param filter
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws CnsFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsQueryAsync", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsQueryAsync", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsQueryAsyncVsanRequestType")
    @ResponseWrapper(localName = "CnsQueryAsyncResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsQueryAsyncVsanResponse")
    public ManagedObjectReference cnsQueryAsync(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:vsan")
        CnsQueryFilter filter,
        @WebParam(name = "selection", targetNamespace = "urn:vsan")
        CnsQuerySelection selection)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param selection
     * @param filter
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.CnsQueryResult
     * @throws CnsFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsQueryVolume", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsQueryVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsQueryVolumeVsanRequestType")
    @ResponseWrapper(localName = "CnsQueryVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsQueryVolumeVsanResponse")
    public CnsQueryResult cnsQueryVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filter", targetNamespace = "urn:vsan")
        CnsQueryFilter filter,
        @WebParam(name = "selection", targetNamespace = "urn:vsan")
        CnsQuerySelection selection)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param aclConfigSpecs
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws CnsFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsConfigureVolumeACLs", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsConfigureVolumeACLs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsConfigureVolumeACLsVsanRequestType")
    @ResponseWrapper(localName = "CnsConfigureVolumeACLsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsConfigureVolumeACLsVsanResponse")
    public ManagedObjectReference cnsConfigureVolumeACLs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "ACLConfigSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeACLConfigureSpec> aclConfigSpecs)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param extendSpecs
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws CnsFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CnsExtendVolume", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CnsExtendVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsExtendVolumeVsanRequestType")
    @ResponseWrapper(localName = "CnsExtendVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsExtendVolumeVsanResponse")
    public ManagedObjectReference cnsExtendVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "extendSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeExtendSpec> extendSpecs)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
