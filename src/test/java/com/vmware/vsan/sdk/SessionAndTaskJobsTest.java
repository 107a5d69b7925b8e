package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.PORT;
import static com.vmware.vsan.sdk.StandIn.VSAN;
import static com.vmware.vsan.sdk.StandIn.VIM;
import static com.vmware.vsan.sdk.StandIn.known;
import static com.vmware.vsan.sdk.StandIn.refsSent;
import static com.vmware.vsan.sdk.StandIn.reply;
import static com.vmware.vsan.sdk.StandIn.sent;
import static com.vmware.vsan.sdk.StandIn.sentOne;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class SessionAndTaskJobsTest {

    @Test
    void logsInReadsTheServerTimeAndLogsOut() throws Exception {
        ManagedObjectReference sessions = known("SessionManager", "SessionManager");
        // This value differs from the one in FaultsTest, which gives its own ServiceInstance a
        // Fault as the CurrentTime reply.
        ManagedObjectReference service = known("ServiceInstance", "ServiceInstance");
        reply(sessions, "Login", "<returnval/>");
        // The dateTime is parsed with its Z zone kept, so 09:30Z reads back as hour 9 and not as
        // local time.
        reply(service, "CurrentTime", "<returnval>2026-12-12T09:30:00.000Z</returnval>");

        UserSession session = PORT.login(sessions, "administrator@example.local", "s3cret", "en");
        XMLGregorianCalendar now = PORT.currentTime(service);
        // Logout has no reply file. The test checks only that the request reached the server with
        // SessionManager as the called object.
        PORT.logout(sessions);

        assertInstanceOf(UserSession.class, session);
        assertEquals(List.of("administrator@example.local", "s3cret", "en"), List.of(
            sentOne("Login", VSAN, "userName"), sentOne("Login", VSAN, "password"), sentOne("Login", VSAN, "locale")));
        assertEquals(List.of("ServiceInstance"), refsSent("CurrentTime"));
        assertEquals(2026, now.getYear());
        assertEquals(9, now.getHour());
        assertEquals(List.of("SessionManager"), refsSent("Logout"));
    }

    @Test
    void collectsProperties() throws Exception {
        ManagedObjectReference collector = known("PropertyCollector", "propertyCollector");
        ManagedObjectReference vsanCollector = known("VsanPropertyCollector", "vsan-property-collector");
        reply(collector, "RetrievePropertiesEx", "<returnval/>");
        reply(vsanCollector, "VsanRetrieveProperties", "<returnval/><returnval/>");
        reply(collector, "WaitForUpdatesEx", "<returnval/>");

        RetrieveResult result = PORT.retrievePropertiesEx(collector, List.of(new PropertyFilterSpec()),
            new RetrieveOptions());
        List<ObjectContent> contents = PORT.vsanRetrieveProperties(vsanCollector,
            List.of(new VsanMassCollectorSpec(), new VsanMassCollectorSpec()));
        // The version is a string, and it is sent as "7".
        UpdateSet updates = PORT.waitForUpdatesEx(collector, "7", new WaitOptions());

        assertEquals(List.of("propertyCollector"), refsSent("RetrievePropertiesEx"));
        assertEquals(1, sent("RetrievePropertiesEx", VSAN, "specSet").size());
        assertEquals(1, sent("RetrievePropertiesEx", VSAN, "options").size());
        assertEquals(2, sent("VsanRetrieveProperties", VSAN, "massCollectorSpecs").size());
        assertEquals("7", sentOne("WaitForUpdatesEx", VSAN, "version"));
        assertInstanceOf(RetrieveResult.class, result);
        assertEquals(2, contents.size());
        assertInstanceOf(ObjectContent.class, contents.get(1));
        assertInstanceOf(UpdateSet.class, updates);
    }

    @Test
    void setsATasksStateProgressAndDescriptionAndCancelsIt() throws Exception {
        ManagedObjectReference task = known("Task", "task-101");
        LocalizableMessage description = new LocalizableMessage();
        description.setMessage("Rebalancing disks");
        LocalizedMethodFault fault = new LocalizedMethodFault();
        fault.setLocalizedMessage("Host is not responding");

        PORT.setTaskState(task, new TaskInfoState(), "partial", fault);
        // A percentDone of 55 is sent as "55".
        PORT.updateProgress(task, 55);
        PORT.setTaskDescription(task, description);
        PORT.cancelTask(task);

        assertEquals(List.of("task-101"), refsSent("SetTaskState"));
        assertEquals(1, sent("SetTaskState", VSAN, "state").size());
        assertEquals("partial", sentOne("SetTaskState", VSAN, "result"));
        assertEquals("Host is not responding", sentOne("SetTaskState", VSAN, "localizedMessage"));
        assertEquals("55", sentOne("UpdateProgress", VSAN, "percentDone"));
        // The message of a LocalizableMessage is in urn:vim25, unlike the other parameters checked
        // here.
        assertEquals("Rebalancing disks", sentOne("SetTaskDescription", VIM, "message"));
        assertEquals(List.of("task-101"), refsSent("CancelTask"));
    }
}
