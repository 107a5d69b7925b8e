package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.PORT;
import static com.vmware.vsan.sdk.StandIn.SERVER;
import static com.vmware.vsan.sdk.StandIn.known;
import static com.vmware.vsan.sdk.StandIn.ref;
import static com.vmware.vsan.sdk.StandIn.refsSent;
import static com.vmware.vsan.sdk.StandIn.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class ClientTest {

    // StandIn makes the client as README shows. Making it builds the service model and the JAXB
    // context for every operation and type, so a missing class, a propOrder that does not match the
    // fields, or two types with one XML name fails every test.
    @Test
    void callsAnOperationAtTheUrlTheClientIsGiven() throws Exception {
        ManagedObjectReference objects = known("VsanObjectSystem", "vsan-cluster-object-system-1");
        reply(objects, "VsanQueryObjectSnapshotsInfo", "<returnval>{\"snapshots\": 3}</returnval>");

        String info = PORT.vsanQueryObjectSnapshotsInfo(objects, ref("ClusterComputeResource", "domain-c8"));

        // The request must go to the local server's port under /sdk.
        assertEquals("http://127.0.0.1:" + SERVER.port() + "/sdk",
            ((BindingProvider) PORT).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // The object the call is made on is sent first, then the cluster argument.
        assertEquals(List.of("vsan-cluster-object-system-1", "domain-c8"), refsSent("VsanQueryObjectSnapshotsInfo"));
        // The returnval text comes back as a plain string, and its JSON is not parsed.
        assertEquals("{\"snapshots\": 3}", info);
    }
}
