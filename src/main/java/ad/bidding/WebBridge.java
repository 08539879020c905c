package ad.bidding;

import org.json.JSONObject;

/**
 * Hands the browser pages' native results to the page's script ("javascript:" calls of the page's
 * functions named after the BrowserCallback members), and pauses or resumes the page. One method
 * per job, for the system WebView and for the X5 one.
 */
public class WebBridge {
    static String script(String function, Object... args) {
        StringBuilder sb = new StringBuilder("javascript:window.").append(function).append("&&window.").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(args[i] instanceof Boolean ? args[i].toString() : JSONObject.quote(args[i] == null ? "" : args[i].toString()));
        }
        return sb.append(')').toString();
    }

    public static void sendEvent(android.webkit.WebView view, String dataId, String payload) {
        if (view != null) {
            view.post(() -> view.loadUrl(script("onAdResult", dataId, payload)));
        }
    }

    public static void sendEvent(com.tencent.smtt.sdk.WebView view, String dataId, String payload) {
        if (view != null) {
            view.post(() -> view.loadUrl(script("onAdResult", dataId, payload)));
        }
    }

    public static void attachFlag(android.webkit.WebView view, boolean value, String dataId) {
        if (view != null) {
            view.post(() -> view.loadUrl(script("onCaptchaResult", value, dataId)));
        }
    }

    public static void attachFlag(com.tencent.smtt.sdk.WebView view, boolean value, String dataId) {
        if (view != null) {
            view.post(() -> view.loadUrl(script("onCaptchaResult", value, dataId)));
        }
    }

    public static void pause(android.webkit.WebView view) {
        if (view != null) {
            view.onPause();
        }
    }

    public static void pause(com.tencent.smtt.sdk.WebView view) {
        if (view != null) {
            view.onPause();
        }
    }

    public static void resume(android.webkit.WebView view) {
        if (view != null) {
            view.onResume();
        }
    }

    public static void resume(com.tencent.smtt.sdk.WebView view) {
        if (view != null) {
            view.onResume();
        }
    }
}
