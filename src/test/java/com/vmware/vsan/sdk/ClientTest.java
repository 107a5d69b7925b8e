package com.vmware.vsan.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

class ClientTest {

    // Making the client builds the service model and the JAXB context for every operation and
    // type, so a missing class, a propOrder that does not match the fields, or two types with one
    // XML name fails here.
    @Test
    void makesTheClientForEveryOperation() {
        VsanhealthPortType port = Service.create(new QName("urn:vsan", "VsanhealthService"))
            .getPort(VsanhealthPortType.class);
        BindingProvider provider = (BindingProvider) port;
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:1/sdk");
        assertEquals("http://127.0.0.1:1/sdk",
            provider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
