/*
 * Shows the boost result: a ValueAnimator counts the shown percent from 0 up to a random 15 to 25
 * over 3 seconds, then hides the progress views, fills in two result texts and sets a click that
 * leads to closing. Closing goes through finishIfNoDialog, which finishes unless
 * OptimizationTipsDialog.launchIfDue returns true. resultShown keeps back presses inert until the
 * count ends. finish restarts the app when the LAUNCH_APP extra is set, and a RESULT_OK from any
 * started activity closes this page too.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;


import app.loader.StatisticsReporter;
import app.loader.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * WiFi加速完成页
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {
    /**
     * Created on the first startCountAnimation call and reused on later calls.
     */
    private ValueAnimator countAnimator;
    /**
     * Stays false until the count ends; onBackPressed reads it.
     */
    private boolean resultShown;
    private TextView percentTv;

    private void finishIfNoDialog() {
        // When launchIfDue returns true the page stays open; otherwise it finishes now.
        if (!vch.qqf.common_wifi.core.OptimizationTipsDialog.launchIfDue(this)) {
            finish();
        }
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentTv = findViewById(R.id.tv_percent);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSpeedTestPage);

        startCountAnimation();
        // 结果页
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTestFromResult);
    }

    private void updatePercent(ValueAnimator animation) {
        int percent = (int) animation.getAnimatedValue();
        percentTv.setText(String.valueOf(percent));
    }

    private void startCountAnimation() {
        if (countAnimator == null) {
            // nextInt(11) gives 0 to 10, so the target is 15 to 25; a draw of 7 ends on 22 and
            // shows "已加速22%".
            final int targetPercent = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, targetPercent);
            // Each animation frame writes the current integer into percentTv.
            countAnimator.addUpdateListener(this::updatePercent);
            countAnimator.addListener(new AnimatorListenerAdapter() {

                private void finishPage() {
                    finishIfNoDialog();
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", targetPercent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // From here on, back presses are handled.
                    resultShown = true;
                    setOnResultClick(true, v -> QfqFunctionUtil.throttle(v, this::finishPage, 800));
                }
            });
        }
        // Interpolator and duration are set on every call, including when the animator is reused.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void openSpeedTestPage() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void openSpeedTestFromResult() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            // Uses the same dialog-or-finish path as the result click, throttled at 800 under a
            // fixed key.
            QfqFunctionUtil.throttle("onBackPressed", this::finishIfNoDialog, 800);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any successful result closes this page.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void finish() {
        // super.finish runs first; the restart then uses the application context because this
        // activity is closing.
        super.finish();
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.restartApp(getApplicationContext());
            StatisticsReporter.reportResNotice("进入app");
        }
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // Cancelling stops the percent updates; on a running animator Android also delivers
            // onAnimationEnd to the listener.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }
}
