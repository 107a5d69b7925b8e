package com.vmware.vsan.sdk;

import static com.vmware.vsan.sdk.StandIn.PORT;
import static com.vmware.vsan.sdk.StandIn.known;
import static com.vmware.vsan.sdk.StandIn.ref;
import static com.vmware.vsan.sdk.StandIn.replyBody;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class FaultsTest {

    private static final ManagedObjectReference CLUSTER = ref("ClusterComputeResource", "domain-c8");

    // vsanQuerySpaceUsage does not declare ManagedObjectNotFound, so this also covers a fault that
    // the operation does not declare.
    @Test
    void aCallOnAnObjectTheServerDoesNotKnowFailsAsTheOperationDeclares() {
        // Made with ref rather than known, so no replies folder exists for this object. The test
        // expects the server to answer such a call with ManagedObjectNotFound.
        ManagedObjectReference unknown = ref("VsanPropertyCollector", "no-such-collector");

        // vsanRetrieveProperties declares this fault, so it arrives as the checked FaultMsg with
        // the detail available from getFaultInfo.
        ManagedObjectNotFoundFaultMsg declared = assertThrows(ManagedObjectNotFoundFaultMsg.class,
            () -> PORT.vsanRetrieveProperties(unknown, List.of(new VsanMassCollectorSpec())));
        SOAPFaultException undeclared = assertThrows(SOAPFaultException.class,
            () -> PORT.vsanQuerySpaceUsage(ref("VsanSpaceReportSystem", "no-such-system"), CLUSTER, null, null));

        assertEquals("The object 'VsanPropertyCollector:no-such-collector' has already been deleted or has not been"
            + " completely created", declared.getMessage());
        assertInstanceOf(ManagedObjectNotFound.class, declared.getFaultInfo());
        // An undeclared fault carries no typed detail, so its text can only be read through the
        // SOAP fault string.
        assertEquals("The object 'VsanSpaceReportSystem:no-such-system' has already been deleted or has not been"
            + " completely created", undeclared.getFault().getFaultString());
    }

    @Test
    void aDeclaredFaultCarriesTheSubtypeItsDetailNames() {
        // This uses its own value because reply files are stored by object value alone, and
        // SessionAndTaskJobsTest gives "ServiceInstance" a normal CurrentTime reply.
        ManagedObjectReference service = known("ServiceInstance", "ServiceInstance-faults");
        // replyBody is used instead of reply because this Body holds a Fault, not an operation
        // Response element.
        replyBody(service, "CurrentTime", "<soapenv:Fault><faultcode>soapenv:Server</faultcode>"
            + "<faultstring>A general system error occurred: the service is restarting</faultstring><detail>"
            + "<RuntimeFaultFault xmlns=\"urn:vsan\" xsi:type=\"SystemError\"/></detail></soapenv:Fault>");

        RuntimeFaultFaultMsg fault = assertThrows(RuntimeFaultFaultMsg.class, () -> PORT.currentTime(service));

        assertEquals("A general system error occurred: the service is restarting", fault.getMessage());
        // The detail element is named RuntimeFaultFault but has xsi:type SystemError, so
        // getFaultInfo must return the subtype rather than the declared type.
        assertInstanceOf(SystemError.class, fault.getFaultInfo());
    }
}
