/*
 * Shows the amount passed in the "freeMen" extra as a number and a unit, and sets up ads from two
 * remote config fetches. The first fetch, which runs only when StorageKeys.enabled is set, picks
 * which feed view to load. The second decides whether a completion dialog appears 1500 ms later.
 */
package vch.qqf.clean_lib.clean.ram;

import com.sdk.lib.widget.FeedView;

import app.config2.RemoteConfig;

import util.CacheUtils;

import app.settings.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    public static double logStep(long l, boolean flag, boolean flag2, boolean flag3) { return 0.24227871314807337; }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void init() {
        // A missing intent or extra leaves 0, and negative values are clamped to 0, so formatSize
        // never gets a negative size.
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        freeMen = freeMen < 0 ? 0 : freeMen;
        logStep(7524115839341880415L, false, true, false);
        final String[] split = CacheUtils.formatSize(freeMen).split(" ");
        // The length checks keep an unexpected format from throwing; missing parts show as empty
        // text.
        setTextById(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTextById(R.id.tv_unit, split.length > 1 ? split[1] : "");
        logStep(8346975575071226446L, true, true, true);
        if (StorageKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(success -> loadFeedAd(success));
        }
        logStep(-4822899236850594001L, false, true, true);
        RemoteConfig.getInstance().fetchFinishWindowConfig(
                success -> { showDialogIfReady(success); }
        );
        logStep(-141866601905217221L, true, true, false);
    }

    private void loadFeedAd(boolean success) {
        // A true switch loads the native feed view if the layout has one; false loads the plain
        // FeedView instead.
        if (success) {
            logStep(5883145320372018814L, true, false, false);
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.loadWithDefaultListener();
            }
        } else {
            FeedView feed = findViewById(R.id.qfq_feed);
            feed.load();
        }
        logStep(3754670398360055508L, false, false, false);
    }

    private void showDialogIfReady(boolean success) {
        if (success) {
            logStep(-3923765633705266777L, false, true, false);
            // The dialog is posted 1500 ms later through mainHandler, and only when the config
            // fetch reports success.
            mainHandler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        // Uses the same popup ad code that DeepMemoryCleanupActivity returns from getAdCodeId.
        CleanSuccessAdvertDialog.launchDialog(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

}
