/*
 * Exercises the container-volume operations of the port: lifecycle calls that each return a Task,
 * a paged volume query whose reply is parsed into typed fields, and snapshot calls, one of which
 * answers with a SOAP fault. Requests are built from the generated spec classes, the replies are
 * queued per object and operation before any call, and the assertions then read back both the
 * parsed results and the recorded request elements. The fault case shows how a fault body surfaces
 * as a CnsFaultFaultMsg carrying a typed fault subclass.
 */
package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.PORT;
import static com.vmware.vsan.sdk.StandIn.VSAN;
import static com.vmware.vsan.sdk.StandIn.assertRef;
import static com.vmware.vsan.sdk.StandIn.known;
import static com.vmware.vsan.sdk.StandIn.ref;
import static com.vmware.vsan.sdk.StandIn.refsSent;
import static com.vmware.vsan.sdk.StandIn.reply;
import static com.vmware.vsan.sdk.StandIn.replyBody;
import static com.vmware.vsan.sdk.StandIn.replyRef;
import static com.vmware.vsan.sdk.StandIn.sent;
import static com.vmware.vsan.sdk.StandIn.sentOne;
import static com.vmware.vsan.sdk.StandIn.sentXsiType;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class CnsJobsTest {

    /**
     * Builds a CnsVolumeId with only id set; every call makes a new instance, so no two specs
     * share one id object.
     */
    private static CnsVolumeId volumeId(String id) {
        CnsVolumeId volumeId = new CnsVolumeId();
        volumeId.setId(id);
        return volumeId;
    }

    @Test
    void createsQueriesChangesAndDeletesContainerVolumes() throws Exception {
        ManagedObjectReference cns = known("CnsVolumeManager", "cns-volume-manager");
        // Each lifecycle operation gets a Task reply whose value is task- plus the operation name,
        // e.g. CnsDeleteVolume answers task-CnsDeleteVolume, which lets every assertRef below
        // confirm that the right reply was matched.
        for (String operation : List.of("CnsCreateVolume", "CnsExtendVolume", "CnsAttachVolume", "CnsDetachVolume",
                "CnsUpdateVolumeMetadata", "CnsRelocateVolume", "CnsConfigureVolumeACLs", "CnsDeleteVolume")) {
            replyRef(cns, operation, "Task", "task-" + operation);
        }
        // The query reply holds two volumes and a cursor; the second volume has no name element,
        // which the test expects to leave getName null.
        reply(cns, "CnsQueryVolume", "<returnval><volumes><volumeId><id>6f1c2a04</id></volumeId>"
            + "<datastoreUrl>ds:///vmfs/volumes/vsan:52a1/</datastoreUrl><name>pvc-data-0</name>"
            + "<volumeType>BLOCK</volumeType><healthStatus>green</healthStatus></volumes>"
            + "<volumes><volumeId><id>0b9d4e21</id></volumeId><volumeType>FILE</volumeType></volumes>"
            + "<cursor><offset>0</offset><limit>100</limit><totalRecords>2</totalRecords></cursor></returnval>");
        ManagedObjectReference vm = ref("VirtualMachine", "vm-42");
        CnsVolumeCreateSpec create = new CnsVolumeCreateSpec();
        create.setName("pvc-data-0");
        create.setVolumeType("BLOCK");
        // The datastore reference inside the create spec is expected in refsSent right after the
        // manager's own value.
        create.getDatastores().add(ref("Datastore", "datastore-61"));
        CnsVolumeExtendSpec extend = new CnsVolumeExtendSpec();
        extend.setVolumeId(volumeId("6f1c2a04"));
        // capacityInMb is written as its decimal text, which the check below compares to 20480.
        extend.setCapacityInMb(20480);
        CnsVolumeAttachDetachSpec attach = new CnsVolumeAttachDetachSpec();
        attach.setVolumeId(volumeId("6f1c2a04"));
        attach.setVm(vm);
        CnsVolumeACLConfigureSpec acl = new CnsVolumeACLConfigureSpec();
        acl.setVolumeId(volumeId("0b9d4e21"));
        acl.getAccessControlSpecList().add(new CnsAccessControlSpec());

        assertRef("Task", "task-CnsCreateVolume", PORT.cnsCreateVolume(cns, List.of(create)));
        // The second query argument is null; the result is still parsed entirely from the queued
        // reply.
        CnsQueryResult result = PORT.cnsQueryVolume(cns, new CnsQueryFilter(), null);
        assertRef("Task", "task-CnsExtendVolume", PORT.cnsExtendVolume(cns, List.of(extend)));
        assertRef("Task", "task-CnsAttachVolume", PORT.cnsAttachVolume(cns, List.of(attach)));
        // Detach reuses the attach spec, so the detach request carries the same volume id
        // 6f1c2a04.
        assertRef("Task", "task-CnsDetachVolume", PORT.cnsDetachVolume(cns, List.of(attach)));
        assertRef("Task", "task-CnsUpdateVolumeMetadata",
            PORT.cnsUpdateVolumeMetadata(cns, List.of(new CnsVolumeMetadataUpdateSpec())));
        assertRef("Task", "task-CnsRelocateVolume", PORT.cnsRelocateVolume(cns, List.of(new CnsBlockVolumeRelocateSpec())));
        assertRef("Task", "task-CnsConfigureVolumeACLs", PORT.cnsConfigureVolumeACLs(cns, List.of(acl)));
        assertRef("Task", "task-CnsDeleteVolume", PORT.cnsDeleteVolume(cns, List.of(volumeId("0b9d4e21")), true));

        assertEquals("pvc-data-0", sentOne("CnsCreateVolume", VSAN, "name"));
        assertEquals("BLOCK", sentOne("CnsCreateVolume", VSAN, "volumeType"));
        assertEquals(List.of("cns-volume-manager", "datastore-61"), refsSent("CnsCreateVolume"));
        assertEquals(2, result.getVolumes().size());
        CnsVolume volume = result.getVolumes().get(0);
        assertEquals("6f1c2a04", volume.getVolumeId().getId());
        assertEquals("pvc-data-0", volume.getName());
        assertEquals("ds:///vmfs/volumes/vsan:52a1/", volume.getDatastoreUrl());
        assertEquals("green", volume.getHealthStatus());
        assertNull(result.getVolumes().get(1).getName());
        // The cursor fields parse into numeric types: limit compares equal to int 100 and
        // totalRecords to long 2L.
        assertEquals(100, result.getCursor().getLimit());
        assertEquals(2L, result.getCursor().getTotalRecords());
        assertEquals(List.of("6f1c2a04", "20480"), List.of(sentOne("CnsExtendVolume", VSAN, "id"),
            sentOne("CnsExtendVolume", VSAN, "capacityInMb")));
        assertEquals(List.of("cns-volume-manager", "vm-42"), refsSent("CnsAttachVolume"));
        assertEquals("6f1c2a04", sentOne("CnsDetachVolume", VSAN, "id"));
        assertEquals(1, sent("CnsUpdateVolumeMetadata", VSAN, "updateSpecs").size());
        // sentXsiType returns the xsi:type written on relocateSpecs; the greedy regex drops
        // everything up to the last colon, so a prefixed value leaves just
        // CnsBlockVolumeRelocateSpec.
        assertEquals("CnsBlockVolumeRelocateSpec", sentXsiType("CnsRelocateVolume", VSAN, "relocateSpecs").replaceAll(".*:", ""));
        assertEquals("0b9d4e21", sentOne("CnsConfigureVolumeACLs", VSAN, "id"));
        assertEquals(1, sent("CnsConfigureVolumeACLs", VSAN, "accessControlSpecList").size());
        // The single volumeIds entry yields one value for sentOne, and the boolean deleteDisk is
        // expected as the text true.
        assertEquals(List.of("0b9d4e21", "true"), List.of(sentOne("CnsDeleteVolume", VSAN, "volumeIds"),
            sentOne("CnsDeleteVolume", VSAN, "deleteDisk")));
    }

    @Test
    void createsAndDeletesSnapshotsAndGetsTheMissingSnapshotFault() throws Exception {
        ManagedObjectReference cns = known("CnsVolumeManager", "cns-volume-manager-2");
        replyRef(cns, "CnsCreateSnapshots", "Task", "task-91");
        // replyBody queues a whole SOAP body instead of a returnval, here a fault whose detail
        // names CnsSnapshotNotFoundFault through xsi:type.
        replyBody(cns, "CnsDeleteSnapshots", "<soapenv:Fault><faultcode>soapenv:Server</faultcode>"
            + "<faultstring>Snapshot not found</faultstring><detail><CnsFaultFault xmlns=\"urn:vsan\""
            + " xsi:type=\"CnsSnapshotNotFoundFault\"><volumeId><id>6f1c2a04</id></volumeId>"
            + "<SnapshotId><id>snap-9</id></SnapshotId></CnsFaultFault></detail></soapenv:Fault>");
        CnsSnapshotCreateSpec create = new CnsSnapshotCreateSpec();
        create.setVolumeId(volumeId("6f1c2a04"));
        create.setDescription("before upgrade");
        CnsSnapshotId snapshotId = new CnsSnapshotId();
        snapshotId.setId("snap-9");
        CnsSnapshotDeleteSpec delete = new CnsSnapshotDeleteSpec();
        delete.setVolumeId(volumeId("6f1c2a04"));
        delete.setSnapshotId(snapshotId);

        ManagedObjectReference task = PORT.cnsCreateSnapshots(cns, List.of(create));
        // The fault comes back as a thrown CnsFaultFaultMsg rather than a return value, so the
        // call is wrapped in assertThrows.
        CnsFaultFaultMsg fault = assertThrows(CnsFaultFaultMsg.class, () -> PORT.cnsDeleteSnapshots(cns, List.of(delete)));

        assertEquals(List.of("6f1c2a04", "before upgrade"), List.of(sentOne("CnsCreateSnapshots", VSAN, "id"),
            sentOne("CnsCreateSnapshots", VSAN, "description")));
        assertRef("Task", "task-91", task);
        // sent collects every id element in document order, so the volume id 6f1c2a04 comes before
        // the snapshot id snap-9.
        assertEquals(List.of("6f1c2a04", "snap-9"), sent("CnsDeleteSnapshots", VSAN, "id"));
        // The exception message is taken from faultstring, and getFaultInfo returns the subtype
        // named by xsi:type in the detail, with its ids filled in.
        assertEquals("Snapshot not found", fault.getMessage());
        CnsSnapshotNotFoundFault notFound = assertInstanceOf(CnsSnapshotNotFoundFault.class, fault.getFaultInfo());
        assertEquals("6f1c2a04", notFound.getVolumeId().getId());
        assertEquals("snap-9", notFound.getSnapshotId().getId());
    }
}
