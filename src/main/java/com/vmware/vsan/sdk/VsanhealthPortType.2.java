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
 * Service endpoint interface for the vSAN SOAP operations. Every operation, element and wrapper
 * uses the namespace urn:vsan, so a change to one targetNamespace without the others would make
 * that element unreadable to the server. XmlSeeAlso puts ObjectFactory into the JAXB context,
 * which lets the runtime marshal generated types that no method signature names directly. Each
 * method sends the same SOAPAction string. Each WebParam name must match a property of the request
 * wrapper class named in RequestWrapper, or the runtime cannot bind it. The _this parameter is the
 * managed object reference the call is made on.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {

    // duration is a primitive int, so it is always sent, and a caller that leaves it unset sends
    // 0. The Boolean and List parameters may be null, and a null value leaves its element out of
    // the request. A null list and an empty list both produce no elements, so the server sees the
    // same request for cmmdsMsgTypeFilter, cmmdsPorts, hosts or vmknic in either case. clusterUuid
    // is a plain string with no format check on this side.
    @ResponseWrapper(localName = "VsanQueryClusterCaptureVsanPcapResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCaptureVsanPcapVsanResponse")
    @WebMethod(operationName = "VsanQueryClusterCaptureVsanPcap", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanQueryClusterCaptureVsanPcap", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterCaptureVsanPcapVsanRequestType")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanVsanClusterPcapResult vsanQueryClusterCaptureVsanPcap(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "duration", targetNamespace = "urn:vsan")
        int duration,
        @WebParam(name = "vmknic", targetNamespace = "urn:vsan")
        List<VsanClusterHostVmknicMapping> vmknic,
        @WebParam(name = "includeRawPcap", targetNamespace = "urn:vsan")
        Boolean includeRawPcap,
        @WebParam(name = "includeIgmp", targetNamespace = "urn:vsan")
        Boolean includeIgmp,
        @WebParam(name = "cmmdsMsgTypeFilter", targetNamespace = "urn:vsan")
        List<String> cmmdsMsgTypeFilter,
        @WebParam(name = "cmmdsPorts", targetNamespace = "urn:vsan")
        List<Integer> cmmdsPorts,
        @WebParam(name = "clusterUuid", targetNamespace = "urn:vsan")
        String clusterUuid
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Takes the same hosts and esxRootPassword pair as the pcap, clomd liveness, object repair and
    // HCL operations. The reasoning about a null or empty hosts list under the pcap operation
    // applies here as well. Only NotFound and RuntimeFault are declared. Any other fault the
    // server returns reaches the caller as an unchecked SOAPFaultException.
    @ResponseWrapper(localName = "VsanQueryClusterHealthSystemVersionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHealthSystemVersionsVsanResponse")
    @WebMethod(operationName = "VsanQueryClusterHealthSystemVersions", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanQueryClusterHealthSystemVersions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryClusterHealthSystemVersionsVsanRequestType")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanClusterHealthSystemVersionResult vsanQueryClusterHealthSystemVersions(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Same request shape and declared faults as the health system versions query. Only the wrapper
    // classes and the result type differ.
    @ResponseWrapper(localName = "VsanCheckClusterClomdLivenessResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCheckClusterClomdLivenessVsanResponse")
    @WebMethod(operationName = "VsanCheckClusterClomdLiveness", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanCheckClusterClomdLiveness", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCheckClusterClomdLivenessVsanRequestType")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanClusterClomdLivenessResult vsanCheckClusterClomdLiveness(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // uuids is sent as repeated elements. As with hosts, null and an empty list both produce no
    // elements, so the caller cannot express "no objects" differently from "not given".
    @ResponseWrapper(localName = "VsanRepairClusterImmediateObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRepairClusterImmediateObjectsVsanResponse")
    @WebMethod(operationName = "VsanRepairClusterImmediateObjects", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanRepairClusterImmediateObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRepairClusterImmediateObjectsVsanRequestType")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanClusterHealthSystemObjectsRepairResult vsanRepairClusterImmediateObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    // Same request shape and declared faults as the health system versions query. The result is a
    // single VsanClusterHclInfo rather than a list.
    @ResponseWrapper(localName = "VsanClusterGetHclInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetHclInfoVsanResponse")
    @WebMethod(operationName = "VsanClusterGetHclInfo", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanClusterGetHclInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanClusterGetHclInfoVsanRequestType")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public VsanClusterHclInfo vsanClusterGetHclInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<String> hosts,
        @WebParam(name = "esxRootPassword", targetNamespace = "urn:vsan")
        String esxRootPassword
    ) throws NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * Remediates a VSAN cluster.
     */
    @WebMethod(operationName = "VsanRemediateVsanCluster", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRemediateVsanCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateVsanClusterVsanRequestType")
    @ResponseWrapper(localName = "VsanRemediateVsanClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateVsanClusterVsanResponse")
    public ManagedObjectReference vsanRemediateVsanCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster
    )
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Remediates a VSAN host.
     */
    @WebMethod(operationName = "VsanRemediateVsanHost", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRemediateVsanHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateVsanHostVsanRequestType")
    @ResponseWrapper(localName = "VsanRemediateVsanHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRemediateVsanHostVsanResponse")
    public ManagedObjectReference vsanRemediateVsanHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host
    )
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Perform a given power action on the specified cluster.
     * @param spec performclusterpoweractionspec object
     */
    @WebMethod(operationName = "PerformClusterPowerAction", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PerformClusterPowerAction", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformClusterPowerActionVsanRequestType")
    @ResponseWrapper(localName = "PerformClusterPowerActionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PerformClusterPowerActionVsanResponse")
    public ManagedObjectReference performClusterPowerAction(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        PerformClusterPowerActionSpec spec
    )
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // Declares only RuntimeFault, unlike the other cluster power operations. Callers therefore get
    // no checked VsanFault or InvalidArgument here. Any other fault the server returns arrives as
    // an unchecked SOAPFaultException.
    @WebMethod(operationName = "QueryClusterPowerContext", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryClusterPowerContext", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryClusterPowerContextVsanRequestType")
    @ResponseWrapper(localName = "QueryClusterPowerContextResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryClusterPowerContextVsanResponse")
    public ClusterPowerContext queryClusterPowerContext(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster
    )
        throws RuntimeFaultFaultMsg
    ;

    // The return type is primitive boolean, so the response has to carry a returnval element to be
    // unmarshalled into a value. status is a free string, and nothing in this interface limits
    // which values are accepted.
    @WebMethod(operationName = "UpdateClusterPowerStatus", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateClusterPowerStatus", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateClusterPowerStatusVsanRequestType")
    @ResponseWrapper(localName = "UpdateClusterPowerStatusResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateClusterPowerStatusVsanResponse")
    public boolean updateClusterPowerStatus(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "status", targetNamespace = "urn:vsan")
        String status
    )
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    // cluster and host are both optional references as far as this signature goes, and a null one
    // is simply left out of the request. Which combination the server accepts is not encoded in
    // the interface.
    @WebMethod(operationName = "VsanQueryNetworkDiagnostics", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryNetworkDiagnostics", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryNetworkDiagnosticsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryNetworkDiagnosticsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryNetworkDiagnosticsVsanResponse")
    public List<VsanNetworkDiagnostics> vsanQueryNetworkDiagnostics(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host
    )
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // entityType and metric are plain strings, and null omits the element. The returned
    // VsanDiagnosticsThreshold objects have the same type that vsanSetThresholds accepts, so a
    // read, modify and write round trip needs no conversion.
    @WebMethod(operationName = "VsanGetThresholds", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetThresholds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetThresholdsVsanRequestType")
    @ResponseWrapper(localName = "VsanGetThresholdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetThresholdsVsanResponse")
    public List<VsanDiagnosticsThreshold> vsanGetThresholds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "entityType", targetNamespace = "urn:vsan")
        String entityType,
        @WebParam(name = "metric", targetNamespace = "urn:vsan")
        String metric
    )
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // A void method has no WebResult. The response wrapper class is still required, because the
    // runtime expects a VsanSetThresholdsResponse element back. The call adds InvalidArgument to
    // the faults declared by vsanGetThresholds, so callers writing thresholds must handle it
    // separately.
    @WebMethod(operationName = "VsanSetThresholds", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "VsanSetThresholds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanSetThresholdsVsanRequestType")
    @ResponseWrapper(localName = "VsanSetThresholdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanSetThresholdsVsanResponse")
    public void vsanSetThresholds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "thresholds", targetNamespace = "urn:vsan")
        List<VsanDiagnosticsThreshold> thresholds
    )
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Start an IO diagnostics session on the cluster for the given targets.
     * @param targets vSAN resources targets
     * @param cluster Cluster entity reference.
     * @param duration Length of the session.
     */
    @WebMethod(operationName = "StartIODiagnosticsTask", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "StartIODiagnosticsTask", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartIODiagnosticsTaskVsanRequestType")
    @ResponseWrapper(localName = "StartIODiagnosticsTaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartIODiagnosticsTaskVsanResponse")
    public ManagedObjectReference startIODiagnosticsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "targets", targetNamespace = "urn:vsan")
        List<VsanIODiagnosticsTarget> targets,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "duration", targetNamespace = "urn:vsan")
        Long duration
    )
        throws InvalidArgumentFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query the IO diagnostics instances matching the query spec.
     * @param querySpec vSAN IO diagnostics instance query spec.
     * @param cluster Cluster entity reference.
     */
    @WebMethod(operationName = "QueryIODiagnosticsInstances", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIODiagnosticsInstances", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIODiagnosticsInstancesVsanRequestType")
    @ResponseWrapper(localName = "QueryIODiagnosticsInstancesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIODiagnosticsInstancesVsanResponse")
    public List<VsanIODiagnosticsInstance> queryIODiagnosticsInstances(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "querySpec", targetNamespace = "urn:vsan")
        VsanIODiagnosticsInstanceQuerySpec querySpec,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster
    )
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query the stats of a diagnostics instance.
     * @param instanceName String instance id of the diagnostics session.
     * @param cluster Cluster entity reference.
     */
    @WebMethod(operationName = "QueryIODiagnosticsStats", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIODiagnosticsStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIODiagnosticsStatsVsanRequestType")
    @ResponseWrapper(localName = "QueryIODiagnosticsStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIODiagnosticsStatsVsanResponse")
    public List<VsanIODiagnosticsTargetStats> queryIODiagnosticsStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "instanceName", targetNamespace = "urn:vsan")
        String instanceName,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster
    )
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Create vSAN IO trip analyzer recurrences
     * @param recurrences a new set of recurrence specs
     * @param cluster Cluster entity reference
     */
    @WebMethod(operationName = "CreateIOTripAnalyzerRecurrences", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateIOTripAnalyzerRecurrences", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateIOTripAnalyzerRecurrencesVsanRequestType")
    @ResponseWrapper(localName = "CreateIOTripAnalyzerRecurrencesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateIOTripAnalyzerRecurrencesVsanResponse")
    public List<VsanIOTripAnalyzerRecurrence> createIOTripAnalyzerRecurrences(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "recurrences", targetNamespace = "urn:vsan")
        List<VsanIOTripAnalyzerRecurrence> recurrences
    )
        throws AlreadyExistsFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Get vSAN IO trip analyzer scheduler config
     * @param cluster Cluster entity reference
     */
    @WebMethod(operationName = "GetIOTripAnalyzerSchedulerConfig", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetIOTripAnalyzerSchedulerConfig", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetIOTripAnalyzerSchedulerConfigVsanRequestType")
    @ResponseWrapper(localName = "GetIOTripAnalyzerSchedulerConfigResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetIOTripAnalyzerSchedulerConfigVsanResponse")
    public VsanIOTripAnalyzerConfig getIOTripAnalyzerSchedulerConfig(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster
    )
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Edit vSAN IO trip analyzer recurrences
     * @param recurrences the new recurrence specs
     * @param cluster Cluster entity reference
     */
    @WebMethod(operationName = "EditIOTripAnalyzerRecurrences", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "EditIOTripAnalyzerRecurrences", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EditIOTripAnalyzerRecurrencesVsanRequestType")
    @ResponseWrapper(localName = "EditIOTripAnalyzerRecurrencesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EditIOTripAnalyzerRecurrencesVsanResponse")
    public List<VsanIOTripAnalyzerRecurrence> editIOTripAnalyzerRecurrences(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "recurrences", targetNamespace = "urn:vsan")
        List<VsanIOTripAnalyzerRecurrence> recurrences
    )
        throws InvalidArgumentFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Remove vSAN IO trip analyzer recurrence.
     * @param names the name of the recurrences to remove
     * @param cluster Cluster entity reference
     */
    @WebMethod(operationName = "RemoveIOTripAnalyzerRecurrences", action = "urn:vsan/8.0.0.4")
    @RequestWrapper(localName = "RemoveIOTripAnalyzerRecurrences", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveIOTripAnalyzerRecurrencesVsanRequestType")
    @ResponseWrapper(localName = "RemoveIOTripAnalyzerRecurrencesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveIOTripAnalyzerRecurrencesVsanResponse")
    public void removeIOTripAnalyzerRecurrences(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "names", targetNamespace = "urn:vsan")
        List<String> names
    )
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;
}
