/*
 * Sends real requests through ApiClient's shared OkHttp client to a JDK HttpServer on loopback,
 * and checks UrlChecker's rule for which URLs belong to the app server. The SERVER_URL_PROPERTY
 * system property sets the base URL. With that property cleared, a loopback host is not the app
 * server, and the request arrives with its method, path, query order and body as sent, and the
 * response comes back as written.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.launch.ApiEnvironment;
import app.net.UrlChecker;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's one OkHttp client with its sign and encrypt interceptors. Their header names, HTTP
 * method names and AES settings are hidden strings, so only what works past them is checked: the
 * encrypt interceptor touches the app server's requests alone, and a request to another host goes
 * through both interceptors and back as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Test
    public void aRequestToAnotherHostPassesTheInterceptorsUnchanged() throws Exception {
        // The handler fills this array on the server's thread; it is read only after execute has
        // returned the response, which the handler sends as its last step.
        String[] seen = new String[3];
        // Port 0 lets the system pick a free port, which is read back for the host string.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            seen[0] = exchange.getRequestMethod();
            seen[1] = exchange.getRequestURI().toString();
            seen[2] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = "{\"status\":0,\"page\":1}".getBytes(StandardCharsets.UTF_8);
            // The declared length must equal the bytes written so the client reads exactly this
            // body.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        String host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            // Cleared so that no base URL is set; the isUrlAllowed check confirms the loopback
            // host is not treated as the app server before any request is made.
            System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
            assertFalse(UrlChecker.getInstance().isUrlAllowed(host + "report"));

            // The query keys are out of order and the JSON body has unsorted keys. The server must
            // see both as sent, which shows nothing was re-sorted or rewritten.
            Request request = new Request.Builder().url(host + "report?b=2&a=1")
                    .post(RequestBody.create("{\"z\":1,\"y\":2}", MediaType.parse("application/json"))).build();
            try (Response response = ApiClient.get().newCall(request).execute()) {
                assertEquals("{\"status\":0,\"page\":1}", response.body().string());
            }
            assertEquals("POST", seen[0]);
            assertEquals("/report?b=2&a=1", seen[1]);
            assertEquals("{\"z\":1,\"y\":2}", seen[2]);
        } finally {
            // stop(0) returns without waiting for open exchanges to finish.
            server.stop(0);
        }
    }

    @Test
    public void theAppServerIsToldFromOtherHostsByItsBaseUrl() {
        System.setProperty(ApiEnvironment.SERVER_URL_PROPERTY, "http://127.0.0.1:8123");
        try {
            // Only a URL with the base URL's scheme, host and port counts. Port 8124 does not, and
            // an empty string is refused.
            assertTrue(UrlChecker.getInstance().isUrlAllowed("http://127.0.0.1:8123/user/info"));
            assertFalse(UrlChecker.getInstance().isUrlAllowed("http://127.0.0.1:8124/user/info"));
            assertFalse(UrlChecker.getInstance().isUrlAllowed(""));
        } finally {
            // Cleared in finally because system properties are shared across the whole JVM.
            System.clearProperty(ApiEnvironment.SERVER_URL_PROPERTY);
        }
    }
}
