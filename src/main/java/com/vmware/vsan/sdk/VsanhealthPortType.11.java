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
    // Listing ObjectFactory puts every type it can create into the JAXB context built for this
    // interface, not just the types named in the method signatures. Responses can carry data
    // objects marked with xsi:type as subtypes of a declared field's type. If a subtype is not in
    // the context, JAXB cannot bind it to its class, and the subtype's extra data is not available
    // to the caller. A new data type therefore needs a factory method on ObjectFactory before it
    // can be received through any operation here.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Starts VSAN proactive rebalance.
     * @param timeSpan -Time span of the rebalance
     * @param varianceThreshold -Variance threshold that triggers the rebalancing
     * operation
     * @param timeThreshold -Time threshold that triggers the rebalancing operation
     * @param rateThreshold -Rate threshold of the rebalance
     * @return result of starting the rebalance
     */
    @WebMethod(operationName = "VsanStartProactiveRebalance", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanStartProactiveRebalance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStartProactiveRebalanceVsanRequestType")
    @ResponseWrapper(localName = "VsanStartProactiveRebalanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStartProactiveRebalanceVsanResponse")
    public boolean vsanStartProactiveRebalance(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "timeSpan", targetNamespace = "urn:vsan")
            Integer timeSpan,
            @WebParam(name = "varianceThreshold", targetNamespace = "urn:vsan")
            Float varianceThreshold,
            @WebParam(name = "timeThreshold", targetNamespace = "urn:vsan")
            Integer timeThreshold,
            @WebParam(name = "rateThreshold", targetNamespace = "urn:vsan")
            Integer rateThreshold)
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Stops VSAN proactive rebalance.
     * @return result of stopping the rebalance
     */
    @WebMethod(operationName = "VsanStopProactiveRebalance", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanStopProactiveRebalance", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopProactiveRebalanceVsanRequestType")
    @ResponseWrapper(localName = "VsanStopProactiveRebalanceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanStopProactiveRebalanceVsanResponse")
    public boolean vsanStopProactiveRebalance(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Queries VSAN proactive rebalance information.
     * @return VsanProactiveRebalanceInfoEx
     */
    @WebMethod(operationName = "VsanGetProactiveRebalanceInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetProactiveRebalanceInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetProactiveRebalanceInfoVsanRequestType")
    @ResponseWrapper(localName = "VsanGetProactiveRebalanceInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetProactiveRebalanceInfoVsanResponse")
    public VsanProactiveRebalanceInfoEx vsanGetProactiveRebalanceInfo(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Wait for VsanHealth generation ID change
     * @param timeout timeout of the wait
     * @return vsanhealth generation ID change result
     */
    @WebMethod(operationName = "VsanWaitForVsanHealthGenerationIdChange", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanWaitForVsanHealthGenerationIdChange", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanWaitForVsanHealthGenerationIdChangeVsanRequestType")
    @ResponseWrapper(localName = "VsanWaitForVsanHealthGenerationIdChangeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanWaitForVsanHealthGenerationIdChangeVsanResponse")
    public boolean vsanWaitForVsanHealthGenerationIdChange(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "timeout", targetNamespace = "urn:vsan")
            int timeout)
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Flashes the SCSI controller firmware.
     * @param spec task spec
     * @return the task that performs the firmware update.
     */
    @WebMethod(operationName = "VsanFlashScsiControllerFirmware_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanFlashScsiControllerFirmware_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanFlashScsiControllerFirmwareVsanRequestType")
    @ResponseWrapper(localName = "VsanFlashScsiControllerFirmware_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanFlashScsiControllerFirmwareTaskVsanResponse")
    public ManagedObjectReference vsanFlashScsiControllerFirmwareTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            VsanHclFirmwareUpdateSpec spec)
            throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Runs the VM health test on the host.
     * @param timeout -Timeout of the test.
     * @return result of the VM health test.
     */
    @WebMethod(operationName = "VsanHostCreateVmHealthTest", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostCreateVmHealthTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCreateVmHealthTestVsanRequestType")
    @ResponseWrapper(localName = "VsanHostCreateVmHealthTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCreateVmHealthTestVsanResponse")
    public VsanHostCreateVmHealthTestResult vsanHostCreateVmHealthTest(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "timeout", targetNamespace = "urn:vsan")
            int timeout)
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Queries the SMART stats information of disks on the host.
     * @param disks disks to query
     * @param includeAllDisks -Whether to include all the disks in the host.
     * @return Summary info for the host with SMART information of the disks
     */
    @WebMethod(operationName = "VsanHostQuerySmartStats", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQuerySmartStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQuerySmartStatsVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQuerySmartStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQuerySmartStatsVsanResponse")
    public VsanSmartStatsHostSummary vsanHostQuerySmartStats(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "disks", targetNamespace = "urn:vsan")
            List<String> disks,
            @WebParam(name = "includeAllDisks", targetNamespace = "urn:vsan")
            Boolean includeAllDisks)
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Queries the EMM state of the host.
     * @return EMM state summary of the host.
     */
    @WebMethod(operationName = "VsanQueryHostEMMState", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryHostEMMState", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostEMMStateVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryHostEMMStateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostEMMStateVsanResponse")
    public VsanHostEMMSummary vsanQueryHostEMMState(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Queries the network diagnostics health info.
     * @return network diagnostics health info
     */
    @WebMethod(operationName = "VsanGetNetworkDiagnosticsHealthInfo", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetNetworkDiagnosticsHealthInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetNetworkDiagnosticsHealthInfoVsanRequestType")
    @ResponseWrapper(localName = "VsanGetNetworkDiagnosticsHealthInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetNetworkDiagnosticsHealthInfoVsanResponse")
    public VsanNetworkDiagnosticsHealthInfo vsanGetNetworkDiagnosticsHealthInfo(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Queries the What-If Evacuation Result.
     * @param evacEntityUuid - Evacuation entity UUID
     * @return Result of the What-If Evacuation.
     */
    @WebMethod(operationName = "VsanQueryWhatIfEvacuationResult", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryWhatIfEvacuationResult", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryWhatIfEvacuationResultVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryWhatIfEvacuationResultResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryWhatIfEvacuationResultVsanResponse")
    public VsanWhatIfEvacResult vsanQueryWhatIfEvacuationResult(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "evacEntityUuid", targetNamespace = "urn:vsan")
            String evacEntityUuid)
            throws NotImplementedFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Returns host runtime stats.
     * @param stats -Stats to return
     * @param clusterUuid -Cluster uuid to get the stats for.
     * @return vSAN host runtime stats.
     */
    @WebMethod(operationName = "VsanHostGetRuntimeStats", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostGetRuntimeStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostGetRuntimeStatsVsanRequestType")
    @ResponseWrapper(localName = "VsanHostGetRuntimeStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostGetRuntimeStatsVsanResponse")
    public VsanHostRuntimeStats vsanHostGetRuntimeStats(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "stats", targetNamespace = "urn:vsan")
            List<String> stats,
            @WebParam(name = "clusterUuid", targetNamespace = "urn:vsan")
            String clusterUuid)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Queries the extended about info of the host.
     * @return about info of the host
     */
    @WebMethod(operationName = "VsanGetAboutInfoEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetAboutInfoEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetAboutInfoExVsanRequestType")
    @ResponseWrapper(localName = "VsanGetAboutInfoExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetAboutInfoExVsanResponse")
    public VsanHostAboutInfoEx vsanGetAboutInfoEx(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Lists vSAN objects that are syncing.
     * @param uuids -Objects to query
     * @param start -Start of the query
     * @param limit -Number of objects to be fetched
     * @param includeSummary -Whether to include summary information.
     * @return the syncing vSAN objects
     */
    @WebMethod(operationName = "VsanQuerySyncingVsanObjects", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQuerySyncingVsanObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySyncingVsanObjectsVsanRequestType")
    @ResponseWrapper(localName = "VsanQuerySyncingVsanObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySyncingVsanObjectsVsanResponse")
    public VsanHostVsanObjectSyncQueryResult vsanQuerySyncingVsanObjects(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "uuids", targetNamespace = "urn:vsan")
            List<String> uuids,
            @WebParam(name = "start", targetNamespace = "urn:vsan")
            Integer start,
            @WebParam(name = "limit", targetNamespace = "urn:vsan")
            Integer limit,
            @WebParam(name = "includeSummary", targetNamespace = "urn:vsan")
            Boolean includeSummary)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns vSAN host drs stats for specified VMs and vSAN hosts
     * @param hostUuids -List of vSAN host UUIDs
     * @param vms -List of VMs
     * @return vSAN host drs stats for specified VMs and vSAN hosts
     */
    @WebMethod(operationName = "VsanQueryHostDrsStats", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryHostDrsStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostDrsStatsVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryHostDrsStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostDrsStatsVsanResponse")
    public VsanHostDrsStats vsanQueryHostDrsStats(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "hostUuids", targetNamespace = "urn:vsan")
            List<String> hostUuids,
            @WebParam(name = "vms", targetNamespace = "urn:vsan")
            List<String> vms)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Unmounts vSAN disk mappings.
     * @param mappings List of vSAN disk mappings to unmount
     * @param maintenanceSpec host maintenance spec
     * @param timeout timeout of the operation
     * @param evacReason evacuation reason
     * @return task that implements the operation
     */
    @WebMethod(operationName = "VsanUnmountDiskMappingEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanUnmountDiskMappingEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUnmountDiskMappingExVsanRequestType")
    @ResponseWrapper(localName = "VsanUnmountDiskMappingExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanUnmountDiskMappingExVsanResponse")
    public ManagedObjectReference vsanUnmountDiskMappingEx(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "mappings", targetNamespace = "urn:vsan")
            List<VsanHostDiskMapping> mappings,
            @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
            HostMaintenanceSpec maintenanceSpec,
            @WebParam(name = "timeout", targetNamespace = "urn:vsan")
            Integer timeout,
            @WebParam(name = "evacReason", targetNamespace = "urn:vsan")
            String evacReason)
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Queries vSAN status of the host for the given clusters.
     * @return vSAN cluster status list.
     */
    @WebMethod(operationName = "VsanQueryHostStatusEx", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryHostStatusEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostStatusExVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryHostStatusExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryHostStatusExVsanResponse")
    public List<VsanHostClusterStatus> vsanQueryHostStatusEx(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "clusterUuids", targetNamespace = "urn:vsan")
            List<String> clusterUuids)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Wipes disks on the host.
     * @param disks disks to wipe.
     * @return Task that implements the operation
     */
    @WebMethod(operationName = "VsanHostWipeDisk", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostWipeDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostWipeDiskVsanRequestType")
    @ResponseWrapper(localName = "VsanHostWipeDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostWipeDiskVsanResponse")
    public ManagedObjectReference vsanHostWipeDisk(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "disks", targetNamespace = "urn:vsan")
            List<String> disks)
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Queries disk wipe states for the input disks.
     * @param disks disks to query the wipe state for.
     * @return Disk wipe state for the input disks.
     */
    @WebMethod(operationName = "VsanHostQueryWipeDisk", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryWipeDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryWipeDiskVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQueryWipeDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryWipeDiskVsanResponse")
    public List<VsanHostWipeDiskStatus> vsanHostQueryWipeDisk(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "disks", targetNamespace = "urn:vsan")
            List<String> disks)
            throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Abort disks wipe on the host.
     * @param disks disks to abort wipe.
     * @return results of the abort wipe operation.
     */
    @WebMethod(operationName = "VsanHostAbortWipeDisk", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostAbortWipeDisk", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostAbortWipeDiskVsanRequestType")
    @ResponseWrapper(localName = "VsanHostAbortWipeDiskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostAbortWipeDiskVsanResponse")
    public List<VsanHostAbortWipeDiskStatus> vsanHostAbortWipeDisk(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "disks", targetNamespace = "urn:vsan")
            List<String> disks)
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Scans the given VIBs on the cluster.
     * @param cluster cluster to scan
     * @param vibSpecs VIBs to scan
     * @return scan results.
     */
    @WebMethod(operationName = "VsanVibScan", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVibScan", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibScanVsanRequestType")
    @ResponseWrapper(localName = "VsanVibScanResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibScanVsanResponse")
    public List<VsanVibScanResult> vsanVibScan(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "vibSpecs", targetNamespace = "urn:vsan")
            List<VsanVibSpec> vibSpecs)
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Installs the given VIBs and firmware on the cluster.
     * @param cluster cluster where the hosts reside in.
     * @param vibSpecs VIBs to be installed on the hosts.
     * @param scanResults scan results
     * @param firmwareSpecs firmware to be updated on the hosts.
     * @param maintenanceSpec host maintenance mode spec
     * @param rolling whether to install in rolling mode
     * @param noSigCheck whether to skip the VIB signature check
     * @return Task implementing the operation
     */
    @WebMethod(operationName = "VsanVibInstall_Task", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVibInstall_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallVsanRequestType")
    @ResponseWrapper(localName = "VsanVibInstall_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallTaskVsanResponse")
    public ManagedObjectReference vsanVibInstallTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster,
            @WebParam(name = "vibSpecs", targetNamespace = "urn:vsan")
            List<VsanVibSpec> vibSpecs,
            @WebParam(name = "scanResults", targetNamespace = "urn:vsan")
            List<VsanVibScanResult> scanResults,
            @WebParam(name = "firmwareSpecs", targetNamespace = "urn:vsan")
            List<VsanHclFirmwareUpdateSpec> firmwareSpecs,
            @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
            HostMaintenanceSpec maintenanceSpec,
            @WebParam(name = "rolling", targetNamespace = "urn:vsan")
            Boolean rolling,
            @WebParam(name = "noSigCheck", targetNamespace = "urn:vsan")
            Boolean noSigCheck)
            throws NotFoundFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * VIB installation preflight check
     * @param cluster cluster where the hosts reside in.
     * @return VIB installation preflight status
     */
    @WebMethod(operationName = "VsanVibInstallPreflightCheck", action = "urn:vsan/8.0.0.4")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVibInstallPreflightCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallPreflightCheckVsanRequestType")
    @ResponseWrapper(localName = "VsanVibInstallPreflightCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallPreflightCheckVsanResponse")
    public VsanVibInstallPreflightStatus vsanVibInstallPreflightCheck(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "cluster", targetNamespace = "urn:vsan")
            ManagedObjectReference cluster)
            throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

}
