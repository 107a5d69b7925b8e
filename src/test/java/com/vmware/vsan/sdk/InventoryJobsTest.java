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

import org.junit.jupiter.api.Test;

class InventoryJobsTest {

    @Test
    void queriesAndDropsVmConnections() throws Exception {
        ManagedObjectReference vm = known("VirtualMachine", "vm-42");
        // Two empty returnval elements still give two connections.
        reply(vm, "QueryConnections", "<returnval/><returnval/>");
        reply(vm, "DropConnections", "<returnval>true</returnval>");

        List<VirtualMachineConnection> connections = PORT.queryConnections(vm);
        // The connections that were just read are sent back, so DropConnections must carry two
        // listOfConnections elements.
        boolean dropped = PORT.dropConnections(vm, connections);

        assertEquals(2, connections.size());
        assertInstanceOf(VirtualMachineConnection.class, connections.get(0));
        assertEquals(List.of("vm-42"), refsSent("DropConnections"));
        assertEquals(2, sent("DropConnections", VSAN, "listOfConnections").size());
        assertTrue(dropped);
    }

    @Test
    void powersAndReconfiguresVmsMaintainsAndRebootsHostsAndCreatesDatastoresAndSwitches() throws Exception {
        // These values differ from those in other tests because reply files are keyed by object
        // value and operation, and the replies folder is shared by every test.
        ManagedObjectReference vm = known("VirtualMachine", "vm-43");
        ManagedObjectReference host = known("HostSystem", "host-12");
        ManagedObjectReference storage = known("HostDatastoreSystem", "datastoreSystem-12");
        ManagedObjectReference network = known("Folder", "group-n5");
        // Reply files are named after the operation as it appears on the wire, such as
        // PowerOnVM_Task, not after the Java method name.
        replyRef(vm, "PowerOnVM_Task", "Task", "task-101");
        replyRef(vm, "ReconfigVM_Task", "Task", "task-102");
        replyRef(host, "EnterMaintenanceMode_Task", "Task", "task-103");
        replyRef(host, "RebootHost_Task", "Task", "task-104");
        replyRef(storage, "CreateVmfsDatastore", "Datastore", "datastore-71");
        replyRef(network, "CreateDVS_Task", "Task", "task-105");

        assertRef("Task", "task-101", PORT.powerOnVMTask(vm, host));
        assertRef("Task", "task-102", PORT.reconfigVMTask(vm, new VirtualMachineConfigSpec()));
        // The timeout of 300 and false are sent as the texts "300" and "false".
        assertRef("Task", "task-103", PORT.enterMaintenanceModeTask(host, 300, false, new HostMaintenanceSpec()));
        assertRef("Task", "task-104", PORT.rebootHostTask(host, true));
        assertRef("Datastore", "datastore-71", PORT.createVmfsDatastore(storage, new VmfsDatastoreCreateSpec()));
        assertRef("Task", "task-105", PORT.createDVSTask(network, new DVSCreateSpec()));

        // The called VM comes first, followed by the host argument.
        assertEquals(List.of("vm-43", "host-12"), refsSent("PowerOnVM_Task"));
        assertEquals(1, sent("ReconfigVM_Task", VSAN, "spec").size());
        assertEquals(List.of("300", "false"), List.of(sentOne("EnterMaintenanceMode_Task", VSAN, "timeout"),
            sentOne("EnterMaintenanceMode_Task", VSAN, "evacuatePoweredOffVms")));
        assertEquals("true", sentOne("RebootHost_Task", VSAN, "force"));
        assertEquals(List.of("datastoreSystem-12"), refsSent("CreateVmfsDatastore"));
        assertEquals(1, sent("CreateDVS_Task", VSAN, "spec").size());
    }

    @Test
    void readsEventsAsTheirSubtypesAndCreatesAnAlarm() throws Exception {
        ManagedObjectReference events = known("EventManager", "EventManager");
        ManagedObjectReference alarms = known("AlarmManager", "AlarmManager");
        // Each returnval declares xsi itself because reply only binds the default namespace, v and
        // vim. The xsi:type selects the Event subtype that is read back.
        reply(events, "QueryEvents", "<returnval xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xsi:type=\"vim:DrsEnabledEvent\"><vim:behavior>fullyAutomated</vim:behavior></returnval>"
            + "<returnval xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"vim:DrsEnteredStandbyModeEvent\"/>");
        replyRef(alarms, "CreateAlarm", "Alarm", "alarm-7");

        List<Event> found = PORT.queryEvents(events, new EventFilterSpec());
        // The cluster is only an argument here, so ref is enough.
        ManagedObjectReference alarm = PORT.createAlarm(alarms, ref("ClusterComputeResource", "domain-c8"), new AlarmSpec());

        assertEquals(1, sent("QueryEvents", VSAN, "filter").size());
        assertEquals("fullyAutomated", assertInstanceOf(DrsEnabledEvent.class, found.get(0)).getBehavior());
        assertInstanceOf(DrsEnteredStandbyModeEvent.class, found.get(1));
        // AlarmManager is the called object and domain-c8 is the entity argument.
        assertEquals(List.of("AlarmManager", "domain-c8"), refsSent("CreateAlarm"));
        assertRef("Alarm", "alarm-7", alarm);
    }

    @Test
    void addsLicensesReadsPermissionsRegistersExtensionsAndQueriesHealthUpdates() throws Exception {
        ManagedObjectReference licenses = known("LicenseManager", "LicenseManager");
        ManagedObjectReference authorization = known("AuthorizationManager", "AuthorizationManager");
        ManagedObjectReference extensions = known("ExtensionManager", "ExtensionManager");
        ManagedObjectReference health = known("HealthUpdateManager", "HealthUpdateManager");
        reply(licenses, "AddLicense", "<returnval/>");
        reply(authorization, "RetrieveAllPermissions", "<returnval/><returnval/>");
        reply(health, "QueryHealthUpdates", "<returnval/>");
        KeyValue label = new KeyValue();
        label.setKey("owner");
        label.setValue("storage-team");

        LicenseManagerLicenseInfo license = PORT.addLicense(licenses, "00000-00000-00000-00000-00000", List.of(label));
        List<Permission> permissions = PORT.retrieveAllPermissions(authorization);
        // registerExtension returns nothing, so only the request is checked.
        PORT.registerExtension(extensions, new Extension());
        List<HealthUpdate> updates = PORT.queryHealthUpdates(health, "provider-1");

        assertEquals("00000-00000-00000-00000-00000", sentOne("AddLicense", VSAN, "licenseKey"));
        // sent searches the whole request at any depth, so the label's key and value are found
        // even though they are nested. sentOne fails if any other key or value element is present.
        assertEquals(List.of("owner", "storage-team"), List.of(sentOne("AddLicense", VSAN, "key"),
            sentOne("AddLicense", VSAN, "value")));
        assertInstanceOf(LicenseManagerLicenseInfo.class, license);
        assertEquals(2, permissions.size());
        assertEquals(1, sent("RegisterExtension", VSAN, "extension").size());
        assertEquals("provider-1", sentOne("QueryHealthUpdates", VSAN, "providerId"));
        assertInstanceOf(HealthUpdate.class, updates.get(0));
    }

    @Test
    void startsAndListsProcessesInAGuest() throws Exception {
        ManagedObjectReference processes = known("GuestProcessManager", "guestOperationsProcessManager");
        // The text 4711 is read back as a long.
        reply(processes, "StartProgramInGuest", "<returnval>4711</returnval>");
        reply(processes, "ListProcessesInGuest", "<returnval/>");
        // The VM is only an argument, since the call is made on the process manager.
        ManagedObjectReference vm = ref("VirtualMachine", "vm-42");

        long pid = PORT.startProgramInGuest(processes, vm, new GuestAuthentication(), new GuestProgramSpec());
        List<GuestProcessInfo> running = PORT.listProcessesInGuest(processes, vm, new GuestAuthentication(), List.of(pid, 1L));

        assertEquals(List.of("guestOperationsProcessManager", "vm-42"), refsSent("StartProgramInGuest"));
        assertEquals(1, sent("StartProgramInGuest", VSAN, "spec").size());
        assertEquals(4711L, pid);
        assertEquals(List.of("4711", "1"), sent("ListProcessesInGuest", VSAN, "pids"));
        assertInstanceOf(GuestProcessInfo.class, running.get(0));
    }

    @Test
    void checksProfileComplianceCustomizesVmsAndCreatesImportSpecs() throws Exception {
        // The type and value differ here, and reply files follow the value.
        ManagedObjectReference compliance = known("ProfileComplianceManager", "MoComplianceManager");
        ManagedObjectReference vm = known("VirtualMachine", "vm-44");
        ManagedObjectReference ovf = known("OvfManager", "OvfManager");
        replyRef(compliance, "CheckProfileCompliance_Task", "Task", "task-111");
        replyRef(vm, "CustomizeVM_Task", "Task", "task-112");
        reply(ovf, "CreateImportSpec", "<returnval/>");

        // The host list is only an argument, so its reference follows the called object in
        // refsSent.
        ManagedObjectReference check = PORT.checkProfileComplianceTask(compliance, List.of(ref("HostSystem", "host-12")));
        ManagedObjectReference customize = PORT.customizeVMTask(vm, new CustomizationSpec());
        OvfCreateImportSpecResult imported = PORT.createImportSpec(ovf, "<Envelope/>", ref("ResourcePool", "resgroup-9"),
            ref("Datastore", "datastore-61"), new OvfCreateImportSpecParams());

        assertEquals(List.of("MoComplianceManager", "host-12"), refsSent("CheckProfileCompliance_Task"));
        assertRef("Task", "task-111", check);
        assertEquals(1, sent("CustomizeVM_Task", VSAN, "spec").size());
        assertRef("Task", "task-112", customize);
        assertEquals("<Envelope/>", sentOne("CreateImportSpec", VSAN, "ovfDescriptor"));
        // References appear in parameter order after the called object: the resource pool, then
        // the datastore.
        assertEquals(List.of("OvfManager", "resgroup-9", "datastore-61"), refsSent("CreateImportSpec"));
        assertInstanceOf(OvfCreateImportSpecResult.class, imported);
    }

    @Test
    void generatesKeysListsKmsClustersAndReadsAndDeploysApplianceHighAvailability() throws Exception {
        ManagedObjectReference crypto = known("CryptoManagerKmip", "CryptoManager");
        ManagedObjectReference vcha = known("FailoverClusterManager", "FailoverClusterManager");
        reply(crypto, "GenerateKey", "<returnval/>");
        reply(crypto, "ListKmsClusters", "<returnval/>");
        reply(vcha, "GetVchaClusterHealth", "<returnval/>");
        // The wire name starts with a lower-case d, and the reply file must match it exactly.
        replyRef(vcha, "deployVcha_Task", "Task", "task-121");

        CryptoKeyResult key = PORT.generateKey(crypto, new KeyProviderId());
        // A null filter is passed. Only includeKmsServers and managementTypeFilter are checked, as
        // "true" and "1".
        List<KmipClusterInfo> clusters = PORT.listKmsClusters(crypto, true, 1, null);
        VchaClusterHealth health = PORT.getVchaClusterHealth(vcha);
        ManagedObjectReference deploy = PORT.deployVchaTask(vcha, new VchaClusterDeploymentSpec());

        assertEquals(1, sent("GenerateKey", VSAN, "keyProvider").size());
        assertInstanceOf(CryptoKeyResult.class, key);
        assertEquals(List.of("true", "1"), List.of(sentOne("ListKmsClusters", VSAN, "includeKmsServers"),
            sentOne("ListKmsClusters", VSAN, "managementTypeFilter")));
        assertInstanceOf(KmipClusterInfo.class, clusters.get(0));
        assertEquals(List.of("FailoverClusterManager"), refsSent("GetVchaClusterHealth"));
        assertInstanceOf(VchaClusterHealth.class, health);
        assertEquals(1, sent("deployVcha_Task", VSAN, "deploymentSpec").size());
        assertRef("Task", "task-121", deploy);
    }
}
