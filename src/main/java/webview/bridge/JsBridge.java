/*
 * Carries messages both ways between native code and a page in a WebView. Outgoing calls and
 * events become JSON maps, which dispatchJson escapes into a script and runs on the UI thread;
 * page script answers through postMessage. A message that carries a callback id runs and removes
 * the callback that call() stored under that id. Any other message goes to the ReplyHandler
 * registered under its reply id, together with a callback that sends the handler's answer back as
 * an event. loadPage injects the bridge script from assets and then loads the page, and it retries
 * when the injection gives no usable result.
 */
package webview.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util3.JsonUtil;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

public class JsBridge {
    public Context context;
    /**
     * Incremented before each callback id is built, so the first id ends in 1.
     */
    private Integer callbackCounter;
    private final WebView webView;
    public ConsoleListener consoleListener;
    /**
     * Pending callbacks by id. An entry is removed once a message with that id arrives, whether or
     * not a callback was stored.
     */
    public HashMap<String, Callback> callbacks;
    /**
     * Native handlers that page messages address by reply id, filled through addHandler.
     */
    public HashMap<String, ReplyHandler> handlers;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webview) {
        callbackCounter = 0;
        this.context = context;
        this.webView = webview;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        // Script is enabled before this object is exposed. It is then registered under two decoded
        // names, so page script can reach it by either.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webview.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses the JSON text into a map and branches on its keys: a callback id marks a reply to an
     * earlier call(), and anything else is a request for a registered handler.
     */
    private void handleMessage(String msg) throws Throwable {
        ReplyHandler handler;
        // Null text is only logged, and nothing is dispatched.
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> msgMap = (Map) JsonUtil.fromJsonType(msg, new TypeToken<Map<String, Object>>() {
        }.getType());
        String sid = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sid != null) {
            Callback callback = this.callbacks.get(sid);
            Map<String, Object> responseData = (Map) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            // The entry is removed even when no callback was found, so a repeated or unknown id
            // does nothing.
            this.callbacks.remove(sid);
        } else {
            Callback callback2;
            String event = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (event != null) {
                // The handler's answer goes back to the page as an event named by the incoming
                // message's event field.
                Callback finalNewCallback = callback -> {
                    sendEvent(event, callback);
                };
                callback2 = finalNewCallback;
            } else {
                // Without an event name, a handler's answer is only logged and never reaches the
                // page.
                callback2 = msgMap1 -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String replyID = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            handler = this.handlers.get(replyID);
            // An unknown reply id is logged and the message is dropped.
            if (handler == null) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), replyID);
                System.out.println(error);
                return;
            }
            String params = (String) msgMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Handler parameters arrive as Base64 text of a JSON object. Flag 0 is Base64.DEFAULT,
            // and the decoded bytes become text in the platform charset.
            String paramsStr = new String(Base64.decode(params, 0));
            Map<String, Object> fmap = (Map) JsonUtil.fromJsonType(paramsStr, new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle(fmap, callback2);
        }
    }

    /**
     * Sends a method call to the page. When cbk is given, it is stored under a fresh id, and the
     * page must echo that id back for the callback to run.
     */
    public void call(String method, HashMap<String, String> params, Callback cbk) {
        Map<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (params != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (cbk != null) {
            // For example, after two earlier callbacks the counter becomes 3, and the id is the
            // decoded prefix followed by 3.
            this.callbackCounter = Integer.valueOf(this.callbackCounter.intValue() + 1);
            String sId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(sId, cbk);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sId);
        }
        dispatchJson(msg);
    }

    private void sendEvent(String event, Map<String, Object> data) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchJson(map);
    }

    // Escapes the JSON text before wrapping it into the script run on the page
    private void dispatchJson(final Map<String, Object> map) {
        // Newline, carriage return and form feed are among the sequences replaced before the JSON
        // is put into the script format.
        String jsonStr = new JSONObject(map).toString();
        final String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // WebView script calls belong on the UI thread, so the script is posted to the view
        // instead of running on the caller's thread.
        this.webView.post(() -> {
            evaluateScript(script);
        });
    }

    /**
     * Reads an asset line by line and joins the lines with no separator, so line breaks are
     * dropped. Any failure prints the trace and returns an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStream is = context.getResources().getAssets().open(fileName);
            BufferedReader bReader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String read = bReader.readLine();
                if (read != null) {
                    sb.append(read);
                } else {
                    return sb.toString();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * Registering again under the same id replaces the earlier handler.
     */
    public void addHandler(String id, ReplyHandler handler) {
        this.handlers.put(id, handler);
    }

    public void removeHandler(String id) {
        this.handlers.remove(id);
    }

    /**
     * Called from page script; messages are dropped while no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        ConsoleListener listener = this.consoleListener;
        if (listener != null) {
            listener.onMessage(msg);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    /**
     * Entry point for page script. Exceptions from parsing or from a handler propagate out of this
     * call.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    /**
     * Any Throwable is swallowed after an empty line is printed, so the caller never sees a failed
     * evaluation.
     */
    private void evaluateScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
        }
    }

    // Loads the page again shortly when the script evaluation gave no usable result
    private void onLoadResult(String s) {
        // An empty result, or one equal to a decoded marker, counts as unusable, and the retry
        // comes 200 ms later.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::loadPage, 200L);
        }
    }

    /**
     * Injects the bridge script first, then loads a URL made of a decoded prefix and the page
     * asset's text. The injection result decides whether loadPage runs again.
     */
    public void loadPage() {
        String bridgeJs = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(bridgeJs, s -> {
            onLoadResult(s);
        });
        String page = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + page);
    }

    public static int blend(float weight, int seed, double ratio, int offset) {
        return 1103604064;
    }
}
