/*
 * Drives the port's cluster-wide operations against queued SOAP replies and then inspects what
 * each request carried. Each test takes a managed-object reference from known, queues a reply per
 * operation with reply or replyRef, makes the PORT calls, and only then asserts, so every reply is
 * in place before its call. Task-returning operations are expected to hand back exactly the Task
 * reference that replyRef queued, and list results get one element per returnval in the reply.
 * Requests are read back through sent, sentOne and refsSent, whose expected lists start with the
 * called object's value followed by the argument references in order.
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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

class ClusterJobsTest {

    /**
     * Cluster reference shared by every test in the class; its value domain-c8 is what the
     * refsSent checks expect right after the called object's own value.
     */
    private static final ManagedObjectReference CLUSTER = ref("ClusterComputeResource", "domain-c8");

    @Test
    void reconfiguresAndReadsTheClusterConfigAndCapabilities() throws Exception {
        // Each known reference is the object the call is made on, so its value is the first entry
        // of the matching refsSent list, ahead of any argument references.
        ManagedObjectReference config = known("VsanVcClusterConfigSystem", "vsan-cluster-config-system");
        ManagedObjectReference capabilities = known("VsanCapabilitySystem", "vsan-vc-capability-system");
        // Replies are keyed by the called object and the operation name; replyRef makes the call
        // return a Task reference with value task-71, checked by assertRef below.
        replyRef(config, "VsanClusterReconfig", "Task", "task-71");
        reply(config, "VsanClusterGetConfig", "<returnval/>");
        // Two empty returnval elements are enough to make the capability list come back with two
        // entries, even though neither carries any fields.
        reply(capabilities, "VsanGetCapabilities", "<returnval/><returnval/>");

        // An empty VimVsanReconfigSpec still produces one vsanReconfigSpec element, which is what
        // the size check of 1 counts.
        ManagedObjectReference task = PORT.vsanClusterReconfig(config, CLUSTER, new VimVsanReconfigSpec());
        VsanConfigInfoEx info = PORT.vsanClusterGetConfig(config, CLUSTER);
        // The list argument is written in its given order, so host-12 follows domain-c8 in the
        // expected refsSent list.
        List<VsanCapability> found = PORT.vsanGetCapabilities(capabilities, List.of(CLUSTER, ref("HostSystem", "host-12")));

        assertEquals(1, sent("VsanClusterReconfig", VSAN, "vsanReconfigSpec").size());
        assertRef("Task", "task-71", task);
        // refsSent lists the called object first and then each argument reference in parameter
        // order: the config system, then the cluster.
        assertEquals(List.of("vsan-cluster-config-system", "domain-c8"), refsSent("VsanClusterGetConfig"));
        assertInstanceOf(VsanConfigInfoEx.class, info);
        assertEquals(List.of("vsan-vc-capability-system", "domain-c8", "host-12"), refsSent("VsanGetCapabilities"));
        assertEquals(2, found.size());
    }

    @Test
    void checksResourcesAndReadsAHostsMaintenanceState() throws Exception {
        // Two different objects each get their own reply; the maintenance query is made on its
        // object alone, with no cluster argument.
        ManagedObjectReference resources = known("VsanResourceCheckSystem", "vsan-cluster-resource-check-system");
        ManagedObjectReference host = known("VsanHostMaintenanceSystem", "host-12-maintenance");
        replyRef(resources, "VsanPerformResourceCheck", "Task", "task-72");
        reply(host, "VsanQueryHostEMMState", "<returnval/>");

        // The spec comes before the cluster in the parameter list, but since the empty spec holds
        // no references, refsSent shows only the called object and domain-c8.
        ManagedObjectReference task = PORT.vsanPerformResourceCheck(resources, new VsanResourceCheckSpec(), CLUSTER);
        VsanHostEMMSummary state = PORT.vsanQueryHostEMMState(host);

        assertEquals(1, sent("VsanPerformResourceCheck", VSAN, "resourceCheckSpec").size());
        assertEquals(List.of("vsan-cluster-resource-check-system", "domain-c8"), refsSent("VsanPerformResourceCheck"));
        assertRef("Task", "task-72", task);
        // Only the called object's value is expected, matching the single-argument call.
        assertEquals(List.of("host-12-maintenance"), refsSent("VsanQueryHostEMMState"));
        assertInstanceOf(VsanHostEMMSummary.class, state);
    }

    @Test
    void powersTheClusterAndUpdatesItsPowerStatus() throws Exception {
        ManagedObjectReference power = known("VsanClusterPowerSystem", "vsan-cluster-power-system");
        // One object answers three operations, and each reply is picked by operation name; the
        // last reply is the literal text false.
        replyRef(power, "PerformClusterPowerAction", "Task", "task-73");
        reply(power, "QueryClusterPowerContext", "<returnval/>");
        reply(power, "UpdateClusterPowerStatus", "<returnval>false</returnval>");

        ManagedObjectReference task = PORT.performClusterPowerAction(power, CLUSTER, new PerformClusterPowerActionSpec());
        ClusterPowerContext context = PORT.queryClusterPowerContext(power, CLUSTER);
        // The status string travels as a plain element named status, which sentOne reads back
        // unchanged.
        boolean updated = PORT.updateClusterPowerStatus(power, CLUSTER, "clusterPoweredOff");

        assertEquals(1, sent("PerformClusterPowerAction", VSAN, "spec").size());
        assertRef("Task", "task-73", task);
        assertInstanceOf(ClusterPowerContext.class, context);
        assertEquals("clusterPoweredOff", sentOne("UpdateClusterPowerStatus", VSAN, "status"));
        // The returnval text false is unmarshalled into the primitive boolean result.
        assertFalse(updated);
    }

    @Test
    void convertsToAStretchedClusterAndListsWitnessHosts() throws Exception {
        ManagedObjectReference stretched = known("VimClusterVsanVcStretchedClusterSystem", "vsan-stretched-cluster-system");
        replyRef(stretched, "VSANVcConvertToStretchedCluster", "Task", "task-74");
        reply(stretched, "VSANVcGetWitnessHosts", "<returnval/>");

        // The witness host goes in as a reference and the last argument is null; the expected
        // refsSent list has three values, so the null adds no reference and the empty disk mapping
        // adds none either.
        ManagedObjectReference task = PORT.vsanVcConvertToStretchedCluster(stretched, CLUSTER,
            new VimClusterVSANStretchedClusterFaultDomainConfig(), ref("HostSystem", "host-99"), "Preferred",
            new VsanHostDiskMapping(), null);
        List<VimClusterVSANWitnessHostInfo> witnesses = PORT.vsanVcGetWitnessHosts(stretched, CLUSTER);

        assertEquals(List.of("vsan-stretched-cluster-system", "domain-c8", "host-99"), refsSent("VSANVcConvertToStretchedCluster"));
        // preferredFd carries the fault-domain name exactly as passed.
        assertEquals("Preferred", sentOne("VSANVcConvertToStretchedCluster", VSAN, "preferredFd"));
        assertEquals(1, sent("VSANVcConvertToStretchedCluster", VSAN, "faultDomainConfig").size());
        assertRef("Task", "task-74", task);
        // An empty returnval still yields one witness entry, so get(0) does not fail.
        assertInstanceOf(VimClusterVSANWitnessHostInfo.class, witnesses.get(0));
    }

    @Test
    void createsAFileServiceDomainAndShareAndQueriesShares() throws Exception {
        ManagedObjectReference files = known("VsanFileServiceSystem", "vsan-cluster-file-service-system");
        // Both create operations live on the same object but get distinct task values, so each
        // assertRef shows which reply answered which call.
        replyRef(files, "VsanClusterCreateFsDomain", "Task", "task-75");
        replyRef(files, "VsanCreateFileShare", "Task", "task-76");
        reply(files, "VsanClusterQueryFileShares", "<returnval/>");

        // Creating the domain returns a Task reference, not a domain object.
        ManagedObjectReference domain = PORT.vsanClusterCreateFsDomain(files, new VsanFileServiceDomainConfig(), CLUSTER);
        ManagedObjectReference share = PORT.vsanCreateFileShare(files, new VsanFileShareConfig(), CLUSTER);
        FileShareQueryResult shares = PORT.vsanClusterQueryFileShares(files, new VsanFileShareQuerySpec(), CLUSTER);

        assertEquals(1, sent("VsanClusterCreateFsDomain", VSAN, "domainConfig").size());
        assertRef("Task", "task-75", domain);
        assertEquals(1, sent("VsanCreateFileShare", VSAN, "config").size());
        assertRef("Task", "task-76", share);
        // Only the query is checked with refsSent; its spec is empty, so the list holds just the
        // called object and the cluster.
        assertEquals(List.of("vsan-cluster-file-service-system", "domain-c8"), refsSent("VsanClusterQueryFileShares"));
        assertInstanceOf(FileShareQueryResult.class, shares);
    }

    @Test
    void addsAndListsIscsiTargets() throws Exception {
        ManagedObjectReference iscsi = known("VsanIscsiTargetSystem", "vsan-cluster-iscsi-target-system");
        replyRef(iscsi, "VsanVitAddIscsiTarget", "Task", "task-77");
        // Two returnval elements give a two-target list.
        reply(iscsi, "VsanVitGetIscsiTargets", "<returnval/><returnval/>");

        ManagedObjectReference task = PORT.vsanVitAddIscsiTarget(iscsi, CLUSTER, new VsanIscsiTargetSpec());
        List<VsanIscsiTarget> targets = PORT.vsanVitGetIscsiTargets(iscsi, CLUSTER);

        assertEquals(1, sent("VsanVitAddIscsiTarget", VSAN, "targetSpec").size());
        assertRef("Task", "task-77", task);
        assertEquals(2, targets.size());
    }

    @Test
    void mountsRemoteDatastoresBootstrapsTheApplianceAndMigratesSwitches() throws Exception {
        ManagedObjectReference mesh = known("VsanRemoteDatastoreSystem", "vsan-remote-datastore-system");
        ManagedObjectReference bootstrap = known("VsanVcsaDeployerSystem", "vsan-vcsa-deployer-system");
        ManagedObjectReference vds = known("VsanVdsSystem", "vsan-vds-system");
        replyRef(mesh, "VsanCreateDatastoreSource", "Task", "task-81");
        reply(mesh, "VsanQueryDatastoreSource", "<returnval/>");
        // The prepare call's reply is a plain string rather than a reference, and that string is
        // fed into the next call.
        reply(bootstrap, "VsanPrepareVsanForVcsa", "<returnval>deploy-task-3</returnval>");
        reply(bootstrap, "VsanVcsaGetBootstrapProgress", "<returnval/>");
        replyRef(vds, "VsanVdsMigrateVss", "Task", "task-82");

        ManagedObjectReference created = PORT.vsanCreateDatastoreSource(mesh, new VsanHciMeshDatastoreSource());
        List<VsanHciMeshDatastoreSource> sources = PORT.vsanQueryDatastoreSource(mesh, List.of("vc-remote.lab"));
        String deployTask = PORT.vsanPrepareVsanForVcsa(bootstrap, new VsanPrepareVsanForVcsaSpec());
        // Passing deployTask links the two calls: the progress request is expected to carry
        // exactly the string the prepare reply held.
        List<VsanVcsaDeploymentProgress> progress = PORT.vsanVcsaGetBootstrapProgress(bootstrap, List.of(deployTask));
        // Two nulls fill optional arguments between the nic list and the host list; the host still
        // appears in refsSent after the cluster.
        ManagedObjectReference migration = PORT.vsanVdsMigrateVss(vds, CLUSTER, new VsanVdsMigrationPlan(), "vSwitch0",
            "DSwitch-vsan", List.of("vmnic1"), null, null, List.of(ref("HostSystem", "host-12")));

        assertRef("Task", "task-81", created);
        assertEquals(List.of("vc-remote.lab"), sent("VsanQueryDatastoreSource", VSAN, "vcHosts"));
        assertInstanceOf(VsanHciMeshDatastoreSource.class, sources.get(0));
        assertEquals(1, sent("VsanPrepareVsanForVcsa", VSAN, "spec").size());
        assertEquals(List.of("deploy-task-3"), sent("VsanVcsaGetBootstrapProgress", VSAN, "taskId"));
        assertInstanceOf(VsanVcsaDeploymentProgress.class, progress.get(0));
        // Each scalar is pulled by element name; vmnicDevices has a single entry, so sentOne can
        // read it like the two switch names.
        assertEquals(List.of("vSwitch0", "DSwitch-vsan", "vmnic1"), List.of(sentOne("VsanVdsMigrateVss", VSAN, "vswitchName"),
            sentOne("VsanVdsMigrateVss", VSAN, "vdsName"), sentOne("VsanVdsMigrateVss", VSAN, "vmnicDevices")));
        assertEquals(List.of("vsan-vds-system", "domain-c8", "host-12"), refsSent("VsanVdsMigrateVss"));
        assertRef("Task", "task-82", migration);
    }
}
