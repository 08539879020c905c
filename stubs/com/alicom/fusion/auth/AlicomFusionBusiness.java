// Stand-in for the Alicom fusion (one-tap phone number) auth SDK's AlicomFusionBusiness. There is
// no carrier network here: the SDK token is accepted, but every verification scene fails, so the
// user is never signed in through it.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String NO_CARRIER_NETWORK = "600008";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;

    /**
     * The token is never checked in this stub: success is posted whatever is passed, though the
     * SDK can also answer onSDKTokenAuthFailure.
     */
    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        main.post(() -> {
            if (callBack != null) {
                callBack.onSDKTokenAuthSuccess();
            }
        });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (callBack != null) {
                callBack.onVerifyFailed(new AlicomFusionEvent(NO_CARRIER_NETWORK, "no carrier network"), "");
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean goOn) {
        if (!goOn) {
            main.post(() -> {
                if (callBack != null) {
                    callBack.onTemplateFinish(new AlicomFusionEvent(NO_CARRIER_NETWORK, "no carrier network"));
                }
            });
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
