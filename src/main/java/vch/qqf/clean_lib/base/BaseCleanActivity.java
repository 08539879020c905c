/*
 * Base for cleanup-module screens that combines page statistics with ad display. onCreate closes a
 * fresh second instance while the static sLaunched flag is set. Otherwise it sends a page-shown
 * statistic, optionally loads the feed ad and opens the primary or secondary URL page.
 * scheduleVideoAd and scheduleInteractionAd pass their ad step to QfqFunctionUtil.throttle under
 * one shared key with 2000 ms. Either step leads to proceedToNext or onAdFinished. When an ad
 * shows or fails, triggerPendingAd checks the native ad switch and may request the getAdCodeId ad.
 * The back key and back press are both swallowed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.manager.AdManager2;

import ads.AdShowCallback;

import app.config2.RemoteConfig;

import app.settings.StorageKeys;

import app.settings.ConfigFlags;

import adrecord.AdShowRecorder;

import app.util4.InterstitialHelper;

import ad.feed.VideoShowCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Static, so shared by every subclass: set by the first onCreate and cleared when a
     * non-redirected instance finishes.
     */
    private static boolean sLaunched;
    /**
     * Marks an instance that closed itself because another was already live; its finish must leave
     * sLaunched set.
     */
    private boolean redirected;

    public boolean isFeedEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    public abstract String getAdCodeId();

    public abstract String getModuleName();

    public abstract String getPrimaryUrl();

    public abstract String getSecondaryUrl();

    public abstract void onAdFinished(boolean success, String errorMessage);

    public abstract void proceedToNext();

    public boolean usePrimaryUrl() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // A redirected duplicate must not clear the flag, or the instance still open would stop
        // blocking new launches.
        if (redirected) {
            return;
        }
        sLaunched = false;
    }

    /**
     * Back does nothing here, and onKeyDown also consumes KEYCODE_BACK, so the page closes only
     * through finish calls.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved-state check limits this to fresh launches, so an instance recreated with saved
        // state passes even while sLaunched is set. Because super.onCreate already ran, the
        // duplicate has inflated its layout and run init before it finishes.
        if (sLaunched && savedInstanceState == null) {
            redirected = true;
            finish();
            return;
        }
        sLaunched = true;

        // open_type comes from the launching intent's extra and is an empty string when there is
        // no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        if (isFeedEnabled()) {
            loadBannerAd();
        }
        openTargetPage();
    }

    public void scheduleVideoAd() {
        // Without StorageKeys.enabled no ad is attempted and the flow goes straight to
        // proceedToNext.
        if (StorageKeys.enabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showVideoAd, 2000);
        } else {
            proceedToNext();
        }
    }

    public void scheduleInteractionAd() {
        if (StorageKeys.enabled) {
            // Uses the same throttle key string as scheduleVideoAd.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showInteractionAd, 2000);
        } else {
            proceedToNext();
        }
    }

    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        // A no_video extra set to true, or ConfigFlags.active, makes both ad steps skip the ad.
        return (intent != null && intent.getBooleanExtra("no_video", false)) || ConfigFlags.active;
    }

    public void sendCompleteStatistics() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
    }

    public void openTargetPage() {
        // usePrimaryUrl picks one URL, and an empty chosen URL opens nothing. For example, with
        // usePrimaryUrl false and an empty secondary URL, nothing opens even if the primary URL is
        // set.
        if (usePrimaryUrl() && !TextUtils.isEmpty(getPrimaryUrl())) {
            InterstitialHelper.load(this, getPrimaryUrl());
        } else if (!usePrimaryUrl() && !TextUtils.isEmpty(getSecondaryUrl())) {
            InterstitialHelper.display(this, getSecondaryUrl());
        }
    }

    /**
     * The page's ad under the content: by default the native feed; a page may show its banner instead.
     */
    public void loadBannerAd() {
        loadFeedAd();
    }

    public void loadFeedAd() {
        if (StorageKeys.enabled) {
            // The feed view is loaded only when the switch callback reports true.
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::showFeedAd);
        }
    }

    private void showFeedAd(boolean show) {
        if (show) {
            // Layouts without R.id.qfq_native_feed just skip the feed.
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadWithDefaultListener();
            }
        }
    }

    private void onPermissionResult(boolean hasPermission) {
        if (hasPermission) {
            // Passes the weak reference's target, which is null if the activity has already been
            // collected.
            InterstitialHelper.request(this.activityRef.get(), getAdCodeId());
        }
    }

    private void showVideoAd() {
        // When skipping, the flow continues with proceedToNext and still tries the pending ad.
        if (shouldSkipVideo()) {
            proceedToNext();
            loadPendingAd();
            return;
        }
        // The URL follows the same primary/secondary choice as openTargetPage.
        AdManager2.loadVideoAdSelect(this, usePrimaryUrl(), usePrimaryUrl() ? getPrimaryUrl() : getSecondaryUrl(), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdShowRecorder.getInstance().recordAdShow();
                triggerPendingAd(BaseCleanActivity.this);
            }

            @Override
            public void onResponse(boolean success, String errorMessage) {
                // A failed response triggers the pending ad too; onAdFinished receives the result
                // in both cases.
                if (!success) {
                    triggerPendingAd(BaseCleanActivity.this);
                }
                onAdFinished(success, errorMessage);
            }
        });
    }

    private void showInteractionAd() {
        if (shouldSkipVideo()) {
            proceedToNext();
            loadPendingAd();
            return;
        }
        // Both dismissal and error report success as true with an empty message, so subclasses
        // continue whether or not the interaction ad appeared.
        AdManager2.openAdPage(this, 0, "examine_interaction", false, new AdShowCallback.Listener() {
            @Override
            public void onAdShow() {
                AdShowRecorder.getInstance().recordAdShow();
                triggerPendingAd(BaseCleanActivity.this);
            }

            @Override
            public void onDismiss() {
                onAdFinished(true, "");
            }

            @Override
            public void onError(int code, String msg) {
                triggerPendingAd(BaseCleanActivity.this);
                onAdFinished(true, "");
            }

            @Override
            public void onAdClicked() {}
        });
    }

    private void loadPendingAd() {
        // An empty ad code id skips the switch fetch entirely.
        if (!TextUtils.isEmpty(getAdCodeId())) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::onPermissionResult);
        }
    }

    /**
     * Static entry point that the anonymous ad callbacks use to reach this activity's
     * loadPendingAd.
     */
    public static void triggerPendingAd(BaseCleanActivity activity) {
        activity.loadPendingAd();
    }
}
