package app.payment;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.base.SdkApplication;
import app.main.sdk.core.SdkManager;

import java.util.Map;

/**
 * Stand-in for the WeChat/Alipay pay launcher (a billing service). It launches no payment app: a
 * payment stays pending, unpaid, until the payment app's reply arrives through
 * {@link #reportResult} (WxEntryActivity's pay reply). Nothing here ever answers "paid" by itself.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    private PayCallback pending;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** the app's WeChat API, which reads the replies WxEntryActivity receives */
    public IWXAPI getWxApi() {
        if (SdkApplication.instance == null) {
            return null;
        }
        return WXAPIFactory.createWXAPI(SdkApplication.instance, SdkManager.getInstance().getWeChatAppId(SdkApplication.instance));
    }

    /** the server's name of a pay channel is the channel itself */
    public String getChannel(String channel) {
        return channel;
    }

    public void payWithParams(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        if (channel == null || channel.isEmpty()) {
            callback.onResult(false, PayErrorCodes.CHANNEL_NOT_CONFIGURED, null);
            return;
        }
        if (pending != null) {
            callback.onResult(false, PayErrorCodes.TOO_FREQUENT, null);
            return;
        }
        pending = callback;
    }

    /** the payment app's reply: ends the pending payment with its result */
    public void reportResult(boolean success, String errCode, String msg) {
        PayCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, success ? null : errCode, msg);
        }
    }

    public interface PayCallback {
        void onResult(boolean success, String type, String errMessage);
    }
}
