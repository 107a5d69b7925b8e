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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class HealthJobsTest {

    /**
     * The cluster is only ever an argument, never the object called, so it needs no replies folder
     * and is made with ref.
     */
    private static final ManagedObjectReference CLUSTER = ref("ClusterComputeResource", "domain-c8");

    @Test
    void queriesAndChecksClusterHealthAndItsSilentChecks() throws Exception {
        ManagedObjectReference health = known("VsanVcClusterHealthSystem", "vsan-cluster-health-system");
        reply(health, "VsanQueryVcClusterHealthSummary", "<returnval/>");
        replyRef(health, "VsanPerformOnlineHealthCheck", "Task", "task-21");
        // Two returnval elements become a two-item list in the same order.
        reply(health, "VsanHealthGetVsanClusterSilentChecks",
            "<returnval>controlleronhcl</returnval><returnval>diskspace</returnval>");
        reply(health, "VsanHealthSetVsanClusterSilentChecks", "<returnval>true</returnval>");

        VsanClusterHealthSummary summary = PORT.vsanQueryVcClusterHealthSummary(health, CLUSTER, 120, null, false,
            List.of("overallHealth", "groups"), true, "defaultView", null, null);
        ManagedObjectReference check = PORT.vsanPerformOnlineHealthCheck(health, CLUSTER);
        List<String> silent = PORT.vsanHealthGetVsanClusterSilentChecks(health, CLUSTER);
        boolean set = PORT.vsanHealthSetVsanClusterSilentChecks(health, CLUSTER, List.of("diskspace"), List.of("limits"));

        // The called object comes first, then the cluster argument, in request order.
        assertEquals(List.of("vsan-cluster-health-system", "domain-c8"), refsSent("VsanQueryVcClusterHealthSummary"));
        // Numbers go on the wire as text, so 120 is compared as "120".
        assertEquals("120", sentOne("VsanQueryVcClusterHealthSummary", VSAN, "vmCreateTimeout"));
        assertEquals(List.of("overallHealth", "groups"), sent("VsanQueryVcClusterHealthSummary", VSAN, "fields"));
        assertEquals("defaultView", sentOne("VsanQueryVcClusterHealthSummary", VSAN, "perspective"));
        assertInstanceOf(VsanClusterHealthSummary.class, summary);
        assertRef("Task", "task-21", check);
        assertEquals(List.of("vsan-cluster-health-system", "domain-c8"), refsSent("VsanPerformOnlineHealthCheck"));
        assertEquals(List.of("controlleronhcl", "diskspace"), silent);
        assertEquals(List.of("diskspace"), sent("VsanHealthSetVsanClusterSilentChecks", VSAN, "addSilentChecks"));
        assertEquals(List.of("limits"), sent("VsanHealthSetVsanClusterSilentChecks", VSAN, "removeSilentChecks"));
        assertTrue(set);
    }

    @Test
    void readsSmartDataAndDiskHealthOfAHost() throws Exception {
        ManagedObjectReference host = known("HostVsanHealthSystem", "ha-vsan-health-system");
        // The second smartStats entry carries only an error and no stats. The second stats entry
        // has no threshold or worst.
        reply(host, "VsanHostQuerySmartStats", "<returnval><hostname>host-01.lab</hostname>"
            + "<smartStats><disk>naa.5000c500a1</disk>"
            + "<stats><parameter>smartTemperature</parameter><value>38</value><threshold>0</threshold><worst>45</worst></stats>"
            + "<stats><parameter>smartReallocatedSectorCount</parameter><value>2</value></stats></smartStats>"
            + "<smartStats><disk>naa.5000c500b2</disk><error><localizedMessage>SMART not supported</localizedMessage>"
            + "</error></smartStats></returnval>");
        reply(host, "VsanHostQueryPhysicalDiskHealthSummary", "<returnval/>");

        VsanSmartStatsHostSummary smart = PORT.vsanHostQuerySmartStats(host, List.of("naa.5000c500a1"), true);
        VsanPhysicalDiskHealthSummary disks = PORT.vsanHostQueryPhysicalDiskHealthSummary(host);

        assertEquals(List.of("naa.5000c500a1"), sent("VsanHostQuerySmartStats", VSAN, "disks"));
        assertEquals("true", sentOne("VsanHostQuerySmartStats", VSAN, "includeAllDisks"));
        assertEquals("host-01.lab", smart.getHostname());
        VsanSmartDiskStats first = smart.getSmartStats().get(0);
        assertEquals("naa.5000c500a1", first.getDisk());
        assertEquals("smartTemperature", first.getStats().get(0).getParameter());
        assertEquals(38, first.getStats().get(0).getValue());
        // A threshold that is sent as 0 reads back as 0.
        assertEquals(0, first.getStats().get(0).getThreshold());
        assertEquals(45, first.getStats().get(0).getWorst());
        // An absent worst element reads back as null, not 0.
        assertNull(first.getStats().get(1).getWorst());
        // A disk entry with no error element has a null error.
        assertNull(first.getError());
        assertEquals("SMART not supported", smart.getSmartStats().get(1).getError().getLocalizedMessage());
        // The disk health call passes no references other than the object it is made on.
        assertEquals(List.of("ha-vsan-health-system"), refsSent("VsanHostQueryPhysicalDiskHealthSummary"));
        assertInstanceOf(VsanPhysicalDiskHealthSummary.class, disks);
    }

    @Test
    void setsAndReadsHealthThresholds() throws Exception {
        ManagedObjectReference diagnostics = known("VsanDiagnosticsSystem", "vsan-cluster-diagnostics-system");
        reply(diagnostics, "VsanGetThresholds", "<returnval/><returnval/>");

        PORT.vsanSetThresholds(diagnostics, CLUSTER, List.of(new VsanDiagnosticsThreshold(), new VsanDiagnosticsThreshold()));
        List<VsanDiagnosticsThreshold> thresholds = PORT.vsanGetThresholds(diagnostics, CLUSTER, "disk", "latency");

        assertEquals(List.of("vsan-cluster-diagnostics-system", "domain-c8"), refsSent("VsanSetThresholds"));
        // Each threshold in the list becomes its own thresholds element, even when the threshold
        // is empty.
        assertEquals(2, sent("VsanSetThresholds", VSAN, "thresholds").size());
        assertEquals("disk", sentOne("VsanGetThresholds", VSAN, "entityType"));
        assertEquals("latency", sentOne("VsanGetThresholds", VSAN, "metric"));
        assertEquals(2, thresholds.size());
        assertInstanceOf(VsanDiagnosticsThreshold.class, thresholds.get(0));
    }
}
