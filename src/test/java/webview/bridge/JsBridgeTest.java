/*
 * Exercises, under Robolectric, the bridge between a WebView page and native code, with the page
 * side played by direct calls because no script runs in the test. The first test builds a real
 * Activity, hosts a WebView in it and attaches a JsBridge. It then checks four things: the WebView
 * exposes that same bridge object to the page, console text reaches the bridge's listener, a call
 * with a callback leaves one pending answer and sends script to the page, and a message naming no
 * handler is dropped. The second test calls JsMethodInvoker.invoke directly to show that only
 * annotated methods are run and have their result handed back.
 */
package webview.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    /** the bridge's keys and names as the code holds them (hidden strings stay hidden) */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * ping carries the annotation and hidden does not; this is the split the second test checks.
     */
    public static class PingProbe implements Probe {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        public String hidden() {
            return "secret";
        }
    }

    @Test
    public void pageLoadedFromAFileTalksToTheBridgeAndGetsItsCallBack() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        JsBridge bridge = new JsBridge(activity, webView);
        webView.loadUrl("file:///android_asset/index.html");
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // the page reaches the object the WebView holds for it
        JsBridge pageSide = (JsBridge) shadowOf(webView).getJavascriptInterface(KEY);
        assertSame(bridge, pageSide);
        List<String> console = new ArrayList<>();
        bridge.setConsoleListener(console::add);
        // A direct call stands in for the page's script here, because Robolectric's WebView runs
        // no JavaScript.
        pageSide.receiveConsole("loaded");
        assertEquals("[loaded]", console.toString());

        // a call with a callback waits for the page's answer and goes to the page as a script
        HashMap<String, String> params = new HashMap<>();
        params.put("a", "1");
        bridge.call("getInfo", params, map -> { });
        // Idling runs anything the call posted to the main looper before the pending callback and
        // the evaluated script are checked.
        ShadowLooper.idleMainLooper();
        // The test never answers from the page, so the one callback stays pending.
        assertEquals(1, bridge.callbacks.size());
        assertNotNull(shadowOf(webView).getLastEvaluatedJavascript());

        // a message naming no registered handler reaches no handler
        List<Map<String, Object>> handled = new ArrayList<>();
        bridge.addHandler(KEY, (data, cb) -> handled.add(data));
        // The empty JSON object names no handler, so the handler added under KEY must not run.
        pageSide.postMessage("{}");
        assertTrue(handled.isEmpty());
    }

    @Test
    public void invokerRunsOnlyScriptMethodsAndHandsBackTheResult() {
        List<Map<String, Object>> results = new ArrayList<>();
        Map<String, Object> args = new HashMap<>();

        args.put(KEY, "ping");
        // The check looks only for "pong" among the result map's values, not for the key it sits
        // under.
        assertTrue(JsMethodInvoker.invoke(new PingProbe(), args, results::add));
        assertEquals(1, results.size());
        assertTrue(results.get(0).containsValue("pong"));

        args.put(KEY, "hidden");
        // The map is reused, so each put replaces the method name. A method without the annotation
        // is refused just like a name with no method and a null target. None of the three adds a
        // result, which the final size of 1 confirms.
        assertFalse(JsMethodInvoker.invoke(new PingProbe(), args, results::add));
        args.put(KEY, "missing");
        assertFalse(JsMethodInvoker.invoke(new PingProbe(), args, results::add));
        assertFalse(JsMethodInvoker.invoke(null, args, results::add));
        assertEquals(1, results.size());
    }
}
