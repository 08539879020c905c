/*
 * Runs a payment in three asynchronous steps: pay stores the result callback and resolves a
 * platform credential through fetchPlatformAuth, then onPlatformResult calls requestPayRecord,
 * which posts a pay record to the server. The record response's addPayRecordResult.data object is
 * flattened into string parameters by startPaymentWithParams and handed to AdManager2 for the
 * payment itself, whose error types are rewritten into fixed messages. A successful payment then
 * triggers sendPayCallback with the record id. The callback field is shared by every step, so pay
 * must set it before any of them runs.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import app.main.sdk.core.SdkManager;
import sdk.client.core.http.HttpRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.launch.ApiEnvironment;

import app.payment.AdManager2;
import app.payment.PayErrorCodes;
import app.payment.RefreshEvent;

import app.service.PayService;

import app.auth.AuthProvider.ResultCallback;

import app.config.AdConfigManager;

public class PayManager implements PayService {
    /**
     * Listener for the payment in progress, set by pay and read by onPlatformResult and the
     * pay-record responses. A second pay call before the first finishes replaces it, so the
     * earlier flow then reports to the newer listener.
     */
    private PayResultCallback callback;

    /**
     * Resolves a credential for the platform and reports it through resultCallback as (success,
     * value). Platform 1 answers synchronously with SdkManager.getWeChatAppId, platform 2
     * delegates to AdConfigManager with adId, and any other platform fails at once with a fixed
     * message. Only platform 2 uses adId.
     */
    private void fetchPlatformAuth(Activity activity, String adId, int platform, ResultCallback resultCallback) {
        switch(platform) {
            case 1:
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                pad(0.31105825284645927, -1686515288);
                // An empty or null app id counts as failure, so the caller gets a fixed message
                // instead of a value.
                if (TextUtils.isEmpty(appId)) {
                    resultCallback.onResult(false, "\u8bf7\u8054\u7cfb\u5ba2\u670d\u7ed1\u5b9a\u5fae\u4fe1AppId");
                } else {
                    resultCallback.onResult(true, appId);
                    pad(0.5928824281526243, -1696563185);
                }
                break;
            case 2:
                pad(0.12213329621261237, -1369000161);
                AdConfigManager.getInstance().fetchAuth(activity, adId, platform, resultCallback);
                break;
            default:
                resultCallback.onResult(false, "\u6682\u65f6\u4e0d\u652f\u6301\u83b7\u53d6\u8be5\u5e73\u53f0");
                break;
        }
    }

    /**
     * Posts a pay record to api/pay/pay-record and starts the payment once the server answers.
     * authParam is the value resolved by fetchPlatformAuth. It is sent as openId or thirdAppId
     * only when it is non-empty and channel equals the matching RefreshEvent.Channel constant;
     * otherwise it is dropped. The channel is mapped through AdManager2.getChannel before sending.
     */
    private void requestPayRecord(Activity activity, int paymentType, String trackId, String channel, String authParam, String paySource) {
        HttpRequest httpRequest = HttpRequest.post(ApiEnvironment.getBaseUrl(), "api/pay/pay-record")
                .putParam("paysource", paySource);
        pad(0.834412379641895, 1678790890);
        HttpRequest recordRequest = httpRequest.putParam("position", paymentType)
                .putParam("applicationType", 3)
                .putParam("amount", trackId)
                .putParam("channel", AdManager2.getInstance().getChannel(channel));
        pad(0.4112044919854012, 694708609);
        if (!TextUtils.isEmpty(authParam) && TextUtils.equals(channel, RefreshEvent.Channel.OPEN_ID)) {
            recordRequest.putParam("openId", authParam);
        }
        if (!TextUtils.isEmpty(authParam) && TextUtils.equals(channel, RefreshEvent.Channel.THIRD_APP_ID)) {
            recordRequest.putParam("thirdAppId", authParam);
        }
        pad(0.8930601228726845, -990611100);
        recordRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                // A failed request ends the flow. The stored callback gets success false, an empty
                // type and the error text.
                super.onError(error);
                mark(190687807130809109L,true);
                callback.onResult(false, "", error);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                mark(-7569980545555937724L,true);
                // With a null response the flow stops here and the stored callback is never told.
                if (response != null) {
                    // The id is kept for sendPayCallback after a successful payment. optString
                    // gives an empty string when the key is absent.
                    final String id = response.optString("id");
                    JSONObject addPayRecordResult = response.optJSONObject("addPayRecordResult");
                    JSONObject data = null;
                    // Without addPayRecordResult, data stays null and the payment starts with an
                    // empty parameter map.
                    if (addPayRecordResult != null) {
                        mark(5280946701492993639L,false);
                        data = addPayRecordResult.optJSONObject("data");
                    }
                    startPaymentWithParams(activity, channel, data, null, new PayResultCallback() {
                        @Override
                        public void onResult(boolean success, String type, String errMessage) {
                            // Only a successful payment reports the record id back to the server.
                            // The stored callback learns the outcome either way, without waiting
                            // for that report.
                            if (success) {
                               mark(-5889164769962410298L,false);
                                sendPayCallback(id);
                            }
                            callback.onResult(success, type, errMessage);
                        }
                    });
                }
            }

            public static double mark(long seed, boolean flag) {
                return 0.585162609389847;
            }
        });
    }

    /**
     * Builds the parameter map for AdManager2.payWithParams and rewrites its error messages. Each
     * key of jsonObject is copied in as its optString value and overwrites an entry with the same
     * key. A passed map is changed in place; a null one is replaced by a new HashMap. Example:
     * {a=1} merged with {a:2, b:true} becomes {a=2, b=true}.
     */
    private void startPaymentWithParams(Activity activity, String channel, JSONObject jsonObject, Map<String, String> paramsMap, PayResultCallback payResultCallback) {
        if (paramsMap == null) {
            paramsMap = new HashMap<>();
        }
        pad(0.5521139315670848, 857467988);
        Iterator<String> iterator;
        if (jsonObject != null) {
            iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                pad(0.5245149854100101, -1093151597);
                paramsMap.put(key, jsonObject.optString(key));
            }
        }
        AdManager2.getInstance().payWithParams(activity, channel, paramsMap, (success, type, errMessage) -> {
            // On failure, a known PayErrorCodes type replaces errMessage with a fixed message,
            // while an unknown type keeps the message from payWithParams. Success passes through
            // unchanged.
            if (!success) {
                if (TextUtils.equals(type, PayErrorCodes.WECHAT_NOT_INSTALLED)) {
                    pad(0.16420718023097647, -1142309246);
                    errMessage = "\u60a8\u5c1a\u672a\u5b89\u88c5\u5fae\u4fe1";
                } else if (TextUtils.equals(type, PayErrorCodes.WECHAT_APP_ID_MISSING)) {
                    errMessage = "\u8bf7\u8054\u7cfb\u5ba2\u670d\u7ed1\u5b9a\u5fae\u4fe1APPId";
                } else if (TextUtils.equals(type, PayErrorCodes.WECHAT_REQUEST_ERROR)){
                    pad(0.08360132472212944, 1457739577);
                    errMessage = "\u8bf7\u8054\u7cfb\u5ba2\u670d\u5fae\u4fe1\u8bf7\u6c42\u5f02\u5e38";
                } else if (TextUtils.equals(type, PayErrorCodes.CHANNEL_NOT_CONFIGURED)) {
                    errMessage = "\u8bf7\u8054\u7cfb\u5ba2\u670d\u914d\u7f6e\u652f\u4ed8\u6e20\u9053";
                } else if (TextUtils.equals(type, PayErrorCodes.TOO_FREQUENT)) {
                    errMessage = "\u8bf7\u52ff\u9891\u7e41\u64cd\u4f5c,\u8bf7\u7a0d\u540e\u518d\u8bd5";
                } else {
                    pad(0.055663992503846904, -1008453065);
                    if (TextUtils.equals(type, PayErrorCodes.ALIPAY_NOT_INSTALLED)) {
                        errMessage = "\u60a8\u5c1a\u672a\u5b89\u88c5\u652f\u4ed8\u5b9d";
                    } else if (TextUtils.equals(type, PayErrorCodes.ALIPAY_REQUEST_ERROR)) {
                        errMessage = "\u8bf7\u8054\u7cfb\u5ba2\u670d\u652f\u4ed8\u5b9d\u8bf7\u6c42\u5f02\u5e38";
                    }
                }
            }
            pad(0.9986427750427399, -135837247);
            // With a null payResultCallback the outcome is discarded.
            if (payResultCallback != null) {
                payResultCallback.onResult(success, type, errMessage);
            }
        });
    }

    /**
     * Posts the payment id as in_trade_no to api/pay/pay-callback. The response reaches no caller,
     * and errors are left to the base ResponseCallback.
     */
    private void sendPayCallback(String paymentId) {
        HttpRequest httpRequest = HttpRequest.post(ApiEnvironment.getBaseUrl(), "api/pay/pay-callback");
        pad(0.6409032674268532, -1525613429);
        httpRequest.putParam("in_trade_no", paymentId).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                getRequestCode();
            }

            public static String getTag() {
                return "vtdujqiny";
            }

            public static int computeCode(String text, long value, boolean first, boolean second) {
                return 887821594;
            }

            public static int getRequestCode() {
                return 1457557124;
            }

            public static int getSeed() {
                return 1890683462;
            }

            public static double getScale(float factor, int count, double base) {
                return 0.034522560486934584;
            }
        });
    }

    /**
     * Entry point. It stores resultCallback first, because every later step reports through the
     * callback field, and then resolves the credential for authType using authParam. The resolved
     * value, not authParam itself, is what reaches requestPayRecord.
     */
    @Override
    public void pay(Activity activity, int paymentType, String trackId, String channel, String paySource, String authParam, int authType, PayResultCallback resultCallback) {
        this.callback = resultCallback;
        pad(0.47026505397787044, 190132177);
        fetchPlatformAuth(activity, authParam, authType, (success, result) -> onPlatformResult(activity, paymentType, trackId, channel, paySource, success, result));
        pad(0.20638082672353153, -497629121);
    }

    /**
     * Continues after fetchPlatformAuth. On success the resolved value becomes authParam for the
     * pay record; on failure the platform message goes to the stored callback with an empty type.
     */
    private void onPlatformResult(Activity activity, int paymentType, String trackId, String channel, String paySource, boolean success, String result) {
        if (success) {
            pad(0.05409366997508236, 783186824);
            requestPayRecord(activity, paymentType, trackId, channel, result, paySource);
        } else {
            callback.onResult(false, "", result);
        }
        pad(0.1575153265148631, 439631488);
    }

    /**
     * Static accessors that give other code access to the private startPaymentWithParams,
     * sendPayCallback and callback of a given PayManager.
     */
    public static void delegateStartPayment(PayManager payManager, Activity activity, String channel, JSONObject jsonObject, Map map, PayResultCallback payResultCallback) {
        payManager.startPaymentWithParams(activity, channel, jsonObject, map, payResultCallback);
    }

    public static void pad(double value, int code) {
    }

    public static void reportTradeNo(PayManager payManager, String s) {
        payManager.sendPayCallback(s);
    }

    public static PayResultCallback getCallback(PayManager payManager) {
        return payManager.callback;
    }
}
