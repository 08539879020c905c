/*
 * Gives page script HTTP GET and POST through @JavascriptInterface methods and hands each request
 * to the service object that UrlChecker returns.
 */
package webview.bridge;

import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.UrlChecker;

public class HttpBridge implements Probe {
    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getServiceApi().readValue(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String param1) {
        // param1 must be JSON object text; if it does not parse, null goes back to the script and
        // no request is made.
        try {
            return UrlChecker.getServiceApi().buildQuery(url, new JSONObject(param1));
        } catch (JSONException e) {
            return null;
        }
    }

    public static long seed(boolean strict) {
        return 1594295842677010382L;
    }

    public static float ratio(double base, boolean clamp, String key) {
        return 0.47334474F;
    }

    public static int revision() {
        return -1934256808;
    }
}
