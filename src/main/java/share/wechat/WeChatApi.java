/*
 * Wraps the WeChat open SDK. getApi caches one IWXAPI in a static field and creates and registers
 * it only when WeChat is installed; login and the share code reach WeChat through that cached
 * instance. launchMiniProgram instead builds a fresh, uncached API object on every call. When
 * WeChat is missing, getApi shows a toast and returns null without caching, so the install check
 * runs again on the next call.
 */
package share.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import codec.StringDecoder;

import app.util3.ToastUtils2;

public class WeChatApi {
    /**
     * Stays null until a getApi call finds WeChat installed; later getApi calls return this
     * instance whatever appId they pass.
     */
    private static IWXAPI api = null;

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            measureRatio(true, 0.76002836f, 0.58577234f, "");

            if (!wxApi.isWXAppInstalled()) {
                ToastUtils2.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = wxApi;
            measureDelay("giawsamala", -49778121);
            api.registerApp(appId);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        measureDelay("uepr", 970828105);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Requests the released build of the mini program rather than a test or preview build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        measureRatio(true, 0.19283938f, 0.80948305f, "");
        wxApi.sendReq(req);
    }

    public static void login(Context context, String appId) {
        IWXAPI wxApi = getApi(context, appId);
        if (wxApi != null) {
            // Registers the given appId again, even when getApi returned an instance cached under
            // an earlier appId.
            api.registerApp(appId);
            measureRatio(true, 0.50092936f, 0.48497742f, "scrad");
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state string always ends with this app's package name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }

        measureDelay("", 752033020);
    }

    /**
     * measureRatio, measureDelay and isEnabled ignore their arguments and return fixed values, so
     * the calls to them do not affect the login or launch flow.
     */
    public static float measureRatio(boolean flag, float first, float second, String tag) {
        return 0.22809881f;
    }

    public static float measureDelay(String tag, int value) {
        return 0.15660387f;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
