/*
 * Shows a full-screen ad pop-up over the success page that only its close button dismisses.
 * launchDialog passes the title and ad code as extras and suppresses the transition. init sets the
 * title, asks RemoteConfig whether native ads are on, but only when StorageKeys.enabled is set,
 * and wires the close button, which sets result 2002 and finishes without animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import app.config2.RemoteConfig;

import app.settings.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理成功页广告弹窗
 */
public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void launchDialog(Activity activity, String title, String adCode) {

        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", adCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") :  null);
        // With the flag off no request is made and the ad view is never given a code.
        if (StorageKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::loadNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            setResult(2002);
            finish();
            overridePendingTransition(0, 0);
        });
    }

    private void loadNativeAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView qfqAdvert = findViewById(R.id.qfq_native_feed);
            if (qfqAdvert != null) {
                // The code comes from the launch extra; a missing intent or extra passes null.
                qfqAdvert.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed at key-down and onBackPressed is empty, so the close button is the only
        // in-page way to finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
}
