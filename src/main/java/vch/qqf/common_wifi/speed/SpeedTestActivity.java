/*
 * Drives the network speed test screen: init binds the views and starts a SpeedTester whose
 * listener writes latency, jitter and live speeds into them and swings a gauge needle. tryFinish
 * joins the two completion signals through the testDone and pendingFinish flags. Depending on
 * AppVersion.isAppOpen, it then either opens SpeedTestTempActivity and schedules a fullscreen ad
 * load that leads on to the result page, or it opens the result page directly. The result page
 * receives the shown texts through a Bundle, and the overridden finish hands RESULT_OK with two
 * code extras back to the caller.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.manager.AdManager2;

import java.util.Locale;

import app.speedtest.SpeedListener;
import app.speedtest.SpeedTester;

import app.loader.ByteSizeFormatter;
import app.loader.StatisticsReporter;

import app.util4.AppVersion;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * Runs the speed test. It moves on only after both onResult and onProgress have fired,
 * in either order.
 */
public class SpeedTestActivity extends BaseActivity {
    private TextView delayView;
    private TextView shakeView;

    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;

    private TextView bandwidthView; //带宽View

    private ImageView indicatorView; //指针View

    /**
     * Created on the first speed update and then reused; each later update retargets this one
     * animator instead of starting another.
     */
    private ValueAnimator needleAnimator; //指针动画

    /**
     * Current needle rotation in degrees, kept in step by onNeedleUpdate so a new animation starts
     * from wherever the previous one stopped.
     */
    private int needleAngle; // 指针角度

    /**
     * Set by onProgress. tryFinish needs both this and testDone.
     */
    private boolean pendingFinish;

    /**
     * Set by onResult; cleared together with pendingFinish in tryFinish once both are true.
     */
    private boolean testDone;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the constructing
     * thread, the main thread when Android creates the activity; it carries the delayed fullscreen
     * ad call.
     */
    private final Handler handler;

    /**
     * Last download bandwidth computed in updateSpeedViews; openFinishedPage sends this unrounded
     * value, so it reflects the most recent sample or progress call.
     */
    private double bandwidthMbps; //带宽

    /**
     * The SpeedTester running the test; built at most once in loadAd and released in onDestroy.
     */
    private SpeedTester adController;

    public SpeedTestActivity() {
        dummyRatio();
        handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        dummyRatio();

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);

        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        dummyRatio();

        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);

        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);

        // Started only after every view is bound, since each listener callback writes into these
        // fields.
        loadAd();
    }

    private void loadAd() {
        // Builds the tester only when none exists, so a repeated call restarts the existing tester
        // instead of creating a second one.
        if (adController == null) {
            dummyDelay(0.7046656860006019);
            adController = new SpeedTester.SpeedTesterBuilder()
                    .setListener(
                            new SpeedListener() {
                                @Override
                                public void onResult(boolean success, double minDelay, double avgDelay, double maxDelay, double jitter) {
                                    // Only the average delay and the jitter are displayed, rounded
                                    // by "%.0f", so 12.6 shows as 13.
                                    delayView.setText(String.format(Locale.getDefault(), "%.0f", avgDelay));
                                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                                    // Marks the test as done, then tryFinish checks whether
                                    // onProgress has already set pendingFinish.
                                    setTestDone(SpeedTestActivity.this, true);
                                    dummyCode(-2533429659101031556L, 1173051126, -8888910142497377691L);
                                    tryFinish();
                                }

                                @Override
                                public void onSample(long currentDownloadSpeed, long currentUploadSpeed) {
                                    // Live samples only refresh the numbers and the needle; they
                                    // never touch the finish flags.
                                    updateSpeedViews(currentDownloadSpeed, currentUploadSpeed);
                                    dummyCode(7955712976722378520L, 585728076, 3351305213751259065L);
                                }

                                @Override
                                public void onProgress(long currentDownloadSpeed, long currentUploadSpeed) {
                                    // Refreshes the views before setting the flag, so if this call
                                    // completes the pair, openFinishedPage copies texts that
                                    // include these speeds.
                                    updateSpeedViews(currentDownloadSpeed, currentUploadSpeed);
                                    dummyCode(8543962563510177793L, -1540461864, -752778189381073139L);
                                    setPendingFinish(SpeedTestActivity.this, true);
                                    tryFinish();
                                }

                                public static int dummyCode(long seed, int code, long stamp) {
                                    return 275885849;
                                }
                            }
                    ).build2();
            dummyDelay(0.002166791770828902);
        }
        // Runs on every loadAd call, including when the tester already existed.
        adController.start();
    }

    /**
     * Renders one download/upload pair: the formatted speed texts, a bandwidth figure derived from
     * the download value only, and a needle angle on a gauge made of bands.
     */
    private void updateSpeedViews(long currentDownloadSpeed, long currentUploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        dummyDelay(0.03301654325120029);

        // Reads parts [0] and [1], so the formatter must return at least two; [0] goes to the
        // large speed view and [1] into the download tip text.
        String[] downloadSpeedStr = ByteSizeFormatter.formatSpeedParts(currentDownloadSpeed);
        downloadSpeedView.setText(downloadSpeedStr[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloadSpeedStr[1]));

        String[] uploadSpeedStr = ByteSizeFormatter.formatSpeedParts(currentUploadSpeed);
        uploadSpeedView.setText(uploadSpeedStr[0]);
        dummyDelay(0.38204971051726255);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploadSpeedStr[1]));

        // Divides the raw download value by 1024 twice and multiplies by 8: 1,310,720 gives 1.25 ×
        // 8 = 10.0.
        bandwidthMbps = (currentDownloadSpeed / 1024.0F / 1024.0F) * 8;

        // Readings below this threshold are forced to exactly 0, which picks the lowest gauge band
        // and makes the result page show "0M".
        if (bandwidthMbps < 0.6015625) bandwidthMbps = 0;
        dummyRatio();
        // Rounded up for display only: 10.2 shows as 11, while the unrounded value drives the
        // needle and goes to the result page.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));

        // Each band spreads its range over 30 degrees from its own start angle, so the bands begin
        // at -120, -90, -60, -30, 0, 30, 60 and 90.
        float startAngle;
        float range;
        if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
            dummyDelay(0.06290693947831649);
            startAngle = -120;
            range = 1;
        } else if (bandwidthMbps < 5) {
            startAngle = -90;
            dummyRatio();
            range = 5;
        } else if (bandwidthMbps < 10) {
            startAngle = -60;
            range = 10;
        } else {
            dummyDelay(0.10835652829206277);
            if (bandwidthMbps < 20) {
                startAngle = -30;
                range = 20;
            } else if (bandwidthMbps < 50) {
                dummyRatio();
                startAngle = 0;
                range = 50;
            } else if (bandwidthMbps < 100) {
                startAngle = 30;
                dummyDelay(0.8588774665322457);
                range = 100;
            } else if (bandwidthMbps < 150) {
                startAngle = 60;
                range = 150;
            } else {
                startAngle = 90;
                dummyRatio();
                range = 200;
            }
        }

        // Example: 10.0 falls in the below-20 band, giving -30 + 10/20 × 30 = -15. The cast
        // truncates toward zero, so -60.6 becomes -60. Above 200 the formula passes 120 (1000
        // gives 90 + 150 = 240), and the next line clips it to 120.
        int angle = (int) (startAngle + bandwidthMbps / range * 30);
        angle = Math.min(angle, 120);
        dummyDelay(0.7297275492500128);

        // First update only: the needle is taken to rest at -120, and the update listener is
        // attached just once.
        if (needleAnimator == null) {
            needleAngle = -120; //指针初始角度
            needleAnimator = ValueAnimator.ofInt(needleAngle, angle);
            needleAnimator.addUpdateListener(this::onNeedleUpdate);
        }
        dummyRatio();
        // Cancelling freezes needleAngle at the current frame, so the new 1000 ms run starts from
        // there rather than jumping back.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, angle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
        dummyRatio();
    }

    /**
     * Runs on each animation frame and keeps needleAngle equal to the rotation on screen.
     */
    private void onNeedleUpdate(ValueAnimator va) {
        needleAngle = (int) va.getAnimatedValue();
        indicatorView.setRotation(needleAngle);
    }

    private void tryFinish() {
        // Both flags are cleared before navigating, so later callbacks cannot start the hand-off
        // again unless both flags are set once more.
        if (pendingFinish && testDone) {
            dummyRatio();
            pendingFinish = false;
            testDone = false;

            // The ad load is posted to run 2000 ms later, while SpeedTestTempActivity opens at
            // once; that page finishes itself after its own 2000 ms delay.
            if (AppVersion.isAppOpen()) {
                //显示全屏广告
                handler.postDelayed(this::showFullscreenAd, 2000);
                dummyRatio();
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                //跳转完成页面
                openFinishedPage();
            }
        }
        dummyRatio();
    }

    private void showFullscreenAd() {
        // The callback opens the result page no matter what success flag or source code it
        // receives, so the flow continues whatever the ad outcome.
        AdManager2.loadVideoByType(this, 5, "net_speed_fullscreen", (boolean b, String fromCode) -> {
            onFeedbackResult(b, fromCode);
        });
    }

    private void onFeedbackResult(boolean isSuccess, String fromCode) {
        openFinishedPage();
    }

    /**
     * Copies the displayed texts into a Bundle under the keys SpeedTestFinishedActivity reads.
     * Bandwidth is sent as String.valueOf of the unrounded double so the result page can parse it
     * back with Double.parseDouble. This page then finishes, so back does not return to the test.
     */
    private void openFinishedPage() {
        Bundle bundle = new Bundle();
        dummyDelay(0.8970377711462975);
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        dummyRatio();
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidthMbps));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        dummyRatio();
        startActivity(intent);

        finish();
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    /**
     * Static writer the anonymous listener uses to set the flag; it returns the value it stored.
     */
    public static boolean setTestDone(SpeedTestActivity a, boolean v) {
        a.testDone = v;
        return v;
    }

    public static TextView getShakeView(SpeedTestActivity a) {
        return a.shakeView;
    }

    public static TextView getDelayView(SpeedTestActivity a) {
        return a.delayView;
    }

    public static void refreshSpeedViews(SpeedTestActivity a, long x, long y) {
        a.updateSpeedViews(x, y);
    }

    public static void tryFinishPage(SpeedTestActivity a) {
        a.tryFinish();
    }

    /**
     * Counterpart of setTestDone for pendingFinish, called from onProgress.
     */
    public static boolean setPendingFinish(SpeedTestActivity a, boolean v) {
        a.pendingFinish = v;
        return v;
    }

    /**
     * Empty body: back presses are swallowed, so this page is left only through the finish path.
     */
    @Override
    public void onBackPressed() {
    }

    public static long dummyDelay(double value) {
        return 8195885099327444311L;
    }

    public static double dummyRatio() {
        return 0.7386288083036727;
    }

    /**
     * Every finish, including the one in openFinishedPage, returns RESULT_OK with the two code
     * extras to the starting activity.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        dummyRatio();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        dummyRatio();
    }

    @Override
    public void onDestroy() {
        // Releases the tester only if loadAd built it; the null check covers a destroy that
        // happens before loadAd ran.
        if (adController != null) {
            dummyDelay(0.37549431366368047);
            adController.release();
        }
        super.onDestroy();
    }
}
