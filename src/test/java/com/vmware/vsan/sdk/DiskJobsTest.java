/*
 * Tests the port's disk and object operations: wiping disks, disk mappings, proactive rebalance,
 * space reports and object identity, information and policy calls. Each test queues replies on one
 * or more objects, makes the PORT calls, and then checks both the request elements and the parsed
 * results. Several replies mix vim-prefixed, v-prefixed and unprefixed elements, and the
 * assertions show that each form is read into the typed fields. Absent reply elements are expected
 * to leave the matching getters null.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.PORT;
import static com.vmware.vsan.sdk.StandIn.VIM;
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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DiskJobsTest {

    /**
     * Cluster reference passed to the space and object calls; its value domain-c8 follows the
     * called object in refsSent.
     */
    private static final ManagedObjectReference CLUSTER = ref("ClusterComputeResource", "domain-c8");

    @Test
    void wipesDisksReadsTheirStatusAndAborts() throws Exception {
        ManagedObjectReference wipe = known("VsanHostWipeDiskSystem", "wipe-host-1");
        // Unlike replyRef, this reply spells out the Task reference with vim-prefixed type and
        // value inside returnval, and the call still returns it as a ManagedObjectReference.
        reply(wipe, "VsanHostWipeDisk", "<returnval><vim:type>Task</vim:type><vim:value>task-7</vim:value></returnval>");
        // The first status reports 40 percent progress; the second has no progress and instead
        // carries an ineligibleReason with a message.
        reply(wipe, "VsanHostQueryWipeDisk", "<returnval><v:disk>naa.1</v:disk><v:eligible>true</v:eligible>"
            + "<v:wipeState>wiping</v:wipeState><v:percentageCompleted>40</v:percentageCompleted></returnval>"
            + "<returnval><v:disk>naa.2</v:disk><v:eligible>false</v:eligible>"
            + "<v:ineligibleReason><vim:message>Disk is in use</vim:message></v:ineligibleReason></returnval>");
        reply(wipe, "VsanHostAbortWipeDisk", "<returnval/>");

        ManagedObjectReference task = PORT.vsanHostWipeDisk(wipe, List.of("naa.1", "naa.2"));
        List<VsanHostWipeDiskStatus> status = PORT.vsanHostQueryWipeDisk(wipe, List.of("naa.1", "naa.2"));
        List<VsanHostAbortWipeDiskStatus> aborted = PORT.vsanHostAbortWipeDisk(wipe, List.of("naa.1"));

        // The called object's value is read here as the VIM-namespace element named value rather
        // than through refsSent.
        assertEquals("wipe-host-1", sentOne("VsanHostWipeDisk", VIM, "value"));
        assertEquals(List.of("naa.1", "naa.2"), sent("VsanHostWipeDisk", VSAN, "disks"));
        assertEquals(List.of("naa.1", "naa.2"), sent("VsanHostQueryWipeDisk", VSAN, "disks"));
        assertEquals(List.of("naa.1"), sent("VsanHostAbortWipeDisk", VSAN, "disks"));
        assertEquals("Task", task.getType());
        assertEquals("task-7", task.getValue());
        assertEquals(2, status.size());
        assertEquals("naa.1", status.get(0).getDisk());
        // percentageCompleted compares equal to int 40, so it is parsed as a number.
        assertEquals(40, status.get(0).getPercentageCompleted());
        // eligible compares equal to the string false, so that field is held as text rather than
        // as a boolean.
        assertEquals("false", status.get(1).getEligible());
        assertEquals("Disk is in use", status.get(1).getIneligibleReason().get(0).getMessage());
        assertInstanceOf(VsanHostAbortWipeDiskStatus.class, aborted.get(0));
    }

    @Test
    void queriesAndInitializesDiskMappings() throws Exception {
        ManagedObjectReference disks = known("VimClusterVsanVcDiskManagementSystem", "vsan-disk-management-system");
        // Two empty returnval elements give two disk mappings.
        reply(disks, "QueryDiskMappings", "<returnval/><returnval/>");
        replyRef(disks, "InitializeDiskMappings", "Task", "task-31");

        List<VimVsanHostDiskMapInfoEx> mappings = PORT.queryDiskMappings(disks, ref("HostSystem", "host-12"));
        ManagedObjectReference task = PORT.initializeDiskMappings(disks, new VimVsanHostDiskMappingCreationSpec());

        assertEquals(List.of("vsan-disk-management-system", "host-12"), refsSent("QueryDiskMappings"));
        assertEquals(2, mappings.size());
        assertInstanceOf(VimVsanHostDiskMapInfoEx.class, mappings.get(0));
        assertEquals(1, sent("InitializeDiskMappings", VSAN, "spec").size());
        assertRef("Task", "task-31", task);
    }

    @Test
    void startsStopsAndReadsProactiveRebalance() throws Exception {
        ManagedObjectReference rebalance = known("HostVsanHealthSystem", "ha-vsan-health-system-2");
        reply(rebalance, "VsanStartProactiveRebalance", "<returnval>true</returnval>");
        reply(rebalance, "VsanStopProactiveRebalance", "<returnval>false</returnval>");
        reply(rebalance, "VsanGetProactiveRebalanceInfo", "<returnval/>");

        // The four numbers map in order to timeSpan, varianceThreshold, timeThreshold and
        // rateThreshold; the float 0.3f is expected as the text 0.3.
        boolean started = PORT.vsanStartProactiveRebalance(rebalance, 86400, 0.3f, 1800, 51200);
        boolean stopped = PORT.vsanStopProactiveRebalance(rebalance);
        VsanProactiveRebalanceInfoEx info = PORT.vsanGetProactiveRebalanceInfo(rebalance);

        assertEquals(List.of("86400", "0.3", "1800", "51200"), List.of(
            sentOne("VsanStartProactiveRebalance", VSAN, "timeSpan"),
            sentOne("VsanStartProactiveRebalance", VSAN, "varianceThreshold"),
            sentOne("VsanStartProactiveRebalance", VSAN, "timeThreshold"),
            sentOne("VsanStartProactiveRebalance", VSAN, "rateThreshold")));
        assertTrue(started);
        // Only the called object's value is expected, since the stop call takes no arguments.
        assertEquals(List.of("ha-vsan-health-system-2"), refsSent("VsanStopProactiveRebalance"));
        assertFalse(stopped);
        assertInstanceOf(VsanProactiveRebalanceInfoEx.class, info);
    }

    @Test
    void reportsSpaceOfTheClusterAndItsEntities() throws Exception {
        ManagedObjectReference space = known("VsanSpaceReportSystem", "vsan-cluster-space-report-system");
        // The capacity fields carry the vim prefix while uncommittedB does not; all three are read
        // into long values, and overallRatio into a float.
        reply(space, "VsanQuerySpaceUsage", "<returnval><vim:totalCapacityB>4398046511104</vim:totalCapacityB>"
            + "<vim:freeCapacityB>1649267441664</vim:freeCapacityB><uncommittedB>274877906944</uncommittedB>"
            + "<spaceEfficiencyRatio><overallRatio>1.8</overallRatio></spaceEfficiencyRatio></returnval>");
        reply(space, "VsanQueryEntitySpaceUsage", "<returnval/>");
        VsanSpaceQuerySpec query = new VsanSpaceQuerySpec();
        query.setEntityType("vm");
        query.getEntityIds().add("vm-42");

        // A null sits between the cluster and the true flag; whatifCapacityOnly is the element
        // expected to carry true.
        VsanSpaceUsage usage = PORT.vsanQuerySpaceUsage(space, CLUSTER, null, true);
        List<VsanEntitySpaceUsage> entities = PORT.vsanQueryEntitySpaceUsage(space, CLUSTER, query);

        assertEquals(List.of("vsan-cluster-space-report-system", "domain-c8"), refsSent("VsanQuerySpaceUsage"));
        assertEquals("true", sentOne("VsanQuerySpaceUsage", VSAN, "whatifCapacityOnly"));
        assertEquals(4398046511104L, usage.getTotalCapacityB());
        assertEquals(1649267441664L, usage.getFreeCapacityB());
        assertEquals(274877906944L, usage.getUncommittedB());
        // The float comparison is exact because 1.8 parsed from the reply and the literal 1.8f
        // give the same float.
        assertEquals(1.8f, usage.getSpaceEfficiencyRatio().getOverallRatio());
        assertEquals("vm", sentOne("VsanQueryEntitySpaceUsage", VSAN, "entityType"));
        assertEquals(List.of("vm-42"), sent("VsanQueryEntitySpaceUsage", VSAN, "entityIds"));
        assertInstanceOf(VsanEntitySpaceUsage.class, entities.get(0));
    }

    @Test
    void readsObjectIdentitiesAndInformationAndSetsObjectPolicies() throws Exception {
        ManagedObjectReference objects = known("VsanObjectSystem", "vsan-cluster-object-system");
        // The identity reply mixes prefixes, nests a VirtualMachine reference and a metadata
        // key-value pair, and has no health element.
        reply(objects, "VsanQueryObjectIdentities", "<returnval><vim:identities><vim:uuid>5b2a1c64-0e1f</vim:uuid>"
            + "<vim:type>vdisk</vim:type><vim:vm><vim:type>VirtualMachine</vim:type><vim:value>vm-42</vim:value></vim:vm>"
            + "<vim:description>db-01.vmdk</vim:description><spbmProfileUuid>aa6d5a82</spbmProfileUuid>"
            + "<metadatas><key>owner</key><value>db-team</value></metadatas></vim:identities>"
            + "<vim:rawData>{}</vim:rawData></returnval>");
        reply(objects, "VosQueryVsanObjectInformation", "<returnval><vim:directoryName>/vmfs/volumes/vsan/db</vim:directoryName>"
            + "<vim:vsanObjectUuid>5b2a1c64-0e1f</vim:vsanObjectUuid><vim:vsanHealth>healthy</vim:vsanHealth>"
            + "<vim:policyAttributes><key>hostFailuresToTolerate</key><value>1</value></vim:policyAttributes>"
            + "</returnval>");
        reply(objects, "VosSetVsanObjectPolicy", "<returnval>true</returnval>");
        reply(objects, "VsanSetTraceObjectPolicy", "<returnval>true</returnval>");
        VsanObjIdentityQuerySpec extra = new VsanObjIdentityQuerySpec();
        extra.getKnownSpbmProfileUuids().add("aa6d5a82");

        // The three booleans after the type list are false, true and false; only
        // includeObjIdentity is checked, expected as true, and the known profile uuid from the
        // extra spec is expected in the request.
        VsanObjectIdentityAndHealth identities = PORT.vsanQueryObjectIdentities(objects, CLUSTER,
            List.of("5b2a1c64-0e1f"), List.of("vdisk"), false, true, false, extra);
        List<VsanObjectInformation> information = PORT.vosQueryVsanObjectInformation(objects, CLUSTER,
            List.of(new VsanObjectQuerySpec()));
        // The object uuid goes out as vsanObjectUuid, and the reply text true becomes the boolean
        // result.
        boolean policySet = PORT.vosSetVsanObjectPolicy(objects, CLUSTER, "5b2a1c64-0e1f", new VirtualMachineProfileSpec());
        // The trace call takes its own uuid and an empty profile spec, which still produces one
        // profile element.
        boolean tracePolicySet = PORT.vsanSetTraceObjectPolicy(objects, CLUSTER, "7c3d", new VirtualMachineProfileSpec());

        assertEquals(List.of("5b2a1c64-0e1f"), sent("VsanQueryObjectIdentities", VSAN, "objUuids"));
        assertEquals("true", sentOne("VsanQueryObjectIdentities", VSAN, "includeObjIdentity"));
        assertEquals("aa6d5a82", sentOne("VsanQueryObjectIdentities", VSAN, "knownSpbmProfileUuids"));
        VsanObjectIdentity identity = identities.getIdentities().get(0);
        assertEquals("5b2a1c64-0e1f", identity.getUuid());
        assertEquals("vdisk", identity.getType());
        assertRef("VirtualMachine", "vm-42", identity.getVm());
        assertEquals("aa6d5a82", identity.getSpbmProfileUuid());
        assertEquals("owner", identity.getMetadatas().get(0).getKey());
        assertEquals("db-team", identity.getMetadatas().get(0).getValue());
        // The reply has no health element, so getHealth returns null.
        assertNull(identities.getHealth());
        assertEquals(1, sent("VosQueryVsanObjectInformation", VSAN, "vsanObjectQuerySpecs").size());
        assertEquals("/vmfs/volumes/vsan/db", information.get(0).getDirectoryName());
        assertEquals("healthy", information.get(0).getVsanHealth());
        // Policy attributes are key-value pairs, read here from the first one in the reply.
        assertEquals("hostFailuresToTolerate", information.get(0).getPolicyAttributes().get(0).getKey());
        assertEquals("5b2a1c64-0e1f", sentOne("VosSetVsanObjectPolicy", VSAN, "vsanObjectUuid"));
        assertTrue(policySet);
        assertEquals("7c3d", sentOne("VsanSetTraceObjectPolicy", VSAN, "traceObjectUuid"));
        assertEquals(1, sent("VsanSetTraceObjectPolicy", VSAN, "profile").size());
        assertTrue(tracePolicySet);
    }
}
