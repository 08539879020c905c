/*
 * Shows a charging review screen with the battery level text and icon, a progress ring, a test
 * score and three selectable charging modes. BatteryController drives the screen: the fragment
 * registers with it in onCreateView and unregisters in onDestroy, and it listens only between
 * onStart and onStop for level, charge-state and screen-state callbacks. The flag from
 * onScreenStateChanged is stored as isCharging. That flag then picks an animated or a static
 * battery icon, the ring's visibility and the score colour, and the charging state of each mode
 * view. Tapping a mode asks the controller to switch, and the info link opens a web evaluation
 * page when a network is available.
 */
package app.charging.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.charging.money.CircleProgressView;
import app.dialog.FrameAnimator;
import app.main.sdk.core.SdkManager;

import app.webpage.WebActivity;

import com.blankj.utilcode.util.ToastUtils;

import dirty.cat.chargingbox.comespring.R;

import java.util.Locale;

import page.PageConfig;

import app.util3.NetworkUtils2;

import app.battery3.BatteryController;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.util4.ActivityUtils;

public class ChargingReviewFragment extends Fragment implements BatteryController.BatteryListener {

    private static final int DEFAULT_MODE = 1;
    private TextView levelView;
    @Keep
    private ImageView ivBattery;
    /**
     * Plays frame sequences on ivBattery; only updateBatteryIcon sets its frames and starts it.
     */
    private FrameAnimator frameAnimator;
    /**
     * Level last applied to the UI; it stays zero until the first onLevelChanged.
     */
    private int batteryLevel;
    private ImageView chargingStatusIcon;
    private CircleProgressView ringView;
    private TextView scoreView;
    private TextView modeDescView;
    private ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;
    /**
     * Set only from onScreenStateChanged and false until that callback first arrives.
     */
    private boolean isCharging;
    /**
     * Set on the first onStart and never reset. Before it is set, level and screen callbacks
     * redraw the UI even when the value has not changed.
     */
    private boolean hasStarted;
    /**
     * Created lazily by startProgressAnimation and then reused, so pausing and resuming keeps the
     * ring's position.
     */
    private ObjectAnimator progressAnimator;

    @Keep
    private void startProgressAnimation() {
        // The first call builds an endlessly repeating 1.5 s linear sweep of the ring's progress
        // from 0 to 1. Later calls resume the paused animator instead of building a new one.
        if (progressAnimator == null) {
            computeDelay(true);
            // ObjectAnimator finds the progress property by reflection, so CircleProgressView must
            // expose a setProgress(float) setter.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            computeDelay(false);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
        computeAlpha(0.86231214f);
    }

    private void openBatteryInfo() {
        // Without a network the page cannot load, so it shows a long toast and does not start the
        // activity.
        if (!NetworkUtils2.isNetworkAvailable(getContext())) {
            computeAlpha(0.93611616f);
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), WebActivity.class);
        computeAlpha(0.6118366f);
        // The test-environment flag in the SDK app config picks the beta evaluation page;
        // otherwise the release page over HTTPS is used.
        intent.putExtra("ext_webView_from_url", SdkManager.getInstance().getAppConfig().isTestEnvironment() ? "http://beta.web.example/app/evaluation" : "https://web.example/app/evaluation");
        // The page config, passed in its string form, asks for full screen with no title bar and
        // no loading indicator.
        intent.putExtra("ext_webView_pageconfig", new PageConfig().setFullScreen(true).setShowTitleBar(false).setShowLoading(false).toString());
        ActivityUtils.startActivity(getContext(), intent);
        computeAlpha(0.6158581f);
    }

    private void openStandardMode() {
        // The mode methods only ask the controller to switch. The selected state of the mode views
        // is set only in onChargeStateChanged.
        BatteryController.getInstance().enableChargingMode(getActivity());
    }

    private void openSleepMode() {
        BatteryController.getInstance().enableLowPowerMode(getActivity());
    }

    private void openQuickMode() {
        BatteryController.getInstance().enableFullPower(getActivity());
    }

    private void updateChargingView() {
        // While charging, shows the ring, runs its sweep and uses the brighter score colour.
        // Otherwise it hides the ring, pauses the sweep and uses the darker colour.
        if (isCharging) {
            computeDelay(false);
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#3FD874"));
        } else {
            computeAlpha(0.7766637f);
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#137D0D"));
        }
        computeDelay(false);
    }

    private void updateBatteryIcon() {
        // Stops any running frame sequence first, so a static icon set below is not replaced by
        // the next frame.
        frameAnimator.stop();
        computeDelay(false);
        if (isCharging) {
            Context context = getContext();
            // A detached fragment has no context to load the frame arrays, so the icon is left
            // stopped and unchanged.
            if (context == null) {
                return;
            }
            computeDelay(true);
            // The charging thresholds are exclusive: below 20 is red, 20 to 49 is yellow and 50 or
            // more is green. For example, level 20 shows yellow frames here.
            if (batteryLevel < 20) {
                frameAnimator.setFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.setFrames(context, R.array.charging_review_frame_yellow);
            } else {
                computeDelay(false);
                frameAnimator.setFrames(context, R.array.charging_review_frame_green);
            }
            frameAnimator.start();
        } else {
            int res;
            // The not-charging thresholds are inclusive: up to 20 is red, 21 to 50 is yellow, 51
            // to 60 is the third icon, 61 to 80 is the fourth and above 80 is the fifth. For
            // example, level 20 is red here but yellow while charging.
            if (batteryLevel <= 20) {
                computeDelay(false);
                res = R.drawable.ic_review_battery_red1;
            } else if (batteryLevel <= 50) {
                res = R.drawable.ic_review_battery_yellow2;
            } else if (batteryLevel <= 60) {
                computeAlpha(0.16916025f);
                res = R.drawable.ic_review_battery_green3;
            } else if (batteryLevel <= 80) {
                res = R.drawable.ic_review_battery_green4;
            } else {
                computeDelay(false);
                res = R.drawable.ic_review_battery_green5;
            }
            ivBattery.setImageResource(res);
        }
        computeDelay(true);
    }

    private void pauseProgressAnimation() {
        // Does nothing if the animator was never built, which is the case when charging was never
        // seen before.
        if (progressAnimator != null) {
            computeAlpha(0.6912897f);
            progressAnimator.pause();
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);
        computeDelay(true);
        // Paired with unregister in onDestroy rather than onDestroyView, so the registration
        // outlives a recreated view.
        BatteryController.getInstance().register(getContext());
        levelView = view.findViewById(R.id.tv_battery_level);
        // This id comes from another library's R class, not from the app's own R.
        ivBattery = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        computeDelay(false);
        ringView = view.findViewById(R.id.ring_view);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        scoreView = view.findViewById(R.id.tv_battery_score);
        modeDescView = view.findViewById(R.id.tv_mode_desc);
        computeDelay(false);
        standardModeView = view.findViewById(R.id.v_mode_standard);
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);
        // Created with a five-slot array of zero ids. updateBatteryIcon sets the real frames with
        // setFrames before every start.
        frameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);
        computeDelay(true);
        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");
        // Each mode view and the info link get their click handlers through the QfqFunctionUtil
        // helper.
        QfqFunctionUtil.setClickEvent(standardModeView, () -> openStandardMode());
        computeDelay(true);
        QfqFunctionUtil.setClickEvent(quickModeView, () -> openQuickMode());
        QfqFunctionUtil.setClickEvent(sleepModeView, () -> openSleepMode());
        computeAlpha(0.015814543f);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), () -> openBatteryInfo());
        computeAlpha(0.75959146f);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Assumes onCreateView ran, because that is where frameAnimator is created.
        frameAnimator.stop();
        computeAlpha(0.036249995f);
        BatteryController.getInstance().unregister(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAlpha(0.7439069f);
        // A score of exactly zero counts as no test yet and shows a question mark. Any other score
        // shows two decimals in the English locale, so 87.456 appears as 87.46.
        float score = BatteryController.getInstance().getTestScore();
        if (score == 0f) {
            scoreView.setText("?");
        } else {
            computeAlpha(0.34237576f);
            scoreView.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with removeListener in onStop, so no callbacks arrive while the fragment is
        // stopped.
        BatteryController.getInstance().addListener(this);
        computeDelay(true);
        if (!hasStarted) {
            hasStarted = true;
        }
        // onStop paused the ring, so it restarts here if charging was already known.
        if (isCharging) {
            computeDelay(true);
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        computeDelay(false);
        BatteryController.getInstance().removeListener(this);
        // Pauses instead of cancelling, so startProgressAnimation can resume from the same point.
        if (isCharging) {
            pauseProgressAnimation();
        }
        computeDelay(false);
    }

    @Override
    public void onLevelChanged(int level) {
        // Skips the redraw when the level is unchanged, except before the first onStart.
        if (!hasStarted || batteryLevel != level) {
            computeAlpha(0.81243473f);
            batteryLevel = level;
            // Formats with the default locale; level 57 shows as 57%.
            levelView.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryIcon();
        }
        computeDelay(false);
    }

    @Override
    public void onChargeStateChanged(int chargingMode) {
        String msg = " onChargingModeChanged()>> " + chargingMode;
        computeAlpha(0.7379839f);
        // Mode 1 is shown as standard, mode 2 as quick, every other mode as sleep
        if (chargingMode == 2) {
            // Every branch selects exactly one mode view and clears the other two, then sets the
            // matching description.
            standardModeView.setSelected(false);
            quickModeView.setSelected(true);
            sleepModeView.setSelected(false);
            modeDescView.setText("快充：关闭后台及耗电功能，全力快速充电");
        } else if (chargingMode != 1) {
            quickModeView.setSelected(false);
            computeDelay(false);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        } else {
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescView.setText("标准：智能充电模式，按需正常充电");
        }

        computeDelay(false);
    }

    /**
     * Returns a fixed value and ignores its argument, so the calls to it throughout this class do
     * not change any state.
     */
    public static float computeAlpha(float z) {
        return 0.22227019f;
    }

    @Override
    public void onScreenStateChanged(boolean isScreenOff) {
        // The isScreenOff argument is stored as isCharging. When it changes, or before the first
        // start, the icon, the ring and all three mode views are redrawn.
        if (!hasStarted || isCharging != isScreenOff) {
            computeAlpha(0.94038105f);
            isCharging = isScreenOff;
            // Both update methods read isCharging, so it must be assigned before they run.
            updateBatteryIcon();
            updateChargingView();
            standardModeView.setCharging(isCharging);
            quickModeView.setCharging(isCharging);
            computeDelay(true);
            sleepModeView.setCharging(isCharging);
        }
    }

    /**
     * Returns a fixed value and ignores its argument; like computeAlpha, calling it has no effect
     * on the fragment.
     */
    public static double computeDelay(boolean initialized) {
        return 0.7245186482999614;
    }
}
