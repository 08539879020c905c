/*
 * Fills in the hooks of ChargingMoneyFragment (layout, coin and battery texts, battery frames,
 * status image, bubble colour) with this layout's resources, and adds an hours-minutes-seconds
 * countdown. onCountdown receives a number of seconds, swaps between the digit views and a
 * no-countdown placeholder, and replaces any running CountDownTimer with a new one. The timer
 * writes the digits on each tick and restores the placeholder when it finishes, and onDestroyView
 * cancels it. Two tap targets open web pages whose address is the H5 base URL plus a fixed path.
 */
package app.charging.money;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.comespring.R;

import app.launch.ApiEnvironment;

import page.PageRequest;

import app.util4.PageParams;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 充电倒计时状态
 */
public class ChargingCountdownFragment extends ChargingMoneyFragment {

    /**
     * These are bound in onCreateView, and applyNoCountdown dereferences all of them, so it must
     * not run before the view is created.
     */
    private TextView hourView, minuteView, secondView;
    private View colon1View, colon2View, noCountdownView;
    /**
     * Holds the running timer so that a new countdown or view destruction can cancel it; it is
     * null when no timer is held.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charging_new_year;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        hourView = view.findViewById(R.id.tv_hour);
        minuteView = view.findViewById(R.id.tv_minute);
        secondView = view.findViewById(R.id.tv_second);
        colon1View = view.findViewById(R.id.tv_colon1);
        colon2View = view.findViewById(R.id.tv_colon2);
        noCountdownView = view.findViewById(R.id.tv_no_countdown);

        // Starts on the placeholder until onCountdown supplies a positive time.
        applyNoCountdown(true);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.view_hundred_box), () -> openRewardSplash());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_walk_welfare), () -> openCustomerService());
        return view;
    }

    @Override
    public boolean isWithdrawTaskHidden() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops ticks from writing into the views of a destroyed layout.
        cancelCountdown();
    }

    @Override
    public void onCountdown(int time) {
        // For zero or negative time the placeholder stays, and the timer created below has no
        // duration, so CountDownTimer finishes at once and re-applies the placeholder.
        applyNoCountdown(time <= 0);
        startCountdown(time);
    }

    private void startCountdown(int time) {
        cancelCountdown();
        // The 1000L literal keeps the multiplication in long arithmetic.
        countDownTimer = new CountDownTimer(1000L * time, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Turns remaining milliseconds into whole seconds, rounded up by one so the first
                // tick shows the full time. For a one-hour countdown the first tick sees about 3
                // 599 990 ms, giving 3599 + 1 = 3600, which displays as 01:00:00.
                millisUntilFinished = millisUntilFinished / 1000 + 1;
                // Hours are not wrapped at 24: 90 061 s gives 25 h, 61 s left gives 1 min, and 1
                // s, so the digits read 25:01:01.
                long hour = millisUntilFinished / 60 / 60;
                long minute = millisUntilFinished / 60 % 60;
                long second = millisUntilFinished % 60;

                hourView.setText(QfqStringUtil.format("%02d", hour));
                minuteView.setText(QfqStringUtil.format("%02d", minute));
                secondView.setText(QfqStringUtil.format("%02d", second));
            }

            @Override
            public void onFinish() {
                // The field still references this finished timer until the next cancelCountdown
                // clears it.
                applyNoCountdown(true);
            }
        };
        countDownTimer.start();
    }

    /**
     * Safe to call repeatedly, because the field is nulled after cancelling.
     */
    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * True shows only the placeholder, and false shows the three digit views and both colons
     * instead.
     */
    private void applyNoCountdown(boolean noCountdown) {
        if (noCountdown) {
            noCountdownView.setVisibility(View.VISIBLE);
            hourView.setVisibility(View.GONE);
            minuteView.setVisibility(View.GONE);
            secondView.setVisibility(View.GONE);
            colon1View.setVisibility(View.GONE);
            colon2View.setVisibility(View.GONE);
        } else {
            noCountdownView.setVisibility(View.GONE);
            hourView.setVisibility(View.VISIBLE);
            minuteView.setVisibility(View.VISIBLE);
            secondView.setVisibility(View.VISIBLE);
            colon1View.setVisibility(View.VISIBLE);
            colon2View.setVisibility(View.VISIBLE);
        }
    }

    private void openCustomerService() {
        openWalkPage("bbyq/7");
    }

    private void openRewardSplash() {
        openWalkPage("bbyq/8");
    }

    /**
     * The path is appended straight onto the H5 base URL with no separator added.
     */
    private void openWalkPage(String url) {
        PageRequest params = new PageRequest();
        params.setActivityClass(WalkWebActivity.class);
        params.setUrl(ApiEnvironment.getH5Url() + url);
        PageParams.open(getContext(), params);
    }

    @Override
    public void updateCoinText() {
        String yuan = DecodeTextView.decodeString(getContext(), vch.qqf.common_walk.R.string.common_yuan);
        String hongbao = DecodeTextView.decodeString(getContext(), vch.qqf.common_walk.R.string.common_hongbao);
        // Coins are stored in units of 1/10000 and shown with one decimal, so 12 345 coins becomes
        // "1.2" followed by the two decoded strings.
        moneyText.setText(QfqStringUtil.format("%.1f%s%s", taskInfo.coin / 10000f, yuan, hongbao));
    }

    @Override
    public void updateBatteryFrame() {
        // Stopping first means a switch from charging to idle leaves a still image rather than a
        // running animation.
        pageHelper.stop();
        if (charging) {
            Context context = getContext();
            // Returns after the stop above, so nothing restarts while the fragment has no context.
            if (context == null) {
                return;
            }
            // Charging uses strict bounds (<20, <50), whereas the idle branch below uses inclusive
            // ones, so 20% shows red when idle but orange while charging.
            if (batteryPercent < 20) {
                pageHelper.setFrames(context, R.array.charging_new_year_frame_red);
            } else if (batteryPercent < 50) {
                pageHelper.setFrames(context, R.array.charging_new_year_frame_orange);
            } else {
                pageHelper.setFrames(context, R.array.charging_new_year_frame_green);
            }
            pageHelper.start();
        } else {
            if (batteryPercent <= 20) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_red1);
            } else if (batteryPercent <= 50) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_orange2);
            } else if (batteryPercent <= 60) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green3);
            } else if (batteryPercent <= 80) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green4);
            } else {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green5);
            }
        }
    }

    @Override
    public void bindBubble(ChargeBubbleView bubbleView) {
        bubbleView.setTextColor("#333333");
    }

    @Override
    public void setCoinText(int coin) {
        // Shows two decimals, so 12 345 becomes "1.23" plus the unit string. The span sets only
        // the final character to 14 dp, the true flag selecting dip units.
        String text = QfqStringUtil.format("%.2f%s", coin / 10000f, DecodeTextView.decodeString(getContext(), vch.qqf.common_walk.R.string.common_yuan));
        SpannableString spanString = new SpannableString(text);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(14, true);
        spanString.setSpan(span, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spanString);
    }

    @Override
    public void updateBatteryText() {
        // The charging flag picks the label, and %% prints a literal percent sign after the level.
        batteryLevelText.setText(QfqStringUtil.format("%s：%d%%", charging ? "充电中" : "当前电量", batteryPercent));
    }

    @Override
    public void refreshChargingState() {
        // The parent's refresh runs first and this then sets the status image, where a finished
        // reward takes precedence over the charging state.
        super.refreshChargingState();

        if (rewardFinished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_new_year_reward_finish);
        } else if (charging) {
            chargingStatusImage.setImageResource(R.mipmap.ic_new_year_charging);
        } else {
            chargingStatusImage.setImageResource(R.mipmap.ic_new_year_not_charging);
        }
    }
}
