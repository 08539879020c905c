/*
 * Builds an HTTP request with JSON parameters and hands it to AdSdk for delivery, paired with a
 * ResponseCallback that turns the raw reply into typed results. Callers create a request through a
 * factory, chain setters and putParam, then call send. Send fills defaults, checks the URL, copies
 * request details and key names into the callback, and dispatches GET or POST by the final
 * getMethod flag. On reply, the callback parses the JSON, rejects nonzero status codes, converts
 * the model field to T, applies optional user info to WalletViewModel, and reports through
 * overridable hooks.
 */
package sdk.client.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import ads.AdSdk;

import app.login.UrlHelper;
import app.login.WalletViewModel;
import app.net.Callback;
import app.util3.DeviceUtils2;

import com.telrevo.app.model.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    public String baseUrl;

    public String path;

    public JSONObject jsonParams;

    /**
     * This is null until it is set. setRequestBody substitutes a default key when it is null or
     * empty, so a request that never sets it still reads a status field.
     */
    private String statusKeyName;

    /**
     * The same defaulting as statusKeyName applies here. This key names the reply field that
     * handleModel converts to T.
     */
    private String modelKeyName;

    /**
     * This is fixed at construction: true sends through sendGet and false through sendPost. No
     * setter changes it.
     */
    private final boolean getMethod;

    public HttpRequest(boolean getMethod) {
        this.getMethod = getMethod;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setJsonParams(JSONObject jsonParams) {
        this.jsonParams = jsonParams;
        return this;
    }

    /**
     * The parameter object is created on first use, so calls can chain from an empty request. A
     * JSONException, such as from a non-finite double, is printed and that one pair is dropped
     * while the chain continues.
     */
    public HttpRequest putParam(String key, Object value) {
        if (jsonParams == null) {
            jsonParams = new JSONObject();
        }
        try {
            jsonParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * The steps run in a fixed order: defaults first, so the URL check sees the final baseUrl plus
     * path, then the callback is primed, then dispatch. If the check fails, the method returns
     * without calling any callback method, so the caller gets no onError or onFinish.
     */
    public <T> void send(final ResponseCallback<T> callback) {
        if (DeviceUtils2.isEmpty(baseUrl)) {
            // Only an empty or missing baseUrl is replaced here. A non-empty one is kept even if
            // it later fails validation.
            this.baseUrl = UrlHelper.getDefaultHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // Without this step, concatenating a null path would put the text "null" at the end of the
        // URL.
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) return;

        // The callback needs the method, full URL, parameters and key names before any reply
        // arrives, because handleModel, handleStatusCode and printResponse read them. A null
        // callback skips this step and is still passed on to AdSdk.
        if (callback != null) {
            callback.setRequestBody(getMethod, baseUrl + path, jsonParams, modelKeyName, statusKeyName);
        }
        if (getMethod) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    public <T> void sendGet(ResponseCallback<T> callback) {
        AdSdk.getInstance().getRequest(baseUrl, path, jsonParams, callback);
    }

    public <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getInstance().postRequest(baseUrl, path, jsonParams, callback);
    }

    /**
     * Carries the reply's error text from handleStatusCode into the catch in onSuccess(String).
     * There getMessage becomes the message passed to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static long toCode(int i, String s, double d) {
            return -3535089175356455559L;
        }

        public static float toRatio(long l) {
            return 0.7489345F;
        }

        public static long mixSeed(long l) {
            return 5230321755970713872L;
        }
    }

    public static double getConstant() {
        return 0.7831492244340125;
    }

    /**
     * Subclasses override the no-op hooks. The chosen constructor sets exactly one of clazz or
     * type, and handleModel uses clazz whenever it is non-null.
     */
    public static abstract class ResponseCallback<T> implements Callback {

        private String keyName4Status;

        private String keyName4Model;

        private Class<T> clazz;

        private Type type;

        private String requestUrl;

        private boolean isGetMethod;

        private JSONObject params;

        /**
         * Holds the text of the last exception caught in onSuccess(String). printResponse appends
         * it only when it is non-empty.
         */
        private String message;

        public void onFinish(boolean isSuccess) {
        }

        public void onError(String msg) {
        }

        public void onSuccess(T t) {
        }

        public void onResponse(JSONObject jsonObject) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }
        public ResponseCallback(Type type) {
            this.type = type;
        }

        public static void trace(long l, String s, long l1) {
        }

        /**
         * HttpRequest.send calls this before dispatch. An empty or null key name falls back to a
         * decoded default, so later lookups never use an empty caller value.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        /**
         * Transport failures and failures inside onSuccess(String) share this path. The hooks run
         * as onError(msg) and then onFinish(false). The logged text falls back to errMsg when the
         * response body is empty or null.
         */
        @Override
        public void onError(int errCode, String errMsg, String responseContent) {
            this.onError(errMsg);
            this.onFinish(false);
            printResponse(false, TextUtils.isEmpty(responseContent) ? errMsg : responseContent);
        }

        @Override
        public void onSuccess(String responseString) {
            try {
                JSONObject jsonObject = new JSONObject(responseString);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T t = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(t);
                onFinish(true);
                printResponse(true, responseString);
            } catch (Exception e) {
                message = e.getMessage();
                onError(-1, message, null);
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        private void handleExt(JSONObject jsonObject) {
            // The extension object is optional. When it is absent, or present but not an object,
            // optJSONObject returns null and nothing happens.
            JSONObject extObj = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (extObj != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                // The shared WalletViewModel singleton is updated before this callback is
                // notified, so onExtResponse sees state that already holds the new user info.
                WalletViewModel.getInstance().updateExtInfo(userInfo);
                this.onExtResponse(userInfo);
            }
        }

        /**
         * Returns null when the model key is missing or when the value's text equals a decoded
         * sentinel string. JSONObject and String targets are returned directly through unchecked
         * casts. Other targets are parsed from the value's text through QfqStringUtil, using clazz
         * or else type.
         */
        private T handleModel(JSONObject jsonObject) {
            T t = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object modelObj = jsonObject.opt(getKeyName4Model());
                if (modelObj != null && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    if (clazz != null) {
                        if (clazz.equals(JSONObject.class)) {
                            t = (T) modelObj;
                        } else if (clazz.equals(String.class)) {
                            t = (T) modelObj.toString();
                        } else {
                            t = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        t = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * Two schemes are tried: a fixed decoded field is checked first, and otherwise the
         * configured status key. Zero means success, and any other value throws with a message
         * taken from the reply. A JSONException, such as a missing message field or a non-numeric
         * code, is swallowed, so the reply then counts as a success.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                //如果读不到这个，就偏重错误信息的描述了
                if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    int ret = jsonObject.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (ret != 0) {
                        String errMsg = jsonObject.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else if(jsonObject.has(getKeyName4Status())) {
                    int code = jsonObject.getInt(getKeyName4Status());
                    if (code != 0) {
                        // One message field is preferred and a second is the fallback. errMsg
                        // stays empty when neither exists, so the exception still signals failure
                        // but carries no text.
                        boolean jsonObjectHas = jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String errMsg = "";
                        if (!jsonObjectHas) {
                            if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                errMsg = jsonObject.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            errMsg = jsonObject.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Builds a multi-line summary of the outcome, method, URL, parameters, response and any
         * caught message. It reads fields that setRequestBody and onSuccess(String) filled.
         */
        private void printResponse(boolean isSuccess, String responseString) {
            StringBuilder consoleLogBuilder = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(isSuccess);
            consoleLogBuilder.append("\n");
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(isGetMethod ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append("\n");
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(requestUrl);
            consoleLogBuilder.append("\n");
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(params);
            consoleLogBuilder.append("\n");
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            consoleLogBuilder.append(responseString);
            consoleLogBuilder.append("\n");
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                consoleLogBuilder.append(message);
                consoleLogBuilder.append("\n");
                consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            consoleLogBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The text is assembled but not written anywhere.
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            consoleLogBuilder.toString();
        }

    }

    /**
     * Matches the whole concatenation of baseUrl and path against Android's WEB_URL pattern, so
     * send must fill both defaults before this runs.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

}
