package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.PORT;
import static com.vmware.vsan.sdk.StandIn.VIM;
import static com.vmware.vsan.sdk.StandIn.VSAN;
import static com.vmware.vsan.sdk.StandIn.known;
import static com.vmware.vsan.sdk.StandIn.reply;
import static com.vmware.vsan.sdk.StandIn.sent;
import static com.vmware.vsan.sdk.StandIn.sentOne;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

class DiskJobsTest {

    @Test
    void wipesDisksReadsTheirStatusAndAborts() throws Exception {
        ManagedObjectReference wipe = known("VsanHostWipeDiskSystem", "wipe-host-1");
        reply(wipe, "VsanHostWipeDisk", "<returnval><vim:type>Task</vim:type><vim:value>task-7</vim:value></returnval>");
        reply(wipe, "VsanHostQueryWipeDisk", "<returnval><v:disk>naa.1</v:disk><v:eligible>true</v:eligible>"
            + "<v:wipeState>wiping</v:wipeState><v:percentageCompleted>40</v:percentageCompleted></returnval>"
            + "<returnval><v:disk>naa.2</v:disk><v:eligible>false</v:eligible>"
            + "<v:ineligibleReason><vim:message>Disk is in use</vim:message></v:ineligibleReason></returnval>");
        reply(wipe, "VsanHostAbortWipeDisk", "<returnval/>");

        ManagedObjectReference task = PORT.vsanHostWipeDisk(wipe, List.of("naa.1", "naa.2"));
        List<VsanHostWipeDiskStatus> status = PORT.vsanHostQueryWipeDisk(wipe, List.of("naa.1", "naa.2"));
        List<VsanHostAbortWipeDiskStatus> aborted = PORT.vsanHostAbortWipeDisk(wipe, List.of("naa.1"));

        assertEquals("wipe-host-1", sentOne("VsanHostWipeDisk", VIM, "value"));
        assertEquals(List.of("naa.1", "naa.2"), sent("VsanHostWipeDisk", VSAN, "disks"));
        assertEquals(List.of("naa.1", "naa.2"), sent("VsanHostQueryWipeDisk", VSAN, "disks"));
        assertEquals(List.of("naa.1"), sent("VsanHostAbortWipeDisk", VSAN, "disks"));
        assertEquals("Task", task.getType());
        assertEquals("task-7", task.getValue());
        assertEquals(2, status.size());
        assertEquals("naa.1", status.get(0).getDisk());
        assertEquals(40, status.get(0).getPercentageCompleted());
        assertEquals("false", status.get(1).getEligible());
        assertEquals("Disk is in use", status.get(1).getIneligibleReason().get(0).getMessage());
        assertInstanceOf(VsanHostAbortWipeDiskStatus.class, aborted.get(0));
    }
}
