package com.vmware.vsan.sdk;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import standin.VsanServerStandIn;

/**
 * The client, made once for all tests as README shows, pointed at the server's stand-in from
 * stubs/, which answers from a replies folder that the tests fill.
 */
final class StandIn {

    /**
     * This is the namespace of operation parameters in requests, as the tests read them.
     */
    static final String VSAN = "urn:vsan";
    /**
     * This is the namespace of managed object type and value elements, including the one for the
     * called object.
     */
    static final String VIM = "urn:vim25";

    static final Path REPLIES;
    static final VsanServerStandIn SERVER;
    static final VsanhealthPortType PORT;

    static {
        try {
            // One folder serves every test in the JVM, so values and operations used by different
            // tests must not collide.
            REPLIES = Files.createTempDirectory("replies");
            // Port 0 is passed, and the actual port is read from SERVER.port() only after start.
            SERVER = new VsanServerStandIn(0, REPLIES);
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception. A failure here makes every
            // test that touches StandIn fail.
            throw new UncheckedIOException(e);
        }
        SERVER.start();
        // The port is created without a WSDL location, from the service QName alone.
        PORT = Service.create(new QName("urn:vsan", "VsanhealthService")).getPort(VsanhealthPortType.class);
        Map<String, Object> context = ((BindingProvider) PORT).getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + SERVER.port() + "/sdk");
        // This keeps the runtime from installing its JAXB validation event handler, so replies are
        // unmarshalled without that handler.
        context.put("set-jaxb-validation-event-handler", false);
    }

    private StandIn() {
    }

    /**
     * Builds a reference without creating a folder. Use it only for objects that are passed as
     * arguments, not called.
     */
    static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    /** A managed object that the stand-in knows. */
    static ManagedObjectReference known(String type, String value) {
        try {
            // createDirectories is a no-op if the folder already exists, so calling known twice
            // with the same value is fine. Different types with the same value share one folder.
            Files.createDirectories(REPLIES.resolve(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ref(type, value);
    }

    /** Gives the stand-in the reply to operation on object: returnval elements, v: urn:vsan, vim: urn:vim25. */
    static void reply(ManagedObjectReference object, String operation, String returnvals) {
        // The default namespace is urn:vsan, so unprefixed returnval elements are in urn:vsan. The
        // xsi prefix is not bound here.
        replyBody(object, operation, "<" + operation + "Response xmlns=\"urn:vsan\" xmlns:v=\"urn:vsan\""
            + " xmlns:vim=\"urn:vim25\">" + returnvals + "</" + operation + "Response>");
    }

    /** Gives the stand-in a reply whose returnval is the managed object type:value. */
    static void replyRef(ManagedObjectReference object, String operation, String type, String value) {
        // The reference's type and value must be in urn:vim25, which the vim prefix binds.
        reply(object, operation, "<returnval><vim:type>" + type + "</vim:type><vim:value>" + value
            + "</vim:value></returnval>");
    }

    static void assertRef(String type, String value, ManagedObjectReference actual) {
        // Checks for null first, so a missing reference fails with a message instead of a
        // NullPointerException.
        if (actual == null || !type.equals(actual.getType()) || !value.equals(actual.getValue())) {
            throw new AssertionError("expected " + type + ":" + value + " but got "
                + (actual == null ? null : actual.getType() + ":" + actual.getValue()));
        }
    }

    /** The values of the managed objects in the last request of operation, _this first. */
    static List<String> refsSent(String operation) {
        // This counts every urn:vim25 value element in document order, so the called object comes
        // first and arguments follow in parameter order.
        return sent(operation, VIM, "value");
    }

    /** Gives the stand-in the whole Body content of the reply, such as a soapenv:Fault. */
    static void replyBody(ManagedObjectReference object, String operation, String body) {
        try {
            // The reply is stored as REPLIES/value/operation.xml and overwrites any earlier reply.
            // The write fails if known was not called for this value first.
            Files.writeString(REPLIES.resolve(object.getValue()).resolve(operation + ".xml"), body,
                StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The texts of the elements namespace:localName in the last request of operation, in order. */
    static List<String> sent(String operation, String namespace, String localName) {
        NodeList nodes = sentElements(operation, namespace, localName);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            // getTextContent joins all descendant text, so for complex elements the tests compare
            // counts, not texts.
            texts.add(nodes.item(i).getTextContent());
        }
        return texts;
    }

    /** The xsi:type of the first element namespace:localName in the last request of operation. */
    static String sentXsiType(String operation, String namespace, String localName) {
        // Only the first matching element is read.
        return ((Element) sentElements(operation, namespace, localName).item(0))
            .getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type");
    }

    private static NodeList sentElements(String operation, String namespace, String localName) {
        // The last payload is kept per operation name across all objects, so each check must
        // follow its own call with no other call of that operation in between.
        String payload = SERVER.lastPayload(operation);
        if (payload == null) {
            throw new AssertionError(operation + " did not reach the stand-in");
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // getElementsByTagNameNS matches nothing unless the parser is namespace aware.
            factory.setNamespaceAware(true);
            Element request = factory.newDocumentBuilder().parse(new InputSource(new StringReader(payload)))
                .getDocumentElement();
            // Matches are searched at any depth across the whole envelope and returned in document
            // order.
            return request.getElementsByTagNameNS(namespace, localName);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text of the one element namespace:localName in the last request of operation. */
    static String sentOne(String operation, String namespace, String localName) {
        List<String> texts = sent(operation, namespace, localName);
        // Zero or several matches fail, and the message lists what was found, such as "[]".
        if (texts.size() != 1) {
            throw new AssertionError(operation + " sent " + texts + " as " + localName);
        }
        return texts.get(0);
    }
}
