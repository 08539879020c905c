/*
 * Abstract result screen whose subclasses supply the status text and three ad codes. onCreate sets
 * the entry animation and window background before the base setup. init pads the title below the
 * status bar, starts the SuccessView animation, loads a feed ad and asks RemoteConfig whether to
 * open CleanSuccessAdvertDialog. The dialog appears 1.5 s later with the status text as its title,
 * and onDestroy stops the SuccessView animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sdk.lib.widget.FeedView;

import app.config2.RemoteConfig;

import app.settings.ConfigFlags;
import app.settings.StorageKeys;

import app.util4.DisplayUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 清理成功页
 */
public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status-bar height plus 8 dp converted to pixels, so the title clears
        // the status bar; the bottom padding is kept.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startAnimation();

        loadFeedAd();

        setTextById(R.id.tv_status, getStatusText());

        RemoteConfig.getInstance().fetchFinishWindowConfig(this::scheduleAdvertDialog);

    }

    private void loadFeedAd() {
        // A feed ad is requested only when ConfigFlags.active is false and StorageKeys.enabled is
        // true; otherwise both ad views stay empty.
        if (!ConfigFlags.active) {
            if (StorageKeys.enabled) {
                RemoteConfig.getInstance().fetchNativeAdSwitch(this::showAd);
            }
        }
    }

    /**
     * A true switch fills the native view with getNativeFeedCode, a false one loads getFeedAdCode
     * into the FeedView; if the chosen view is absent from the layout, nothing is shown.
     */
    private void showAd(boolean nativeFeedEnable) {
        if (nativeFeedEnable) {
            QfqNativeFeedAdView qfqAdvert = findViewById(R.id.qfq_native_feed);
            if (qfqAdvert != null) {
                qfqAdvert.setAdCode(getNativeFeedCode());
            }
        } else {
            FeedView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.loadFeed(getFeedAdCode());
            }
        }
    }

    private void scheduleAdvertDialog(boolean enable) {
        if (enable) {
            // The 1500 ms delay counts from the config answer, not from the page opening.
            mainHandler.postDelayed(this::showAdvertDialog, 1500);
        }
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.launchDialog(activityRef.get(), getStatusText(), getDialogAdCode());
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopAnimation();
        }
        super.onDestroy();
    }

    public abstract String getNativeFeedCode();

    public abstract String getStatusText();

    public abstract String getFeedAdCode();

    public abstract String getDialogAdCode();
}
