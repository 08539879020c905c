/*
 * Runs the speed test against a local HTTP server whose address is passed through system
 * properties. It waits for the activity to finish, then checks the figures it bundles for the
 * finished page and the result it returns.
 */
package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    private HttpServer server;

    @After
    public void tearDown() {
        // Clears both properties and stops the server, so later tests do not reach a server that
        // is no longer running.
        System.clearProperty("speedtest.download.url");
        System.clearProperty("speedtest.ping.host");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void downloadFromTheLocalServerGivesTheSpeedShownOnTheFinishedPage() throws Exception {
        // 200 KB of zeros, sent whole on every request to the /file context.
        byte[] file = new byte[200 * 1024];
        // Port 0 lets the system pick a free port, read back from getAddress when the URL is
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            // The length is sent ahead, so the client receives a fixed-size body.
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
        });
        server.start();
        System.setProperty("speedtest.download.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/file");
        // The ping host is local too, so the test touches no outside network.
        System.setProperty("speedtest.ping.host", "127.0.0.1");

        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // Up to 200 rounds of 25 ms real sleep, about 5 s in all, give the download thread time;
        // each round then drains the main looper.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        Bundle data = next.getBundleExtra("data");
        // the whole 200 KB arrives before the first one-second sample, so it is the one sample;
        // "upload" is a quarter of it, and no ping binary runs here, so the delay stays 0
        assertEquals("200.0", data.getCharSequence("downloadSpeed").toString());
        assertEquals("下载 KB/S", data.getCharSequence("downloadTips").toString());
        assertEquals("50.0", data.getCharSequence("uploadSpeed").toString());
        // 1.5625 equals 200 × 8 / 1024.
        assertEquals(1.5625, Double.parseDouble(data.getCharSequence("bandwidth").toString()), 1e-9);
        assertEquals("0", data.getCharSequence("delay").toString());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("net_speed_interaction", shadowOf(activity).getResultIntent().getStringExtra("INTERACTION_CODE"));
    }
}
