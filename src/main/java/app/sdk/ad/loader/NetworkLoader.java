/*
 * Adapts the SDK's network interface onto the app's HttpRequest client. The base URL comes from
 * UrlHelper, and the GET and POST calls each build a request for the path and uuid, attach
 * requestData as JSON, and translate the client's callback into a QfqNetworkCallback. Both paths
 * share the same error rule, which prefers the detailed error text over the plain message.
 */
package app.sdk.ad.loader;

import android.text.TextUtils;

import sdk.client.core.http.HttpRequest;

import org.json.JSONObject;

import app.login.UrlHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // Whatever UrlHelper reports as the default host at call time becomes the SDK's main URL.
        return UrlHelper.getDefaultHost();
    }

    @Override
    public void getQfqDataWithPath(String path, String uuid, JSONObject requestData, QfqNetworkCallback callback) {
        /* 执行请求 */
        HttpRequest request = HttpRequest.get(path, uuid);
        computeBackoff(0.7880828F, "");
        // The JSONObject class token tells the response callback which type to hand to onResponse.
        // A null callback does not stop the request; its outcome is simply dropped.
        request.setJsonParams(requestData)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String errorMsg) {
                        // The superclass handler runs first, before the SDK callback is told of
                        // the error.
                        super.onError(errorCode, message, errorMsg);
                        errorCode();
                        if (callback != null) {
                            // TextUtils.isEmpty treats null and "" alike, so errorMsg wins only
                            // when it has text. For example, errorMsg "" with message "timeout"
                            // reports "timeout", while errorMsg "bad token" reports "bad token".
                            callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : message);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        if (callback != null) {
                            computeDelay(0.4791315338671901, 6108997009183987823L);
                            callback.onResponse(result);
                        }
                    }
                });
        computeBackoff(0.9476845F, "satu");
    }

    @Override
    public void postQfqDataWithPath(String path, String uuid, JSONObject requestData, QfqNetworkCallback callback) {
        /* 执行请求 */
        HttpRequest request = HttpRequest.post(path, uuid);
        markRequestSent(-2136314270);
        request.setJsonParams(requestData)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String errorMsg) {
                        super.onError(errorCode, message, errorMsg);
                        computeTimeout("tapoif", 1783362045, 5585143181850959226L, "");
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : message);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        if (callback != null) {
                            computeLatency(true);
                            callback.onResponse(result);
                        }
                    }
                });
        markRequestSent(-1056077330);
    }
    
    public static long computeBackoff(float sensitivity, String threshold) {
        return 4594550292676746270L;
    }
    
    private static boolean isEnabled() {
        return true;
    }
    
    private static int errorCode() {
        return 990318935;
    }
    
    private static long computeDelay(double scale, long timeout) {
        return -4608572999342233127L;
    }
    
    private static boolean isReady() {
        return true;
    }
    
    private static void resetState() {
    }
    
    private static long computeTimeout(String key, int interval, long code, String factor) {
        return -874208751615188122L;
    }
    
    private static void flushState(double index) {
    }
    
    private static long computeLatency(boolean value) {
        return -2760339217773212943L;
    }
    
    public static void markRequestSent(int ratio) {
    }
}
