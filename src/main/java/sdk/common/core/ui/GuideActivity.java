/*
 * Shows the login guide layout: the login button starts WeChat sign-in and answers the caller, and
 * the close button only finishes the page.
 */
package sdk.common.core.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.sdk.core.SdkManager;
import dirty.cat.chargingbox.comespring.R;
import share.wechat.WeChatApi;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The first-login guide LoginGuard opens: asks the user to sign in with WeChat. The sign-in reply
 * comes back through WxEntryActivity; this page only starts it and answers its caller.
 */
public class GuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_guide);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_login), this::login);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    /**
     * RESULT_OK is set as soon as the sign-in request is sent, before any reply, so the caller
     * learns only that sign-in was started; closing instead leaves the default RESULT_CANCELED.
     */
    private void login() {
        WeChatApi.login(this, SdkManager.getInstance().getWeChatAppId(this));
        setResult(Activity.RESULT_OK);
        finish();
    }
}
