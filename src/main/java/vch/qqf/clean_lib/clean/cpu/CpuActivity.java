/*
 * Runs a phone-cooling screen in two stages: a scan animation of random length, then a spinning
 * fan, then an ad step and the success page. init starts the scan, and in the same call clears the
 * cache through CacheManager and stores the current time under LAST_COOLING_DOWN. The scan's end
 * callback hides the scan view and calls startCooling. That method spins the fan forever and
 * schedules the interaction ad after a random delay; the delay starts when the cancel module
 * reports done, or at once if there is no module. onAdFinished then goes to proceedToNext, which
 * opens CpuSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.lib.widget.BannerAdView;

import java.util.Random;

import callbacks.CancelCallback;

import cache.CacheManager;

import adconfig.AdSettingsManager;

import factory.ModuleFactory;

import app.cache.tasks.CancelModule;

import app.settings.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

// 降温
public class CpuActivity extends BaseCleanActivity {
    private final static String TAG = "CpuActivity";
    private ScanCpuView scanView;
    /**
     * Created in init; startCooling checks it for null and falls back to a plain delay.
     */
    private CancelModule adHelper;
    /**
     * Kept as a field so onDestroy can cancel it; it stays null until startCooling runs.
     */
    private Animation rotateAnimation;
    private ImageView fanView;
    private TextView statusText;
    /**
     * Shared source for both the scan length and the fan delay.
     */
    private Random random = new Random();

    public static ScanCpuView getScanView(CpuActivity activity) { return activity.scanView; }

    public static ImageView getFanView(CpuActivity activity) { return activity.fanView; }

    /**
     * The scan listener uses this to reach the private startCooling.
     */
    public static void invokeStartCooling(CpuActivity activity) { activity.startCooling(); }

    public static void trackEvent(String event) { }

    public static int getCodeValue() { return -392709276; }

    public static float getScaleFactor(boolean flag, boolean check) { return 0.65479565f; }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getBackgroundColors() {
        // Same two colors as CpuSuccessActivity, so both cooling screens match.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void init() {
        adHelper = ModuleFactory.createCancelModule();
        getCodeValue();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        getCodeValue();
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) gives 0 or 1, so the value passed to startScan is 3 or 4.
        final int scanDuration = random.nextInt(2) + 3;
        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan is stopped and hidden before cooling starts, so the fan takes its
                // place.
                scanView.stopScan();
                mark(0.95010513f, "kpytfl", -6710181781019887611L);
                scanView.setVisibility(View.GONE);
                invokeStartCooling(CpuActivity.this);
            }
            public static void mark(float f, String s, long l) { }
            public static String describe(float f, long l, float f1, int i) { return "pdslrh"; }
        });

        trackEvent("teuwxmhcg");
        // The cache clearing and the timestamp write happen right away in init, not after the
        // animation, so they run even if the user leaves during the scan.
        CacheManager.getInstance().clearCache(CpuActivity.this, null);
        QfqPreferencesUtil.putLong(CpuActivity.this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // 从通知栏进入时上报点击统计
        if (getIntent()!=null && getIntent().getBooleanExtra("notificationClick", false)) {
            getScaleFactor(true, true);

            // A missing extra reads as false, so a normal launch sends no event.
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        // Turns a full circle around the view's own center (0.5 of its width and height).
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        trackEvent("dmylvrqkw");
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        getCodeValue();
        // With RESTART and a 700 ms linear turn, the fan spins at a steady speed until onDestroy
        // cancels it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // nextInt(3) + 2 is 2, 3 or 4, so the delay is 1400, 2100 or 2800 ms, always a whole
        // number of fan turns.
        final int delayTime = (random.nextInt(3) + 2)*700;
        getScaleFactor(true, false);
        if (adHelper != null) {
            // Here the delay counts from the moment the module calls done, not from now.
            adHelper.cancel(activityRef.get(), new CancelCallback() {
                        private void proceed() {
                            CpuActivity.this.scheduleInteractionAd();
                        }

                        @Override
                        public void done() {
                            fanView.postDelayed(() -> proceed(), delayTime);
                            getStamp(false);
                        }
                        public static long getStamp(boolean flag) { return 3032621416607464067L; }
                    });
        } else {
            trackEvent("omxhrhufeu");
            // With no module, the delay counts from here.
            fanView.postDelayed(this::scheduleInteractionAd, delayTime);
        }
    }

    @Override
    public void onDestroy() {
        // Each field is checked because onDestroy can run before startCooling assigns
        // rotateAnimation.
        if (scanView != null) {
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        getScaleFactor(true, false);
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
        trackEvent("srewhdexo");
    }

    @Override
    public void onAdFinished(boolean proceed, String error) {
        // Both arguments are ignored, so every outcome moves on to the success page.
        proceedToNext();
        trackEvent("hivika");
    }

    @Override
    public void proceedToNext() {
        sendCompleteStatistics();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        getScaleFactor(false, true);
        // Finishing after starting the success page keeps Back from returning to the cooling
        // screen.
        finish();
    }

    @Override
    public void loadBannerAd() {
        // Nothing loads unless StorageKeys.enabled is set; after that, the BannerAdView refresh is
        // used when banners are enabled, and otherwise the base loader.
        if (StorageKeys.enabled) {
            trackEvent("fshb");
            if (AdSettingsManager.getInstance().isBannerEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refreshAd();
            } else {
                super.loadBannerAd();
            }
        }
        getScaleFactor(false, true);
    }

    /**
     * These ad slot names belong to the cooling module.
     */
    @Override public String getPrimaryUrl() { return "cleaner_temperature_fullscreen"; }
    @Override public String getSecondaryUrl() { return "cleaner_temperature_reward"; }
    @Override public String getAdCodeId() { return "cleaner_temp_finishpage_nativefeed"; }
    @Override public String getModuleName() { return "手机降温"; }

}
