/*
 * Shows the bind prompt on the shared reward panel. On confirm it starts the WeChat sign-in with
 * the app id from SdkManager, then closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.main.sdk.core.SdkManager;
import dirty.cat.chargingbox.comespring.R;
import share.wechat.WeChatApi;

/**
 * Asks the user to bind WeChat before a withdrawal (WithdrawManager.ensureBound). Confirm starts
 * the WeChat sign-in, whose reply binds the account.
 */
public class QfqBindWechatTipsDialog extends QfqRewardPanelActivity {

    public static void showTips(Activity activity) {
        // Nothing starts from a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    @Override
    protected void bindTexts() {
        titleText.setText(R.string.common_withdraw);
        confirmText.setText(R.string.app_name);
    }

    @Override
    protected void onConfirm() {
        WeChatApi.login(this, SdkManager.getInstance().getWeChatAppId(this));
        // Closes right after starting the sign-in; the binding happens on the sign-in reply, not
        // here.
        finish();
    }
}
