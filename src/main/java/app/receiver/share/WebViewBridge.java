/*
 * Turns an Intent's extras into a JSON object and runs a page script that calls a named window
 * function with it; each of the two receivers picks one function name. The receivers are
 * non-static inner classes, so each is created from a WebViewBridge instance and uses that
 * instance's bridge.
 */
package app.receiver.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.BaseBridge;

/**
 * Hands the download and WeChat share results, broadcast inside the app, to the browser page:
 * the broadcast's extras as JSON to the page's onDownloadResult / onWxShareResult.
 */
public class WebViewBridge {
    private final View webView;
    private final BaseBridge bridge;

    public WebViewBridge(View webView, BaseBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    static JSONObject extrasOf(Intent intent) {
        JSONObject data = new JSONObject();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap turns bundle values into values JSON can hold. A key whose
                    // put fails is dropped, and a null intent or null extras gives an empty
                    // object.
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException ignored) {
                }
            }
        }
        return data;
    }

    void send(String function, Intent intent) {
        if (bridge == null || webView == null) {
            return;
        }
        // The window.f&&window.f(...) form calls the function only when the page defines it, so on
        // a page without it nothing happens.
        bridge.evaluateScript("window." + function + "&&window." + function + "(" + extrasOf(intent) + ")");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            send("onDownloadResult", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            send("onWxShareResult", intent);
        }
    }
}
