/*
 * Runs a phone memory-boost scan screen, where ConfigFlags.ready picks the data source:
 * MemoryScanner's max/min values, or CacheManager capacity compared with total device memory. init
 * binds views and builds a count-up animator. startScanning runs it, possibly after a notification
 * splash ad. ScanView step callbacks then show the status, a count-down with rocket and smog, and
 * an exit animation. Once that ends, an optional ad page can show before BoostActivity opens with
 * the freed amount. A static flag keeps a second instance from running, and back presses are
 * swallowed.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.AdShowCallback;

import adconfig.AdSettingsManager;

import com.sdk.lib.widget.BannerAdView;
import app.ads.manager.AdManager2;
import app.sdk.core.splash.SplashAdController;

import cache.CacheManager;

import callback.SplashAdListener;

import adrecord.AdShowRecorder;

import app.settings.StorageKeys;
import app.settings.ConfigFlags;

import app.util4.InterstitialHelper;

import java.util.Random;

import memory.MemoryScanner;
import memory.ScanEvents;

import app.config2.RemoteConfig;

import util.CacheUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机加速 —— 扫描页
 */
public class ScanRamActivity extends BaseActivity {

    /**
     * Shared by every instance: the first instance sets it in onCreate and clears it in onDestroy,
     * so a second launch finishes itself while one is live.
     */
    private static boolean sCleanRunning;
    private Random random;
    private ImageView smogView;
    private ImageView rocketView;
    private AnimationDrawable smogAnimation;
    private ValueAnimator progressAnimator;
    private TextView valueText;
    private TextView valueUnitText;

    private ScanView scanView;
    private ActivityManager.MemoryInfo memoryInfo;

    private TextView statusText;
    private View scanContentView;

    /**
     * initialMemPercent and maxSpeed come from MemoryScanner min and max; their difference is the
     * figure shown, e.g. max 3000 and min 1200 count up to 1800 and later back down to 0.
     */
    private int initialMemPercent;
    private int maxSpeed;

    private Animation exitAnimation;
    private Animation scaleOutAnimation;
    /**
     * Filled from the MemoryScanner onStep count and passed to BoostActivity as the "freeMen"
     * extra; it stays 0 if no step arrives.
     */
    private int freeMen;
    private boolean paused;
    /**
     * Marks an instance that finished only because another was running, so its onDestroy leaves
     * the running instance's flag set.
     */
    private boolean finishedByDuplicate;

    {
        random = new Random();
    }

    /**
     * 是否允许出插页
     *
     * @return true: 允许出插页
     */
    private boolean isVideoAllowed() {
        // Returns false when the intent carries "no_video" true or ConfigFlags.active is set; this
        // gates both the interstitial preload and the ad page shown before finishing.
        boolean fromVideo = false;
        if (getIntent() != null) {
            fromVideo = getIntent().getBooleanExtra("no_video", false);
        }
        return !fromVideo && !ConfigFlags.active;
    }

    /**
     * Static entry point so the anonymous animation listener can reach the private check.
     */
    public static boolean checkVideoAllowed(ScanRamActivity activity) {
        return activity.isVideoAllowed();
    }

    private void startScanAnimation() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        // 取消上一次的进度动画，改为从当前值递减到0
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        // The animator type must match the casts in updateSpeedText, which switches on the same
        // flag: an int range here when ready, else a 1-to-0 float ratio of the capacity.
        if (ConfigFlags.ready) {
            progressAnimator = ValueAnimator.ofInt(maxSpeed - initialMemPercent, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1f, 0);
        }

        // Fixed 1.5 s count-down, unlike the randomized count-up duration set in init.
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation -> updateSpeedText(animation));
        progressAnimator.start();
    }

    /**
     * Receives ScanView steps; only 3, 4 and 5 act, and any other step value is ignored.
     */
    private void onScanStep(int step) {

        if (step == 3) {
            // The used-memory suffix appears only when MemoryScanner data drives the figure.
            statusText.setText(String.format("扫描完毕%s", ConfigFlags.ready ? ",已用内存" : ""));
        }

        if (step == 4) {
            startScanAnimation();
        }
        if (step == 5) {
            this.startExitAnimation();
        }
    }

    /**
     * 加速动画结束离场
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        // The animation and its listener are created once and reused if this runs again.
        if (exitAnimation == null) {
            exitAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 把结果传给完成页
                    if (checkVideoAllowed(ScanRamActivity.this)) {
                        if (StorageKeys.enabled) {
                            AdManager2.openAdPage(activityRef.get(), 0, "examine_interaction", false, new AdShowCallback.Listener() {

                                @Override
                                public void onAdShow() {
                                    // Showing the ad only records the impression; navigation waits
                                    // for onError or onDismiss.
                                    AdShowRecorder.getInstance().recordAdShow();
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int i, String s) {
                                    // 失败也跳转
                                    finishScreen(ScanRamActivity.this);
                                }

                                @Override
                                public void onDismiss() {
                                    // 被关闭的后则跳转
                                    finishScreen(ScanRamActivity.this);
                                }
                            });
                        } else {
                            finishScreen(ScanRamActivity.this);
                        }
                    } else {
                        finishScreen(ScanRamActivity.this);
                    }
                }
            });
        }
        // The rocket and content animations run together, but only the rocket's end triggers
        // navigation.
        rocketView.startAnimation(exitAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleOutAnimation);
    }

    /**
     * Formats the count-down value and splits it on one space into number and unit, e.g. "1.5 GB"
     * into "1.5" and "GB"; any other shape leaves both texts unchanged.
     */
    private void updateSpeedText(ValueAnimator animation) {
        String formatted;
        if (ConfigFlags.ready) {
            formatted = CacheUtils.formatSize((int) animation.getAnimatedValue());
        } else {
            // Float branch: the ratio falls from 1 to 0, so at 0.5 the text shows half of the
            // CacheManager capacity.
            long scaled = (long) (((float) animation.getAnimatedValue()) * CacheManager.getInstance().getCapacity());
            formatted = CacheUtils.formatSize(scaled);
        }
        String[] part = formatted.split(" ");
        if (part.length == 2) {
            valueText.setText(part[0]);
            valueUnitText.setText(part[1]);
        }
    }

    /**
     * Count-up formatter. In the float branch the animator ends at capacity/totalMem, so the last
     * frame shows exactly the capacity: 2 GB of 8 GB runs 0 to 0.25, and 0.25 × 8 GB = 2 GB.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String formatted;
        if (ConfigFlags.ready) {
            formatted = CacheUtils.formatSize((int) animation.getAnimatedValue());
        } else {
            float ratio = (float) animation.getAnimatedValue();
            long scaled = (long) (ratio * memoryInfo.totalMem);
            formatted = CacheUtils.formatSize(scaled);
        }

        String[] part = formatted.split(" ");
        if (part.length == 2) {
            valueText.setText(part[0]);
            valueUnitText.setText(part[1]);
        }
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        // Assumes the smog ImageView's drawable is an AnimationDrawable; the frames start in
        // startScanAnimation.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();

        statusText.setText("正在扫描");
        scanView.setOnScanCallback(step -> onScanStep(step));

        if (ConfigFlags.ready) {
            maxSpeed = MemoryScanner.getInstance().getMaxMemory();
            initialMemPercent = MemoryScanner.getInstance().getMinMemory();
            progressAnimator = ValueAnimator.ofInt(0, maxSpeed - initialMemPercent);
        } else {
            // Non-ready path: binds and clears the cache with no callback, then reads memory info
            // whose totalMem is the denominator of the animated ratio.
            CacheManager.getInstance().bindActivity(this);
            CacheManager.getInstance().clearCache(this, null);
            memoryInfo = CacheManager.getInstance().getMemoryInfo(this);
            progressAnimator = ValueAnimator.ofFloat(0f, 1f * CacheManager.getInstance().getCapacity() / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the count-up lasts 1700 to 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(animation -> updateMemoryText(animation));

        // When opened from a notification that used a splash, scanning waits for the splash's
        // onFinish, whatever its status.
        if (getIntent() != null
                && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {

            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();

            SplashAdController.getInstance().addListener(new SplashAdListener() {
                @Override
                public void onShow(String name, String desc, String extra) {

                }

                @Override
                public void onFinish(int status) {
                    startScanning();
                }
            });
            SplashAdController.startSplash(this, "cleaner_notifications_splash");
        } else {
            startScanning();
        }
    }

    private void startScanning() {
        // API level Q is 29. If not ready, or on API 30 and up, ScanView starts when the count-up
        // ends. When ready on API 29 or lower, only the MemoryScanner onStep callback starts it.
        if (!ConfigFlags.ready || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.start();
                }
            });
        }
        progressAnimator.start();

        if (ConfigFlags.ready) {
            MemoryScanner.getInstance().addListener(new ScanEvents.ScanListener() {
                @Override
                public void onDone(String category) {
                }

                @Override
                public void onStep(String category, int count) {
                    // end() jumps the animator to its final value, so the full figure is shown
                    // before the scan view starts.
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    freeMen = count;
                    scanView.start();
                }
            });
        }

        // Records the time of this boost under "LAST_SPEED_UP" each time scanning starts.
        QfqPreferencesUtil.putLong(ScanRamActivity.this,
                "LAST_SPEED_UP", System.currentTimeMillis());

        if (StorageKeys.enabled) {
            // With ads enabled, either the banner refreshes or the native feed loads, depending on
            // the remote native-ad switch.
            if (AdSettingsManager.getInstance().isBannerEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refreshAd();
            } else {
                RemoteConfig.getInstance().fetchNativeAdSwitch(show -> showFeedAd(show));
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // 插页加载
        if (isVideoAllowed()) {
            // Preloads the interstitial so it can be ready by the time the exit animation ends.
            InterstitialHelper.load(this, getPlacementName());
        }
    }

    /**
     * @return 插页广告位
     */
    private String getPlacementName() {
        return "cleaner_ram_fullscreen";
    }

    private void showFeedAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadWithDefaultListener();
            }
        }
    }

    /**
     * 跳转到加速完成页并关闭当前页
     *
     * @param activity 当前扫描页
     */
    public static void finishScreen(ScanRamActivity activity) {
        // Static wrapper used by the ad callbacks and the exit listener to reach the private
        // navigation method.
        activity.openBoostAndFinish();
    }

    private void openBoostAndFinish() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // Passes the freed amount, 0 if MemoryScanner never reported a step.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", freeMen)
        );
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A duplicate finishes at once but still runs onDestroy, where finishedByDuplicate stops
        // it from clearing the flag.
        if (sCleanRunning) {
            // 防止重复创建加速页
            finishedByDuplicate = true;
            this.finish();
        } else {
            sCleanRunning = true;
        }
    }

    @Override
    public void onDestroy() {
        if (!finishedByDuplicate) {
            sCleanRunning = false;
        }

        // Stops the smog frames and cancels both view animations. The exit listener is detached
        // first because Animation.cancel fires onAnimationEnd, which would otherwise navigate from
        // a destroyed activity.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (exitAnimation != null) {
            exitAnimation.setAnimationListener(null);
            exitAnimation.cancel();
        }

        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }

        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two background colors, light blue to darker blue, handed to the base class.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Left empty so the back action cannot leave during the scan.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the default handling, which would otherwise close the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }
}
