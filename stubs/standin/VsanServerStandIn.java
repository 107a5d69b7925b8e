/*
 * A stand-in for the management server's SOAP endpoint, for trying and testing the SDK here; it is
 * not that server. It listens on 127.0.0.1 only, reads each SOAP 1.1 request, prints the object, the
 * operation and the payload, keeps the last payload of each operation, and answers from reply files:
 * REPLIES_DIR/<object>/<Operation>.xml holds the content of the reply's Body. A call on an object that
 * has no folder there gets the server's ManagedObjectNotFound fault. It decides nothing else and
 * computes no storage results.
 *
 * Run: java stubs/standin/VsanServerStandIn.java PORT REPLIES_DIR
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each POST is parsed as a SOAP envelope: the first element in its Body names the operation, and
 * that element's _this child gives the object's type and value. The request is stored and printed
 * before any lookup, so lastPayload also returns calls that then fault. The value must resolve to
 * a direct subfolder of the reply folder, so values such as '..' or 'a/b' get the not-found fault.
 * A reply file whose root is a Fault element, prefixed or not, is sent with status 500 and any
 * other with 200, while a missing reply file yields an empty response element.
 */
public final class VsanServerStandIn {

    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer server;
    private final Path replies;
    private final Map<String, String> lastPayloads = new ConcurrentHashMap<>();

    public VsanServerStandIn(int port, Path replies) throws IOException {
        this.replies = replies.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        VsanServerStandIn standIn = new VsanServerStandIn(Integer.parseInt(args[0]), Paths.get(args[1]));
        standIn.start();
        System.out.println("stand-in listening on http://127.0.0.1:" + standIn.port() + "/sdk");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The request element of the last call of this operation, as it came, or null. */
    public String lastPayload(String operation) {
        return lastPayloads.get(operation);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            Element request;
            try (InputStream in = exchange.getRequestBody()) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
                request = firstChild(firstChild(envelope, SOAP_ENV, "Body"), null, null);
            } catch (Exception e) {
                send(exchange, 500, fault("soapenv:Client", "Not a SOAP request: " + e.getMessage(), ""));
                return;
            }
            String operation = request.getLocalName();
            Element self = firstChild(request, null, "_this");
            String type = self == null ? "" : text(firstChild(self, null, "type"));
            String value = self == null ? "" : text(firstChild(self, null, "value"));
            String payload = serialize(request);
            lastPayloads.put(operation, payload);
            System.out.println(value + " " + operation + " " + payload);

            Path object = replies.resolve(value).normalize();
            if (value.isEmpty() || !replies.equals(object.getParent()) || !Files.isDirectory(object)) {
                send(exchange, 500, fault("soapenv:Server", "The object '" + type + ":" + value
                    + "' has already been deleted or has not been completely created",
                    "<ManagedObjectNotFoundFault xmlns=\"urn:vsan\"/>"));
                return;
            }
            Path reply = object.resolve(operation + ".xml");
            if (!Files.isRegularFile(reply)) {
                send(exchange, 200, "<" + operation + "Response xmlns=\"urn:vsan\"/>");
                return;
            }
            String content = Files.readString(reply, StandardCharsets.UTF_8).replaceFirst("^\\s*<\\?xml[^>]*\\?>", "");
            boolean isFault = content.trim().matches("(?s)<([\\w.-]+:)?Fault[\\s/>].*");
            send(exchange, isFault ? 500 : 200, content);
        } finally {
            exchange.close();
        }
    }

    private static String fault(String code, String message, String detail) {
        String escaped = message.replace("&", "&amp;").replace("<", "&lt;");
        return "<soapenv:Fault><faultcode>" + code + "</faultcode><faultstring>" + escaped
            + "</faultstring><detail>" + detail + "</detail></soapenv:Fault>";
    }

    private static void send(HttpExchange exchange, int status, String bodyContent) throws IOException {
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\""
            + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<soapenv:Body>" + bodyContent + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Element firstChild(Element parent, String namespace, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element
                && (namespace == null || namespace.equals(n.getNamespaceURI()))
                && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element element) {
        return element == null ? "" : element.getTextContent().trim();
    }

    private static String serialize(Element element) {
        try {
            StringWriter out = new StringWriter();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(element), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
