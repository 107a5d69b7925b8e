/*
 * Covers the port's I/O-diagnostics, performance, hardware-compatibility, update and upgrade
 * operations with the same pattern: queue a reply for each operation on its object, make the PORT
 * calls, then check the parsed results and the request elements. Several replies carry real
 * fields, so the tests also confirm that times parse into calendars, that a cluster reference
 * nested in a reply unmarshals correctly, and that booleans and numbers are written as text.
 * Task-returning calls are checked with assertRef against the values queued by replyRef.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.PORT;
import static com.vmware.vsan.sdk.StandIn.VSAN;
import static com.vmware.vsan.sdk.StandIn.assertRef;
import static com.vmware.vsan.sdk.StandIn.known;
import static com.vmware.vsan.sdk.StandIn.ref;
import static com.vmware.vsan.sdk.StandIn.refsSent;
import static com.vmware.vsan.sdk.StandIn.reply;
import static com.vmware.vsan.sdk.StandIn.replyRef;
import static com.vmware.vsan.sdk.StandIn.sent;
import static com.vmware.vsan.sdk.StandIn.sentOne;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class DiagnosticsAndHclJobsTest {

    /**
     * Cluster reference used as the target of nearly every call; its value domain-c8 follows the
     * called object in the refsSent checks.
     */
    private static final ManagedObjectReference CLUSTER = ref("ClusterComputeResource", "domain-c8");

    @Test
    void runsIoDiagnosticsAndReadsPerformance() throws Exception {
        ManagedObjectReference diagnostics = known("VsanIoInsightManager", "vsan-cluster-iodiagnostics");
        ManagedObjectReference perf = known("VsanPerformanceManager", "vsan-performance-manager");
        replyRef(diagnostics, "StartIODiagnosticsTask", "Task", "task-41");
        // The instance reply has two events and start and end times; the second event and the end
        // time both fall at minute 10, which the calendar checks read back.
        reply(diagnostics, "QueryIODiagnosticsInstances", "<returnval><name>iotrip-1</name><state>completed</state>"
            + "<events><eventType>started</eventType><eventTime>2026-12-12T08:00:00Z</eventTime></events>"
            + "<events><eventType>completed</eventType><eventTime>2026-12-12T08:10:00Z</eventTime></events>"
            + "<startTime>2026-12-12T08:00:00Z</startTime><endTime>2026-12-12T08:10:00Z</endTime></returnval>");
        reply(perf, "VsanPerfDiagnose", "<returnval/>");
        // Two empty returnval elements make the top-entities list two long.
        reply(perf, "QueryVsanPerfTopEntities", "<returnval/><returnval/>");
        VsanIODiagnosticsInstanceQuerySpec query = new VsanIODiagnosticsInstanceQuerySpec();
        // The start time is built as an XMLGregorianCalendar in UTC and is expected in the request
        // in the same lexical form.
        query.setStartTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T07:00:00Z"));
        query.getTargets().add(new VsanIODiagnosticsTarget());

        // The long duration 600 is expected in the request as the text 600.
        ManagedObjectReference task = PORT.startIODiagnosticsTask(diagnostics, List.of(new VsanIODiagnosticsTarget()),
            CLUSTER, 600L);
        List<VsanIODiagnosticsInstance> instances = PORT.queryIODiagnosticsInstances(diagnostics, query, CLUSTER);
        List<VsanPerfDiagnosticResult> diagnosis = PORT.vsanPerfDiagnose(perf, new VsanPerfDiagnoseQuerySpec(), CLUSTER);
        List<VsanPerfEntityMetricCSV> top = PORT.queryVsanPerfTopEntities(perf, CLUSTER, new VsanPerfTopQuerySpec());

        assertEquals(List.of("vsan-cluster-iodiagnostics", "domain-c8"), refsSent("StartIODiagnosticsTask"));
        assertEquals("600", sentOne("StartIODiagnosticsTask", VSAN, "duration"));
        assertRef("Task", "task-41", task);
        assertEquals("2026-12-12T07:00:00Z", sentOne("QueryIODiagnosticsInstances", VSAN, "startTime"));
        assertEquals(1, sent("QueryIODiagnosticsInstances", VSAN, "targets").size());
        VsanIODiagnosticsInstance instance = instances.get(0);
        assertEquals("iotrip-1", instance.getName());
        assertEquals("completed", instance.getState());
        assertEquals("completed", instance.getEvents().get(1).getEventType());
        // Event times parse into calendars, so getMinute on the second event returns 10.
        assertEquals(10, instance.getEvents().get(1).getEventTime().getMinute());
        assertEquals(10, instance.getEndTime().getMinute());
        assertEquals(List.of("vsan-performance-manager", "domain-c8"), refsSent("VsanPerfDiagnose"));
        assertInstanceOf(VsanPerfDiagnosticResult.class, diagnosis.get(0));
        assertEquals(1, sent("QueryVsanPerfTopEntities", VSAN, "querySpec").size());
        assertEquals(2, top.size());
    }

    @Test
    void readsHclDataMapsDevicesAndUpdatesFirmwareAndVendorTools() throws Exception {
        ManagedObjectReference hcl = known("VsanVcsaHclSystem", "vsan-cluster-health-system-hcl");
        ManagedObjectReference updates = known("VsanUpdateManager", "vsan-update-manager");
        // The reply nests a cluster reference written with vim-prefixed type and value, which
        // unmarshals into a ManagedObjectReference that assertRef can check.
        reply(hcl, "VsanGetHclConstraints", "<returnval><cluster><vim:type>ClusterComputeResource</vim:type>"
            + "<vim:value>domain-c8</vim:value></cluster><release>8.0 U2</release></returnval>");
        reply(hcl, "VsanVcClusterGetHclInfo", "<returnval/>");
        reply(hcl, "SetVsanVcgMappingForHwDevices", "<returnval>true</returnval>");
        replyRef(updates, "VsanHostUpdateFirmware", "Task", "task-51");
        replyRef(hcl, "VsanDownloadAndInstallVendorTool_Task", "Task", "task-52");
        VsanHclQuerySpec query = new VsanHclQuerySpec();
        query.setIncludeOnlyVsanControllers(true);
        query.getHosts().add(ref("HostSystem", "host-12"));
        VsanHwToVcgInfoMapping mapping = new VsanHwToVcgInfoMapping();
        mapping.setVsanHostHwDeviceId(new VsanHostHwDeviceId());
        // vcgId is an integer field, expected in the request as the text 34854.
        mapping.setVcgId(34854);
        VsanHwToVcgInfoMappingSpec mappings = new VsanHwToVcgInfoMappingSpec();
        mappings.setEntity("host-12");
        mappings.getVsanHwToVcgInfoMappings().add(mapping);

        VsanHclReleaseConstraint constraint = PORT.vsanGetHclConstraints(hcl, CLUSTER, "8.0 U2");
        // Two booleans and the ESX release string precede the query spec; the host inside the spec
        // is expected in refsSent after the cluster.
        VsanClusterHclInfo info = PORT.vsanVcClusterGetHclInfo(hcl, CLUSTER, true, false, "8.0.2", query);
        boolean mapped = PORT.setVsanVcgMappingForHwDevices(hcl, mappings);
        ManagedObjectReference firmware = PORT.vsanHostUpdateFirmware(updates, ref("HostSystem", "host-12"));
        // The Java method name drops the underscore of the wire operation
        // VsanDownloadAndInstallVendorTool_Task, which is the name used when queuing the reply and
        // reading the request.
        ManagedObjectReference vendorTool = PORT.vsanDownloadAndInstallVendorToolTask(hcl, CLUSTER);

        assertEquals("8.0 U2", sentOne("VsanGetHclConstraints", VSAN, "release"));
        assertRef("ClusterComputeResource", "domain-c8", constraint.getCluster());
        assertEquals("8.0 U2", constraint.getRelease());
        assertEquals("8.0.2", sentOne("VsanVcClusterGetHclInfo", VSAN, "esxRelease"));
        assertEquals("true", sentOne("VsanVcClusterGetHclInfo", VSAN, "includeOnlyVsanControllers"));
        assertEquals(List.of("vsan-cluster-health-system-hcl", "domain-c8", "host-12"), refsSent("VsanVcClusterGetHclInfo"));
        assertInstanceOf(VsanClusterHclInfo.class, info);
        assertEquals("host-12", sentOne("SetVsanVcgMappingForHwDevices", VSAN, "entity"));
        assertEquals("34854", sentOne("SetVsanVcgMappingForHwDevices", VSAN, "vcgId"));
        // The reply text true is unmarshalled into the primitive boolean result.
        assertTrue(mapped);
        assertEquals(List.of("vsan-update-manager", "host-12"), refsSent("VsanHostUpdateFirmware"));
        assertRef("Task", "task-51", firmware);
        assertEquals(List.of("vsan-cluster-health-system-hcl", "domain-c8"), refsSent("VsanDownloadAndInstallVendorTool_Task"));
        assertRef("Task", "task-52", vendorTool);
    }

    @Test
    void checksAndRunsTheUpgradeAndScansVibs() throws Exception {
        ManagedObjectReference upgrade = known("VsanUpgradeSystemEx", "vsan-upgrade-systemex");
        reply(upgrade, "PerformVsanUpgradePreflightCheck", "<returnval/>");
        replyRef(upgrade, "PerformVsanUpgrade_Task", "Task", "task-61");
        reply(upgrade, "VsanVibScan", "<returnval/><returnval/>");

        // The false flag is sent as the downgradeFormat element, checked as the text false.
        VsanUpgradeSystemPreflightCheckResult preflight = PORT.performVsanUpgradePreflightCheck(upgrade, CLUSTER, false);
        // Of the three booleans, only allowReducedRedundancy is checked, expected as true; the
        // host list follows the cluster in refsSent.
        ManagedObjectReference task = PORT.performVsanUpgradeTask(upgrade, CLUSTER, true, false, true,
            List.of(ref("HostSystem", "host-13")));
        // Two empty returnval elements give a two-entry scan result.
        List<VsanVibScanResult> scan = PORT.vsanVibScan(upgrade, CLUSTER, List.of(new VsanVibSpec()));

        assertEquals("false", sentOne("PerformVsanUpgradePreflightCheck", VSAN, "downgradeFormat"));
        assertInstanceOf(VsanUpgradeSystemPreflightCheckResult.class, preflight);
        assertEquals("true", sentOne("PerformVsanUpgrade_Task", VSAN, "allowReducedRedundancy"));
        assertEquals(List.of("vsan-upgrade-systemex", "domain-c8", "host-13"), refsSent("PerformVsanUpgrade_Task"));
        assertRef("Task", "task-61", task);
        assertEquals(1, sent("VsanVibScan", VSAN, "vibSpecs").size());
        assertEquals(2, scan.size());
    }
}
