/*
 * Runs a JDK HttpServer on the loopback address that answers every path with the same JSON body,
 * and publishes the server's address in a system property. The property is set only after the
 * server has started and is cleared before it stops, so anything reading it in between finds a
 * live server. Callers hold the instance in try-with-resources so that close always runs.
 */
package app.start;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.launch.ApiEnvironment;

/**
 * Stand-in for the app server on this machine: every request is answered as a success for a
 * guest user that is not signed in to WeChat. The app is pointed at it through its setting
 * {@link ApiEnvironment#SERVER_URL_PROPERTY}.
 */
public final class AppServerStandIn implements AutoCloseable {

    /**
     * The body has status 0 with an empty msg, a model with id "guest", isNewMember false and
     * wechatBound 0, and an ext block with coin 0.
     */
    static final String ANSWER = "{\"status\":0,\"msg\":\"\",\"model\":{\"id\":\"guest\",\"time\":\"\",\"isNewMember\":false,"
            + "\"wechatBound\":0},\"ext\":{\"coin\":0}}";

    private final HttpServer server;

    public AppServerStandIn() throws IOException {
        // Port 0 lets the system choose a free port, which is read back from getAddress when the
        // property is built; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ANSWER.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The declared length is the UTF-8 byte count, which is the exact number of bytes
            // written below.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The value ends in "/", so a request path can be appended directly after the port.
        System.setProperty(ApiEnvironment.SERVER_URL_PROPERTY,
                "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/");
    }

    @Override
    public void close() {
        System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
        server.stop(0);
    }
}
