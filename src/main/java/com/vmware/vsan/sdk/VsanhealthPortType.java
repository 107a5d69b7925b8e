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
    // Listing the factory here makes the JAX-WS runtime add it, and the classes it refers to, to
    // the JAXB context it builds for this interface. A context built only from the method
    // signatures would not know types that appear in a message only by element name or as a
    // subtype of a declared type.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * VsanRetrieveProperties
     *
     * @param massCollectorSpecs
     * @param _this
     * @return returns java.util.List<com.vmware.vsan.sdk.ObjectContent>
     * @throws RuntimeFaultFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws InvalidPropertyFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidTypeFaultMsg
     */
    @WebMethod(operationName = "VsanRetrieveProperties", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRetrieveProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRetrievePropertiesVsanRequestType")
    @ResponseWrapper(localName = "VsanRetrievePropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRetrievePropertiesVsanResponse")
    public List<ObjectContent> vsanRetrieveProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "massCollectorSpecs", targetNamespace = "urn:vsan")
        List<VsanMassCollectorSpec> massCollectorSpecs)
        throws InvalidArgumentFaultMsg, InvalidPropertyFaultMsg, InvalidTypeFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * VSAN online health check
     *
     * @param cluster
     * @param _this
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "VsanPerformOnlineHealthCheck", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPerformOnlineHealthCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformOnlineHealthCheckVsanRequestType")
    @ResponseWrapper(localName = "VsanPerformOnlineHealthCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPerformOnlineHealthCheckVsanResponse")
    public ManagedObjectReference vsanPerformOnlineHealthCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query VSAN cloud health status.
     *
     * @param _this
     * @return returns com.vmware.vsan.sdk.VsanCloudHealthStatus
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     */
    @WebMethod(operationName = "QueryVsanCloudHealthStatus", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVsanCloudHealthStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanCloudHealthStatusVsanRequestType")
    @ResponseWrapper(localName = "QueryVsanCloudHealthStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVsanCloudHealthStatusVsanResponse")
    public VsanCloudHealthStatus queryVsanCloudHealthStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query object snapshots info.
     *
     * @param cluster
     * @param _this
     * @return returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidTypeFaultMsg
     */
    @WebMethod(operationName = "VsanQueryObjectSnapshotsInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryObjectSnapshotsInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectSnapshotsInfoVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryObjectSnapshotsInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryObjectSnapshotsInfoVsanResponse")
    public String vsanQueryObjectSnapshotsInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidTypeFaultMsg, ManagedObjectNotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query NVMe critical warning stats.
     *
     * @param cluster
     * @param _this
     * @return returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidTypeFaultMsg
     */
    @WebMethod(operationName = "VsanQueryNvmeCriticalWarningStats", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryNvmeCriticalWarningStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryNvmeCriticalWarningStatsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryNvmeCriticalWarningStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryNvmeCriticalWarningStatsVsanResponse")
    public String vsanQueryNvmeCriticalWarningStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidTypeFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * To get the ZDOM scrubber stats.
     *
     * @param cluster
     * @param _this
     * @return returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidTypeFaultMsg
     */
    @WebMethod(operationName = "VsanQueryZdomScrubberData", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryZdomScrubberData", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryZdomScrubberDataVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryZdomScrubberDataResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryZdomScrubberDataVsanResponse")
    public String vsanQueryZdomScrubberData(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidTypeFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query the LSOM wbsize.
     *
     * @param cluster
     * @param _this
     * @return returns java.lang.String
     * @throws RuntimeFaultFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws InvalidTypeFaultMsg
     */
    @WebMethod(operationName = "VsanQueryLSOMwbsize", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryLSOMwbsize", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryLSOMwbsizeVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryLSOMwbsizeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryLSOMwbsizeVsanResponse")
    public String vsanQueryLSOMwbsize(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws InvalidArgumentFaultMsg, InvalidTypeFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Issues vSAN disk format upgrade for a given cluster.
     *
     * @param spec
     * @param excludeHosts
     * @param allowReducedRedundancy
     * @param downgradeFormat
     * @param performObjectUpgrade
     * @param cluster
     * @param _this
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgradeEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradeEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeExVsanRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradeExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradeExVsanResponse")
    public ManagedObjectReference performVsanUpgradeEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "performObjectUpgrade", targetNamespace = "urn:vsan")
        Boolean performObjectUpgrade,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat,
        @WebParam(name = "allowReducedRedundancy", targetNamespace = "urn:vsan")
        Boolean allowReducedRedundancy,
        @WebParam(name = "excludeHosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> excludeHosts,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDiskFormatConversionSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * To check whether the cluster is able to be upgraded.
     *
     * @param spec
     * @param downgradeFormat
     * @param cluster
     * @param _this
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgradePreflightAsyncCheck_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradePreflightAsyncCheck_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightAsyncCheckVsanRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradePreflightAsyncCheck_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightAsyncCheckTaskVsanResponse")
    public ManagedObjectReference performVsanUpgradePreflightAsyncCheckTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDiskFormatConversionSpec spec)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * To check whether the cluster is able to be upgraded.
     *
     * @param spec
     * @param downgradeFormat
     * @param cluster
     * @param _this
     * @return returns com.vmware.vsan.sdk.VsanDiskFormatConversionCheckResult
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "PerformVsanUpgradePreflightCheckEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformVsanUpgradePreflightCheckEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckExVsanRequestType")
    @ResponseWrapper(localName = "PerformVsanUpgradePreflightCheckExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformVsanUpgradePreflightCheckExVsanResponse")
    public VsanDiskFormatConversionCheckResult performVsanUpgradePreflightCheckEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "downgradeFormat", targetNamespace = "urn:vsan")
        Boolean downgradeFormat,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanDiskFormatConversionSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the VSAN on disk format version supported by the cluster.
     *
     * @param cluster
     * @param _this
     * @return returns int
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveSupportedVsanFormatVersion", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveSupportedVsanFormatVersion", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSupportedVsanFormatVersionVsanRequestType")
    @ResponseWrapper(localName = "RetrieveSupportedVsanFormatVersionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSupportedVsanFormatVersionVsanResponse")
    public int retrieveSupportedVsanFormatVersion(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Query upgrade status.
     *
     * @param cluster
     * @param _this
     * @return returns com.vmware.vsan.sdk.VsanUpgradeStatusEx
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryUpgradeStatusEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryUpgradeStatusEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryUpgradeStatusExVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryUpgradeStatusExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryUpgradeStatusExVsanResponse")
    public VsanUpgradeStatusEx vsanQueryUpgradeStatusEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Get VSAN capabilities of the given targets.
     *
     * @param targets
     * @param _this
     * @return returns java.util.List<com.vmware.vsan.sdk.VsanCapability>
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanGetCapabilities", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetCapabilities", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetCapabilitiesVsanRequestType")
    @ResponseWrapper(localName = "VsanGetCapabilitiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetCapabilitiesVsanResponse")
    public List<VsanCapability> vsanGetCapabilities(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> targets)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Verify cluster's vSAN network settings health.
     *
     * @param esxRootPassword
     * @param hosts
     * @param _this
     * @return returns com.vmware.vsan.sdk.VsanClusterNetworkHealthResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanQueryVerifyClusterNetworkSettings", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVerifyClusterNetworkSettings", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVerifyClusterNetworkSettingsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVerifyClusterNetworkSettingsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVerifyClusterNetworkSettingsVsanResponse")
    public VsanClusterNetworkHealthResult vsanQueryVerifyClusterNetworkSettings(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Verify cluster's current usage against limits.
     *
     * @param esxRootPassword
     * @param hosts
     * @param _this
     * @return returns com.vmware.vsan.sdk.VsanClusterLimitHealthResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterCheckLimits", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterCheckLimits", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCheckLimitsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterCheckLimitsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCheckLimitsVsanResponse")
    public VsanClusterLimitHealthResult vsanQueryClusterCheckLimits(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query cluster's physical disk health summary.
     *
     * @param esxRootPassword
     * @param hosts
     * @param _this
     * @return returns java.util.List<com.vmware.vsan.sdk.VsanPhysicalDiskHealthSummary>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterPhysicalDiskHealthSummary", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterPhysicalDiskHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterPhysicalDiskHealthSummaryVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterPhysicalDiskHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterPhysicalDiskHealthSummaryVsanResponse")
    public List<VsanPhysicalDiskHealthSummary> vsanQueryClusterPhysicalDiskHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Verify vSAN advanced config settings are in sync across cluster.
     *
     * @param options
     * @param esxRootPassword
     * @param hosts
     * @param _this
     * @return returns java.util.List<com.vmware.vsan.sdk.VsanClusterAdvCfgSyncResult>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterAdvCfgSync", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterAdvCfgSync", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterAdvCfgSyncVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterAdvCfgSyncResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterAdvCfgSyncVsanResponse")
    public List<VsanClusterAdvCfgSyncResult> vsanQueryClusterAdvCfgSync(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "options", targetNamespace = "urn:vsan")
        List<String> options)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Run create VM health test.
     *
     * @param timeout
     * @param esxRootPassword
     * @param hosts
     * @param _this
     * @return returns com.vmware.vsan.sdk.VsanClusterCreateVmHealthTestResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterCreateVmHealthTest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterCreateVmHealthTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCreateVmHealthTestVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterCreateVmHealthTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCreateVmHealthTestVsanResponse")
    public VsanClusterCreateVmHealthTestResult vsanQueryClusterCreateVmHealthTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Runs the vsan network performance test.
     *
     * @param durationSec
     * @param multicast
     * @param esxRootPassword
     * @param hosts
     * @param _this
     * @return returns com.vmware.vsan.sdk.VsanClusterNetworkLoadTestResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "VsanQueryClusterNetworkPerfTest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryClusterNetworkPerfTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterNetworkPerfTestVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryClusterNetworkPerfTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterNetworkPerfTestVsanResponse")
    public VsanClusterNetworkLoadTestResult vsanQueryClusterNetworkPerfTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
        boolean multicast,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Integer durationSec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

}
