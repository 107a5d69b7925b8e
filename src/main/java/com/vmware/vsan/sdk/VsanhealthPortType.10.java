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
 * Web service interface of the vSAN health service.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso makes JAXB add it, and every class its factory methods
    // reference, to the binding context that JAX-WS builds for this port. Without it, the context
    // would hold only the types named directly in the method signatures. A subtype of a declared
    // parameter or result type, sent or received through xsi:type, would then fail to marshal or
    // unmarshal at runtime rather than at build time. Any new type in this package that the
    // service can return must therefore be reachable from ObjectFactory.
    ObjectFactory.class
})
public interface VsanhealthPortType {

    /**
     * 
     * @param snapshotSpecs
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws CnsFaultFaultMsg
     */
    @RequestWrapper(localName = "CnsCreateSnapshots", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsCreateSnapshotsVsanRequestType")
    @WebMethod(operationName = "CnsCreateSnapshots", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "CnsCreateSnapshotsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsCreateSnapshotsVsanResponse")
    public ManagedObjectReference cnsCreateSnapshots(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "snapshotSpecs", targetNamespace = "urn:vsan")
        List<CnsSnapshotCreateSpec> snapshotSpecs)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param snapshotDeleteSpecs
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws CnsFaultFaultMsg
     */
    @RequestWrapper(localName = "CnsDeleteSnapshots", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteSnapshotsVsanRequestType")
    @WebMethod(operationName = "CnsDeleteSnapshots", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "CnsDeleteSnapshotsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsDeleteSnapshotsVsanResponse")
    public ManagedObjectReference cnsDeleteSnapshots(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "snapshotDeleteSpecs", targetNamespace = "urn:vsan")
        List<CnsSnapshotDeleteSpec> snapshotDeleteSpecs)
        throws CnsFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param relocateSpecs
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws AlreadyExistsFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws CnsFaultFaultMsg
     */
    @RequestWrapper(localName = "CnsRelocateVolume", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsRelocateVolumeVsanRequestType")
    @WebMethod(operationName = "CnsRelocateVolume", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "CnsRelocateVolumeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsRelocateVolumeVsanResponse")
    public ManagedObjectReference cnsRelocateVolume(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "relocateSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumeRelocateSpec> relocateSpecs)
        throws AlreadyExistsFaultMsg, CnsFaultFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param volumePolicyReconfigSpecs
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws NotFoundFaultMsg
     * @throws CnsFaultFaultMsg
     */
    @RequestWrapper(localName = "CnsReconfigVolumePolicy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsReconfigVolumePolicyVsanRequestType")
    @WebMethod(operationName = "CnsReconfigVolumePolicy", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "CnsReconfigVolumePolicyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CnsReconfigVolumePolicyVsanResponse")
    public ManagedObjectReference cnsReconfigVolumePolicy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "volumePolicyReconfigSpecs", targetNamespace = "urn:vsan")
        List<CnsVolumePolicyReconfigSpec> volumePolicyReconfigSpecs)
        throws CnsFaultFaultMsg, InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param roboStretchedClusterWitnesses
     * @param vMotionPeers
     * @param peers
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanNetworkHealthResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryVerifyNetworkSettings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryVerifyNetworkSettingsVsanRequestType")
    @WebMethod(operationName = "VsanHostQueryVerifyNetworkSettings", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostQueryVerifyNetworkSettingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryVerifyNetworkSettingsVsanResponse")
    public VsanNetworkHealthResult vsanHostQueryVerifyNetworkSettings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "peers", targetNamespace = "urn:vsan")
        List<String> peers,
        @WebParam(name = "ROBOStretchedClusterWitnesses", targetNamespace = "urn:vsan")
        List<String> roboStretchedClusterWitnesses,
        @WebParam(name = "vMotionPeers", targetNamespace = "urn:vsan")
        List<String> vMotionPeers,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanHealthQuerySpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Check current use requirements against limits.
     * 
     * @param spec
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanLimitHealthResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryCheckLimits", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryCheckLimitsVsanRequestType")
    @WebMethod(operationName = "VsanHostQueryCheckLimits", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostQueryCheckLimitsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryCheckLimitsVsanResponse")
    public VsanLimitHealthResult vsanHostQueryCheckLimits(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanHostQueryCheckLimitsSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query host information by uuids.
     * 
     * @param uuids
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanQueryResultHostInfo>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryHostInfoByUuids", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHostInfoByUuidsVsanRequestType")
    @WebMethod(operationName = "VsanHostQueryHostInfoByUuids", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostQueryHostInfoByUuidsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHostInfoByUuidsVsanResponse")
    public List<VsanQueryResultHostInfo> vsanHostQueryHostInfoByUuids(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get advanced configuration options of the host.
     * 
     * @param options
     * @param includeAllAdvOptions
     * @param _this
     * @param nonDefaultOnly
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.OptionValue>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryAdvCfg", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryAdvCfgVsanRequestType")
    @WebMethod(operationName = "VsanHostQueryAdvCfg", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostQueryAdvCfgResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryAdvCfgVsanResponse")
    public List<OptionValue> vsanHostQueryAdvCfg(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        List<String> options,
        @WebParam(name = "includeAllAdvOptions", targetNamespace = "urn:vsan")
        Boolean includeAllAdvOptions,
        @WebParam(name = "nonDefaultOnly", targetNamespace = "urn:vsan")
        Boolean nonDefaultOnly)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Run an iperf server on the host.
     * 
     * @param multicast
     * @param durationSec
     * @param serverIp
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanNetworkLoadTestResult
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryRunIperfServer", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfServerVsanRequestType")
    @WebMethod(operationName = "VsanHostQueryRunIperfServer", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostQueryRunIperfServerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfServerVsanResponse")
    public VsanNetworkLoadTestResult vsanHostQueryRunIperfServer(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
        boolean multicast,
        @WebParam(name = "serverIp", targetNamespace = "urn:vsan")
        String serverIp,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Integer durationSec)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Run an iperf client on the host.
     * 
     * @param multicast
     * @param durationSec
     * @param spec
     * @param serverIp
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanNetworkLoadTestResult
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryRunIperfClient", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfClientVsanRequestType")
    @WebMethod(operationName = "VsanHostQueryRunIperfClient", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostQueryRunIperfClientResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryRunIperfClientVsanResponse")
    public VsanNetworkLoadTestResult vsanHostQueryRunIperfClient(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
        boolean multicast,
        @WebParam(name = "serverIp", targetNamespace = "urn:vsan")
        String serverIp,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Integer durationSec,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanIperfClientSpec spec)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get the health summary of vSAN objects.
     * 
     * @param includeObjUuids
     * @param objUuids
     * @param localHostOnly
     * @param _this
     * @param spec
     * @param includeNonComplianceObjDetail
     * @return
     *     returns com.vmware.vsan.sdk.VsanObjectOverallHealth
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryObjectHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryObjectHealthSummaryVsanRequestType")
    @WebMethod(operationName = "VsanHostQueryObjectHealthSummary", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostQueryObjectHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryObjectHealthSummaryVsanResponse")
    public VsanObjectOverallHealth vsanHostQueryObjectHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
        List<String> objUuids,
        @WebParam(name = "includeObjUuids", targetNamespace = "urn:vsan")
        Boolean includeObjUuids,
        @WebParam(name = "localHostOnly", targetNamespace = "urn:vsan")
        Boolean localHostOnly,
        @WebParam(name = "includeNonComplianceObjDetail", targetNamespace = "urn:vsan")
        Boolean includeNonComplianceObjDetail,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanHealthQuerySpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get the summaries for physical disks used for vSAN.
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanPhysicalDiskHealthSummary
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryPhysicalDiskHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryPhysicalDiskHealthSummaryVsanRequestType")
    @WebMethod(operationName = "VsanHostQueryPhysicalDiskHealthSummary", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostQueryPhysicalDiskHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryPhysicalDiskHealthSummaryVsanResponse")
    public VsanPhysicalDiskHealthSummary vsanHostQueryPhysicalDiskHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get the summaries for vSAN disk encryption.
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanEncryptionHealthSummary
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryEncryptionHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryEncryptionHealthSummaryVsanRequestType")
    @WebMethod(operationName = "VsanHostQueryEncryptionHealthSummary", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostQueryEncryptionHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryEncryptionHealthSummaryVsanResponse")
    public VsanEncryptionHealthSummary vsanHostQueryEncryptionHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get the summaries for vSAN file service health.
     * 
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanFileServiceHealthSummary
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryFileServiceHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryFileServiceHealthSummaryVsanRequestType")
    @WebMethod(operationName = "VsanHostQueryFileServiceHealthSummary", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostQueryFileServiceHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryFileServiceHealthSummaryVsanResponse")
    public VsanFileServiceHealthSummary vsanHostQueryFileServiceHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param runname
     * @param _this
     * @param specs
     * @return
     *     returns java.lang.String
     * @throws FileFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws InvalidDatastorePathFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostPrepareVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostPrepareVmdkLoadTestVsanRequestType")
    @WebMethod(operationName = "VsanHostPrepareVmdkLoadTest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostPrepareVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostPrepareVmdkLoadTestVsanResponse")
    public String vsanHostPrepareVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
        String runname,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
        List<VsanVmdkLoadTestSpec> specs)
        throws FileFaultFaultMsg, InvalidDatastorePathFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Run a VMDK load test with the given specs.
     * 
     * @param runname
     * @param durationSec
     * @param _this
     * @param specs
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanVmdkLoadTestResult>
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostRunVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRunVmdkLoadTestVsanRequestType")
    @WebMethod(operationName = "VsanHostRunVmdkLoadTest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostRunVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRunVmdkLoadTestVsanResponse")
    public List<VsanVmdkLoadTestResult> vsanHostRunVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
        String runname,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        int durationSec,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
        List<VsanVmdkLoadTestSpec> specs)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @param runname
     * @param _this
     * @param specs
     * @return
     *     returns java.lang.String
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @RequestWrapper(localName = "VsanHostCleanupVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCleanupVmdkLoadTestVsanRequestType")
    @WebMethod(operationName = "VsanHostCleanupVmdkLoadTest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostCleanupVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCleanupVmdkLoadTestVsanResponse")
    public String vsanHostCleanupVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
        String runname,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
        List<VsanVmdkLoadTestSpec> specs)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query the version of the health system.
     * 
     * @param displayVersion
     * @param _this
     * @return
     *     returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @RequestWrapper(localName = "VsanHostQueryHealthSystemVersion", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHealthSystemVersionVsanRequestType")
    @WebMethod(operationName = "VsanHostQueryHealthSystemVersion", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostQueryHealthSystemVersionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryHealthSystemVersionVsanResponse")
    public String vsanHostQueryHealthSystemVersion(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "displayVersion", targetNamespace = "urn:vsan")
        Boolean displayVersion)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get clomd liveness info.
     * 
     * @param _this
     * @return
     *     returns boolean
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostClomdLiveness", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostClomdLivenessVsanRequestType")
    @WebMethod(operationName = "VsanHostClomdLiveness", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostClomdLivenessResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostClomdLivenessVsanResponse")
    public boolean vsanHostClomdLiveness(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Repair objects immediately.
     * 
     * @param _this
     * @param uuids
     * @param repairType
     * @return
     *     returns com.vmware.vsan.sdk.VsanRepairObjectsResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanHostRepairImmediateObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRepairImmediateObjectsVsanRequestType")
    @WebMethod(operationName = "VsanHostRepairImmediateObjects", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanHostRepairImmediateObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostRepairImmediateObjectsVsanResponse")
    public VsanRepairObjectsResult vsanHostRepairImmediateObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids,
        @WebParam(name = "repairType", targetNamespace = "urn:vsan")
        String repairType)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get hardware compatibility information of the host.
     * 
     * @param includeVendorInfo
     * @param vsanEsaEligibleDisksOnly
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.VsanHostHclInfo
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @RequestWrapper(localName = "VsanGetHclInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclInfoVsanRequestType")
    @WebMethod(operationName = "VsanGetHclInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @ResponseWrapper(localName = "VsanGetHclInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetHclInfoVsanResponse")
    public VsanHostHclInfo vsanGetHclInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "includeVendorInfo", targetNamespace = "urn:vsan")
        Boolean includeVendorInfo,
        @WebParam(name = "vsanEsaEligibleDisksOnly", targetNamespace = "urn:vsan")
        Boolean vsanEsaEligibleDisksOnly)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
