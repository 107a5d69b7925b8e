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
    // Listing ObjectFactory here pulls every type it registers into the JAXB context used by this
    // port. That includes types that appear in no method signature, such as subtypes a reply may
    // carry through xsi:type. Without it, JAXB only knows the types reachable from the signatures,
    // so replies containing other registered types cannot be unmarshalled into their proper
    // classes. Types added to the schema need to be registered in ObjectFactory to be picked up
    // this way.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Runs a VM creation health test on the cluster.
     * 
     * @param timeout timeout
     * @param datastore datastore
     * @param cluster The target cluster.
     * @param _this _this
     * @return returns VsanClusterCreateVmHealthTestResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws InvalidArgumentFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanQueryVcClusterCreateVmHealthTest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterCreateVmHealthTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthTestVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterCreateVmHealthTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterCreateVmHealthTestVsanResponse")
    public VsanClusterCreateVmHealthTestResult vsanQueryVcClusterCreateVmHealthTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Queries the health summary of a VSAN cluster.
     * 
     * @param perspective The perspective of health check to be performed.
     * @param spec spec
     * @param fetchFromCache whether the health summary is fetched from the cache
     * @param objUuids objUuids
     * @param includeObjUuids includeObjUuids
     * @param vmCreateTimeout vmCreateTimeout
     * @param fields fields
     * @param cluster The target cluster.
     * @param _this _this
     * @param hosts hosts
     * @return returns VsanClusterHealthSummary
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanQueryVcClusterHealthSummary", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterHealthSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterHealthSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryVsanResponse")
    public VsanClusterHealthSummary vsanQueryVcClusterHealthSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vmCreateTimeout", targetNamespace = "urn:vsan")
        Integer vmCreateTimeout,
        @WebParam(name = "objUuids", targetNamespace = "urn:vsan")
        List<String> objUuids,
        @WebParam(name = "includeObjUuids", targetNamespace = "urn:vsan")
        Boolean includeObjUuids,
        @WebParam(name = "fields", targetNamespace = "urn:vsan")
        List<String> fields,
        @WebParam(name = "fetchFromCache", targetNamespace = "urn:vsan")
        Boolean fetchFromCache,
        @WebParam(name = "perspective", targetNamespace = "urn:vsan")
        String perspective,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanClusterHealthQuerySpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Task based query of the cluster health summary.
     * 
     * @param includeDataProtectionHealth whether data protection health should be included
     * @param cluster The target cluster.
     * @param _this _this
     * @param includeOnlineHealth whether online health should be included
     * @param hosts hosts
     * @return returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanQueryVcClusterHealthSummaryTask", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterHealthSummaryTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryTaskVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterHealthSummaryTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterHealthSummaryTaskVsanResponse")
    public ManagedObjectReference vsanQueryVcClusterHealthSummaryTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts,
        @WebParam(name = "includeDataProtectionHealth", targetNamespace = "urn:vsan")
        Boolean includeDataProtectionHealth,
        @WebParam(name = "includeOnlineHealth", targetNamespace = "urn:vsan")
        Boolean includeOnlineHealth)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves extended attributes of the given objects in a VSAN cluster.
     * 
     * @param uuids uuids
     * @param cluster The target cluster.
     * @param _this _this
     * @return returns List<VsanClusterObjectExtAttrs>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanQueryVcClusterObjExtAttrs", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterObjExtAttrs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterObjExtAttrsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterObjExtAttrsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterObjExtAttrsVsanResponse")
    public List<VsanClusterObjectExtAttrs> vsanQueryVcClusterObjExtAttrs(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * queries all health checks supported in server build.
     * 
     * @param _this _this
     * @return returns List<VsanClusterHealthCheckInfo>
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanQueryAllSupportedHealthChecks", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryAllSupportedHealthChecks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAllSupportedHealthChecksVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryAllSupportedHealthChecksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryAllSupportedHealthChecksVsanResponse")
    public List<VsanClusterHealthCheckInfo> vsanQueryAllSupportedHealthChecks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Run a Vsan network load test. 
     * 
     * @param durationSec durationSec
     * @param multicast multicast
     * @param cluster The target cluster.
     * @param _this _this
     * @return returns VsanClusterNetworkLoadTestResult
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws NotSupportedFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanQueryVcClusterNetworkPerfTest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterNetworkPerfTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfTestVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterNetworkPerfTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfTestVsanResponse")
    public VsanClusterNetworkLoadTestResult vsanQueryVcClusterNetworkPerfTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "multicast", targetNamespace = "urn:vsan")
        boolean multicast,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Integer durationSec)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Task based network performance test of the cluster.
     * 
     * @param _this _this
     * @param spec spec
     * @param cluster The target cluster.
     * @return returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidArgumentFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanQueryVcClusterNetworkPerfTask", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryVcClusterNetworkPerfTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfTaskVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryVcClusterNetworkPerfTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryVcClusterNetworkPerfTaskVsanResponse")
    public ManagedObjectReference vsanQueryVcClusterNetworkPerfTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanClusterNetworkPerfTaskSpec spec)
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Runs a VMDK load test on the cluster.
     * 
     * @param runname runname
     * @param cluster The target cluster.
     * @param durationSec durationSec
     * @param action action
     * @param specs specs
     * @param _this _this
     * @return returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanVcClusterRunVmdkLoadTest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcClusterRunVmdkLoadTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterRunVmdkLoadTestVsanRequestType")
    @ResponseWrapper(localName = "VsanVcClusterRunVmdkLoadTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcClusterRunVmdkLoadTestVsanResponse")
    public ManagedObjectReference vsanVcClusterRunVmdkLoadTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "runname", targetNamespace = "urn:vsan")
        String runname,
        @WebParam(name = "durationSec", targetNamespace = "urn:vsan")
        Integer durationSec,
        @WebParam(name = "specs", targetNamespace = "urn:vsan")
        List<VsanVmdkLoadTestSpec> specs,
        @WebParam(name = "action", targetNamespace = "urn:vsan")
        String action)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * This method queries health check configs for a given cluster.
     * 
     * @param _this _this
     * @param cluster cluster
     * @return returns VsanClusterHealthConfigs
     * @throws RuntimeFaultFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanHealthQueryVsanClusterHealthConfig", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthQueryVsanClusterHealthConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthConfigVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthQueryVsanClusterHealthConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthConfigVsanResponse")
    public VsanClusterHealthConfigs vsanHealthQueryVsanClusterHealthConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Gets the VSAN Cluster health check interval.
     * 
     * @param _this _this
     * @param cluster cluster
     * @return returns int
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanHealthQueryVsanClusterHealthCheckInterval", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthQueryVsanClusterHealthCheckInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthCheckIntervalVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthQueryVsanClusterHealthCheckIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthQueryVsanClusterHealthCheckIntervalVsanResponse")
    public int vsanHealthQueryVsanClusterHealthCheckInterval(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Updates the VSAN Cluster health check interval.
     * 
     * @param _this _this
     * @param vsanClusterHealthCheckInterval vsanClusterHealthCheckInterval
     * @param cluster cluster
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws NotFoundFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanHealthSetVsanClusterHealthCheckInterval", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanHealthSetVsanClusterHealthCheckInterval", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterHealthCheckIntervalVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthSetVsanClusterHealthCheckIntervalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterHealthCheckIntervalVsanResponse")
    public void vsanHealthSetVsanClusterHealthCheckInterval(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanClusterHealthCheckInterval", targetNamespace = "urn:vsan")
        int vsanClusterHealthCheckInterval)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Gets the VSAN Cluster silent health checks.
     * 
     * @param _this _this
     * @param cluster cluster
     * @return returns List<String>
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanHealthGetVsanClusterSilentChecks", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthGetVsanClusterSilentChecks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthGetVsanClusterSilentChecksVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthGetVsanClusterSilentChecksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthGetVsanClusterSilentChecksVsanResponse")
    public List<String> vsanHealthGetVsanClusterSilentChecks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Updates the VSAN Cluster silent health checks.
     * 
     * @param _this _this
     * @param addSilentChecks addSilentChecks
     * @param cluster cluster
     * @param removeSilentChecks removeSilentChecks
     * @return returns boolean
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws NotFoundFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanHealthSetVsanClusterSilentChecks", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthSetVsanClusterSilentChecks", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterSilentChecksVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthSetVsanClusterSilentChecksResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterSilentChecksVsanResponse")
    public boolean vsanHealthSetVsanClusterSilentChecks(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "addSilentChecks", targetNamespace = "urn:vsan")
        List<String> addSilentChecks,
        @WebParam(name = "removeSilentChecks", targetNamespace = "urn:vsan")
        List<String> removeSilentChecks)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Sets the VSAN cluster telemetry configuration.
     * 
     * @param _this _this
     * @param cluster The target cluster.
     * @param vsanClusterHealthConfig configuration options for VSAN cluster health telemetry
     * @throws RuntimeFaultFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanHealthSetVsanClusterTelemetryConfig", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanHealthSetVsanClusterTelemetryConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterTelemetryConfigVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthSetVsanClusterTelemetryConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSetVsanClusterTelemetryConfigVsanResponse")
    public void vsanHealthSetVsanClusterTelemetryConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vsanClusterHealthConfig", targetNamespace = "urn:vsan")
        VsanClusterHealthConfigs vsanClusterHealthConfig)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Tests the VSAN Cluster telemetry Proxy with the given configurations.
     * 
     * @param proxyConfig Cluster Telemetry Proxy Configurations
     * @param _this _this
     * @return returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws VsanFaultFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanHealthTestVsanClusterTelemetryProxy", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthTestVsanClusterTelemetryProxy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthTestVsanClusterTelemetryProxyVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthTestVsanClusterTelemetryProxyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthTestVsanClusterTelemetryProxyVsanResponse")
    public boolean vsanHealthTestVsanClusterTelemetryProxy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "proxyConfig", targetNamespace = "urn:vsan")
        VsanClusterTelemetryProxyConfig proxyConfig)
        throws NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Triggers the VSAN Cluster to send its telemetry now. 
     * 
     * @param _this _this
     * @param cluster The target cluster.
     * @throws NotFoundFaultMsg
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotSupportedFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanHealthSendVsanTelemetry", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanHealthSendVsanTelemetry", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSendVsanTelemetryVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthSendVsanTelemetryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthSendVsanTelemetryVsanResponse")
    public void vsanHealthSendVsanTelemetry(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Task based API to repair the given objects immediately.
     * 
     * @param uuids uuids
     * @param cluster The target cluster.
     * @param _this _this
     * @return returns ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanHealthRepairClusterObjectsImmediate", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthRepairClusterObjectsImmediate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthRepairClusterObjectsImmediateVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthRepairClusterObjectsImmediateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthRepairClusterObjectsImmediateVsanResponse")
    public ManagedObjectReference vsanHealthRepairClusterObjectsImmediate(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Task based API to update the default datastore policy of the cluster.
     * 
     * @param _this _this
     * @param cluster The target cluster.
     * @return returns ManagedObjectReference
     * @throws VsanFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * 
     */
    @WebMethod(operationName = "VsanHealthUpdateDefaultDSPolicyRecommendation", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHealthUpdateDefaultDSPolicyRecommendation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthUpdateDefaultDSPolicyRecommendationVsanRequestType")
    @ResponseWrapper(localName = "VsanHealthUpdateDefaultDSPolicyRecommendationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHealthUpdateDefaultDSPolicyRecommendationVsanResponse")
    public ManagedObjectReference vsanHealthUpdateDefaultDSPolicyRecommendation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

}
