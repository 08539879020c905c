/*
 * Drives a seven-day check-in screen. It binds the day tiles, buttons and text, then waits for a
 * CheckinConfig delivered through WalletViewModel's order LiveData and rebuilds the screen from it
 * in refreshView. A banner of randomly generated payouts reschedules itself on the shared handler
 * every two to five seconds, and the same handler carries the five-second auto check-in and the
 * delayed reward video. A tap on either button posts a check-in request or opens a result screen,
 * then chains into reward dialogs and full-screen videos whose success triggers a further request.
 * Many network and ad outcomes end in finish(), and onDestroy clears the handler, stops the
 * countdown and resets the static showing flag.
 */
package com.app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.comespring.R;
import app.ads.manager.AdManager2;
import app.sdk.core.dialog.RewardResultDialog;
import sdk.client.core.http.HttpRequest;
import com.telrevo.app.model.CheckinConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.VideoShowCallback;
import ad.feed.AdReport;
import ad.feed.AdRequestParams;

import codec.StringDecoder;

import app.ads.AppHelper;

import app.util4.DisplayUtils;
import app.util4.InterstitialHelper;
import app.util4.StatusBarUtils;
import app.util4.TimeFormatter;
import app.util3.ToastUtils2;

import app.login.UrlHelper;
import app.login.WalletViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.module.feature.core.widget.view.round.RoundFrameLayout;

/**
 * 签到主页面
 */

public class CheckInActivity extends AppCompatActivity {

    private TextView broadcastText;
    private ImageButton closeButton;
    /**
     * Seven day tiles, with index 0 holding day 1 and index 6 holding day 7. The animation and
     * state arrays use the same indexing, and updateDayViews walks all three together.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    private Button checkInButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Seconds until the next banner refresh, drawn in showRandomWinner from 2 to 5.
     */
    private int randomDelay = 0;
    /**
     * Copied from the config on each accepted update before refreshView runs; it selects the
     * branch taken by updateSignButton, setupRedPacketButton and onSignButtonClick.
     */
    private boolean displayRedPacketBtn;
    /**
     * Kept so a pending banner refresh can be removed before a new one is posted, which leaves at
     * most one refresh in the handler queue.
     */
    private Runnable refreshRunnable;
    /**
     * Same role for the delayed auto check-in. Both click handlers remove it, so a manual tap and
     * the timer do not both start a check-in.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Only one countdown runs at a time: updateCountdownView cancels the previous one before
     * starting another, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    /**
     * The no-arg Handler binds to the looper of the thread that constructs the activity. Every
     * delayed task in this class is posted here, so removeCallbacksAndMessages(null) in
     * onCloseClick and onDestroy clears all of them at once.
     */
    private Handler handler = new Handler();
    /**
     * Latest accepted config; it stays null until onCheckInInfoChanged stores one. sendStatistics
     * and the view helpers dereference it without checks, so they must run only after it is set.
     */
    private CheckinConfig checkInInfo;
    /**
     * Weak handle to this activity, handed to the ad helpers and dialogs. The static
     * getActivityRef returns it as a raw WeakReference, so callers cast get() to Activity.
     */
    private WeakReference<Activity> activityRef;
    /**
     * False means onCreate asks for fresh data itself and the first delivered value is then
     * dropped; true means the first delivered value is drawn directly.
     */
    private boolean skipInitialLoad = false;
    /**
     * Static, so it is shared by every instance in the process. It is set in onCreate and cleared
     * in onDestroy, which lets startCheckInActivity refuse a second launch while one screen is
     * alive.
     */
    private static boolean sShowing;
    /**
     * Decoded once per instance in the constructor; refreshView passes it as the scene argument to
     * InterstitialHelper.scheduleDefault.
     */
    private final String shareUrl;
    /**
     * Decoded once per instance in the constructor and passed to InterstitialHelper.display when
     * the sign button is tapped.
     */
    private final String adPosId;

    public CheckInActivity() {
        shareUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        adPosId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Calling overridePendingTransition(0, 0) right after super.finish() removes the exit
     * animation. This matches the no-animation flag used when this screen and the result screen
     * are launched.
     */
    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    /**
     * The status bar is made transparent before super.onCreate. The banner ticker starts before
     * any data arrives because it needs no config.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        this.bindViews();
        this.showRandomWinner();
        sShowing = true;
        Intent intent = this.getIntent();
        // getBooleanExtra falls back to the field's current false value, so only an explicit true
        // extra turns skipping on.
        if (intent != null) {
            this.skipInitialLoad = intent.getBooleanExtra(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    this.skipInitialLoad
            );
        }
        // Without the skip flag the activity asks WalletViewModel for data itself, and
        // onCheckInInfoChanged then drops the first value it receives.
        if (!this.skipInitialLoad) {
            WalletViewModel.getInstance().startActivityForResult(null, 0);
        }
        // The activity is the lifecycle owner, so updates reach onCheckInInfoChanged only while
        // the screen is alive.
        WalletViewModel.getInstance().getOrderLiveData().observe(
            this, this::onCheckInInfoChanged
        );
    }

    /**
     * Looks up every view once. The arrays are filled in day order, so index i always means day
     * i+1. The info text starts hidden, and only updateCountdownView makes it visible.
     */
    private void bindViews() {
        this.broadcastText = this.findViewById(R.id.broastTv);
        this.closeButton = this.findViewById(R.id.iv_close);
        ImageView[] imageViews = new ImageView[7];
        imageViews[0] = this.findViewById(R.id.iv_day1_bg);
        imageViews[1] = this.findViewById(R.id.iv_day2_bg);
        imageViews[2] = this.findViewById(R.id.iv_day3_bg);
        imageViews[3] = this.findViewById(R.id.iv_day4_bg);
        imageViews[4] = this.findViewById(R.id.iv_day5_bg);
        imageViews[5] = this.findViewById(R.id.iv_day6_bg);
        imageViews[6] = this.findViewById(R.id.iv_day7_bg);
        this.dayBgViews = imageViews;

        LottieAnimationView[] animViews = new LottieAnimationView[7];
        animViews[0] = this.findViewById(R.id.lv_day1);
        animViews[1] = this.findViewById(R.id.lv_day2);
        animViews[2] = this.findViewById(R.id.lv_day3);
        animViews[3] = this.findViewById(R.id.lv_day4);
        animViews[4] = this.findViewById(R.id.lv_day5);
        animViews[5] = this.findViewById(R.id.lv_day6);
        animViews[6] = this.findViewById(R.id.lv_day7);
        this.dayAnimViews = animViews;

        TextView[] tvViews = new TextView[7];
        tvViews[0] = this.findViewById(R.id.tv_day1_state);
        tvViews[1] = this.findViewById(R.id.tv_day2_state);
        tvViews[2] = this.findViewById(R.id.tv_day3_state);
        tvViews[3] = this.findViewById(R.id.tv_day4_state);
        tvViews[4] = this.findViewById(R.id.tv_day5_state);
        tvViews[5] = this.findViewById(R.id.tv_day6_state);
        tvViews[6] = this.findViewById(R.id.tv_day7_state);
        this.dayStateViews = tvViews;

        this.checkInInfoText = this.findViewById(R.id.tv_check_in_info);
        this.checkInInfoText.setVisibility(View.GONE);
        this.redPacketButton = this.findViewById(R.id.btn_red_packet);
        this.checkInButton = this.findViewById(R.id.btn_normal);
        // The normal button's label is stored Base64-encoded in a string resource and decoded with
        // Base64Utils before display.
        this.checkInButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = this.findViewById(R.id.ad_container);
        this.parentLayout = this.findViewById(R.id.ll_parent);
    }

    /**
     * Rebuilds the screen from checkInInfo and runs again for each accepted config and when the
     * countdown ends. For that reason each step tolerates repeats: listeners are reassigned, the
     * auto check-in runnable is replaced, and a new countdown cancels the old one.
     */
    private void refreshView() {
        if (this.checkInInfo == null) {
            return;
        }
        AdManager2.showBannerAd(
                this.activityRef.get(),
                this.adContainer,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                null
        );
        // The close button shows only when the closeable flag equals 1; any other value hides it.
        this.closeButton.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(this::onCloseClick);
        this.updateCheckInDays(this.checkInInfo.getCheckinKeepDays());
        this.setupRedPacketButton();
        this.updateCountdownView();
        this.updateSignButton();
        // Auto check-in fires five seconds after a refresh. The pending runnable is removed first,
        // so several refreshes inside that window postpone one check-in instead of queuing
        // several.
        if (this.checkInInfo.isIsautocheckin()) {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            this.autoCheckinRunnable = () -> this.autoCheckin();
            this.handler.postDelayed(this.autoCheckinRunnable, 5000L);
        }
        sendStatistics(
                0,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        InterstitialHelper.scheduleDefault(this.activityRef.get(), this.shareUrl);
    }

    /**
     * A null value is ignored, and a config whose check-in is closed finishes the screen without
     * drawing it. For example, with skipInitialLoad false the first value only flips the flag to
     * true and returns; the second value is stored and drawn.
     */
    private void onCheckInInfoChanged(CheckinConfig data) {
        if (!this.skipInitialLoad) {
            this.skipInitialLoad = true;
            return;
        }
        if (data != null) {
            this.checkInInfo = data;
            if (!this.checkInInfo.isCheckinIsOpen()) {
                this.finish();
            } else {
                this.displayRedPacketBtn = this.checkInInfo.isDisplayRPBtn();
                this.refreshView();
            }
        }
    }

    /**
     * Has three outcomes. If check-in is disabled, the button is hidden. In red-packet mode the
     * button shows only while signing is possible, labelled with the general coin count when that
     * count is above zero. In normal mode the button always shows: it pulses with the normal
     * background when signable and uses the sign-more background otherwise, with no text.
     */
    private void updateSignButton() {
        if (!this.checkInInfo.isIscheckin()) {
            this.checkInButton.setVisibility(View.GONE);
            return;
        } else if (this.displayRedPacketBtn) {
            if (!this.canSignInNow()) {
                this.checkInButton.setVisibility(View.GONE);
            } else {
                this.checkInButton.setBackground(null);
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    this.checkInButton.setText(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                + this.checkInInfo.getCheckinFromGeneral()
                                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    );
                } else {
                    this.checkInButton.setText(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    );
                }
                this.checkInButton.setVisibility(View.VISIBLE);
                // Casting to RelativeLayout.LayoutParams requires the button's parent in the
                // layout to be a RelativeLayout. Red-packet mode uses a 2 dp top margin and normal
                // mode uses 18 dp.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.checkInButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                this.checkInButton.setLayoutParams(layoutParams);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            if (!this.canSignInNow()) {
                this.checkInButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.checkInButton);
                this.checkInButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams buttonLayoutParams = (RelativeLayout.LayoutParams) this.checkInButton.getLayoutParams();
            buttonLayoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            this.checkInButton.setLayoutParams(buttonLayoutParams);
            this.checkInButton.setVisibility(View.VISIBLE);
            this.checkInButton.setText(null);
        }
        // The disabled branch returns before this line, so in that case the listener from an
        // earlier refresh, if any, stays attached.
        QfqFunctionUtil.setClickEvent(this.checkInButton, this::onSignButtonClick);
    }

    /**
     * Pulses a view indefinitely. It scales from 1.0 to 1.1 around the view's centre while fading
     * alpha from 1.0 to 0.9; each pass takes 500 ms and reverses, so one in-and-out cycle lasts
     * one second. A null view is accepted, and nothing is started for it.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
            1.0f, 1.1f, 1.0f, 1.1f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * In red-packet mode the button pulses with the red background when signable and shows the
     * sign-more background otherwise; outside that mode it is hidden. The click listener is
     * attached in every case.
     */
    private void setupRedPacketButton() {
        if (this.displayRedPacketBtn) {
            if (!this.canSignInNow()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        this.redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Signing needs a zero countdown and at least one remaining check-in. For example, countdown 0
     * and remain 3 give true, while countdown 120, remain 0 or a null config give false.
     */
    public boolean canSignInNow() {
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * When signing is possible, the info text is hidden. With remain at 0, a fixed message shows
     * and no timer starts. Otherwise the text shows the formatted countdown and a timer ticks
     * every second. For example, countdown 90 gives a 90000 ms timer whose ticks show about 89, 88
     * and so on seconds. On finish, countdown is set to 0 and refreshView runs, so with remain
     * above 0 the buttons switch to their signable state.
     */
    private void updateCountdownView() {
        if (!this.canSignInNow()) {
            this.checkInInfoText.setVisibility(View.VISIBLE);
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoText.setText(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                );
            } else {
                this.checkInInfoText.setText(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + TimeFormatter.getInstance(this.getApplicationContext())
                            .formatDuration(this.checkInInfo.getCheckinCountdown())
                );
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                this.countDownTimer = new CountDownTimer(this.checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long remainingTime) {
                        // The anonymous timer reaches the private text view and config through the
                        // static accessors declared below.
                        CheckInActivity.getCheckInInfoText(CheckInActivity.this).setText(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext())
                                    .formatDuration((int) remainingTime / 1000)
                        );
                    }

                    @Override
                    public void onFinish() {
                        CheckInActivity.getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        CheckInActivity.callRefreshView(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            this.checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing while no config has arrived; the argument is the config's keep-days count.
     */
    private void updateCheckInDays(int remainingDays) {
        if (this.checkInInfo == null) {
            return;
        }
        this.updateCoinTexts();
        this.updateDayViews(remainingDays);
    }

    /**
     * Runs only when the coin list has exactly seven entries; any other size leaves the labels as
     * laid out. It fills days 1, 2, 4, 5 and 6 from the matching list positions.
     */
    private void updateCoinTexts() {
        if (this.checkInInfo.getCheckinCoinList() != null && this.checkInInfo.getCheckinCoinList().size() == 7) {
            this.setTextById(R.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
            this.setTextById(R.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
            this.setTextById(R.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
            this.setTextById(R.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
            this.setTextById(R.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up on every call and returns it so a caller can style it further.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = this.findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Touches only the first min(keepDays, 7) tiles and leaves later days as laid out. For
     * example, keepDays 3 with remain 2 greys days 1 and 2 and highlights day 3 with a looping
     * animation and the remaining count. With remain 0, isComplete is true and all three tiles are
     * greyed.
     */
    private void updateDayViews(int checkinKeepDays) {
        int currentRemain = this.checkInInfo.getCheckinRemain();
        boolean isComplete = (currentRemain == 0);

        int startIndex = checkinKeepDays > this.dayStateViews.length ? this.dayStateViews.length : checkinKeepDays;
        for (int index = 0; index < startIndex; index++) {
            int dayIndex = index + 1;
            boolean isLastDay = (dayIndex == 7);
            TextView stateView = this.dayStateViews[index];

            // The highlight goes only to the tile whose day number equals keepDays, and only while
            // check-ins remain.
            if ((dayIndex == checkinKeepDays) && !isComplete) {
                stateView.setBackgroundResource(
                    isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom
                );
                stateView.setText(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain()
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                );
                LottieAnimationView animView = this.dayAnimViews[index];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop indefinitely.
                animView.setRepeatCount(-1);
            } else {
                int bgResId;
                // Day 3 and day 7 have their own grey tile backgrounds; the other days share
                // tian_dark.
                if (dayIndex == 3) {
                    bgResId = R.drawable.five_gray;
                } else {
                    bgResId = isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark;
                }
                this.dayBgViews[index].setBackgroundResource(bgResId);
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Clears every queued handler task before finishing, so the ticker, auto check-in and delayed
     * video do not fire. This listener is attached only in refreshView after the config is set,
     * which keeps sendStatistics from reading a null config.
     */
    private void onCloseClick(View view) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        this.sendStatistics(
            0,
            StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        this.finish();
    }

    /**
     * In normal mode with no sign possible, a tap just closes the screen. Otherwise it cancels the
     * auto check-in, records a preference flag and a statistic, shows an interstitial, and posts a
     * check-in request with parameter value 0.
     */
    private void onSignButtonClick() {
        if (!this.displayRedPacketBtn && !this.canSignInNow()) {
            this.finish();
        } else {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(
                this,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                true
            );
            this.sendStatistics(
                0,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            InterstitialHelper.display(this.activityRef.get(), this.adPosId);
            HttpRequest.post(UrlHelper.getAltUrl(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)
                .send(
                    new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            // Reads a result code plus a coin count and title from a nested
                            // object. The code and coin feed the reward dialog, and the title is
                            // later handed on to showSignInAd.
                            if (response != null) {
                                int code = response.optInt(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                );
                                JSONObject data = response.optJSONObject(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                );
                                int coin = data.optInt(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                );
                                String title = data.optString(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                );
                                CheckInActivity.callSendStatistics(
                                    CheckInActivity.this,
                                    code,
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                );
                                RewardResultDialog.startWithCallback(
                                    (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(),
                                    new AdReport()
                                        .setRef(
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                        )
                                        .setCode(code)
                                        .setSlotId(
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                        )
                                        .setExtra(
                                            String.format(
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                Integer.valueOf(WalletViewModel.getInstance().getCoin()),
                                                Double.valueOf(WalletViewModel.getInstance().getCash())
                                            )
                                        )
                                        .setErrorMsg(
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                        )
                                        .setAttempt(coin)
                                        .setSdkVersion(
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                        )
                                        .setEnabled(true)
                                        .setFullScreen(true),
                                    CheckInActivity.getActivityName(CheckInActivity.this),
                                    videoClosed -> {
                                        // The dialog's callback value is compared with a decoded
                                        // string. A match starts the sign-in video and records a
                                        // statistic; any other value closes the screen.
                                        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(videoClosed)) {
                                            CheckInActivity.callShowSignInAd(
                                                CheckInActivity.this,
                                                title,
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                            );
                                            CheckInActivity.callSendStatistics(
                                                CheckInActivity.this,
                                                code,
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                            );
                                        } else {
                                            CheckInActivity.this.finish();
                                        }
                                    }
                                );
                                // This MMKV flag is written as soon as the dialog is started,
                                // regardless of what the dialog later reports.
                                MMKV.defaultMMKV().encode(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    false
                                );
                            } else {
                                // A null response shows a decoded message and closes the screen.
                                ToastUtils2.show(
                                    CheckInActivity.this.getApplicationContext(),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                );
                                CheckInActivity.this.finish();
                            }
                        }

                        @Override
                        public void onError(int code, String message, String source) {
                            super.onError(code, message, source);
                            ToastUtils2.show(
                                CheckInActivity.this.getApplicationContext(),
                                TextUtils.isEmpty(message) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : message
                            );
                            CheckInActivity.this.finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                        }
                    }
                );
        }
    }

    /**
     * If signing is not possible, the tap closes the screen. Otherwise it cancels the pending auto
     * check-in, records a statistic, and goes through the throttled result flow.
     */
    private void onRedPacketClick(View view) {
        if (!this.canSignInNow()) {
            this.finish();
        } else {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            if (this.canSignInNow()) {
                this.sendStatistics(
                    0,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                );
                this.doCheckInThrottled();
            } else {
                this.sendStatistics(
                    0,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                );
                this.finish();
            }
        }
    }

    /**
     * Builds a banner line from a six-letter lowercase name and a three-digit id. Letter codes
     * come from Math.random()*26+97, which gives 97 to 122; nextInt(899)+100 gives ids 100 to 998.
     * roll ranges over 0 to 99 and falls into eight buckets sized 16, 8, 9, 9, 20, 9, 10 and 19.
     * For example, roll 20 lands in the second bucket, which covers 16 to 23.
     */
    private void showRandomWinner() {
        Random random = new Random();
        StringBuilder username = new StringBuilder();
        for (int index = 0; index < 6; index++) {
            username.append((char) (Math.random() * 26 + 97)); // a-z
        }
        int userId = random.nextInt(899) + 100;
        String amount;
        int roll = random.nextInt(100);
        
        if (roll <= 15) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 23.75) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 32.5) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 41.25) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 61.25) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 70) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 80) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        
        String display = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + 
                username + userId + 
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + 
                amount + 
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        
        SpannableStringBuilder ssb = new SpannableStringBuilder(display);
        // Colours amount.length() characters from a fixed offset. Flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        ssb.setSpan(
            new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))),
            14,
            amount.length() + 14,
            33
        );
        this.broadcastText.setText(ssb);

        // Reschedules itself after 2000 to 5000 ms, removing any pending refresh first. The loop
        // stops only when the handler is cleared in onCloseClick or onDestroy.
        this.randomDelay = random.nextInt(4) + 2;
        if (this.refreshRunnable != null) {
            this.handler.removeCallbacks(this.refreshRunnable);
        }
        this.refreshRunnable = () -> CheckInActivity.this.showRandomWinner();
        this.handler.postDelayed(this.refreshRunnable, this.randomDelay * 1000);
    }

    /**
     * Both the red-packet tap and the auto check-in pass openCheckInResult to
     * QfqFunctionUtil.throttle under one decoded key with a 2000 ms window.
     */
    private void doCheckInThrottled() {
        QfqFunctionUtil.throttle(
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            this::openCheckInResult,
            2000L
        );
    }

    /**
     * Reads the view model's current value rather than checkInInfo and returns silently when it is
     * null. It shows an interstitial, queues the reward video, and opens the result screen with a
     * text chosen from keepDays.
     */
    private void openCheckInResult() {
        CheckinConfig config = WalletViewModel.getInstance().getOrderLiveData().getValue();
        if (config == null) {
            return;
        }
        InterstitialHelper.display(
            this.activityRef.get(),
            StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        // The reward video is posted on the shared handler 2 s later, so clearing the handler
        // before then cancels it.
        this.handler.postDelayed(this::showRewardAd, 2000L);
        String source;
        int keepDays = config.getCheckinKeepDays();
        if (keepDays == 4) {
            source = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (keepDays == 7) {
            source = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            // Uses the coin at position keepDays, which is the next day's entry. For example,
            // keepDays 2 with a seven-item list reads item 2, the day-3 coin. A missing list or
            // one with keepDays or fewer entries yields 0 and the fallback text.
            int coin = (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() <= keepDays) ? 0 : config.getCheckinCoinList().get(keepDays);
            source = coin > 0 
                ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin)
                : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        
        Intent result = new Intent(this.activityRef.get(), CheckInResultActivity.class);
        result.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        result.putExtra(
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            source
        );
        this.startActivity(result);
    }

    /**
     * Builds an event carrying check-in times, keep days, wallet coin and whether a countdown is
     * running. param1 is added only when non-zero and param2 only when non-empty. It dereferences
     * checkInInfo, so it needs a config to be set.
     */
    private void sendStatistics(int param1, String param2) {
        QfqStatistics statistics = QfqStatistics.create(
            StringDecoder.decrypt(new byte[]{}, new byte[]{})
        )
        .params(
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            this.checkInInfo.getCheckinTimes()
        )
        .params(
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            this.checkInInfo.getCheckinKeepDays()
        )
        .params(
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            WalletViewModel.getInstance().getCoin()
        )
        .params(
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            this.checkInInfo.getCheckinCountdown() != 0
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        if (param1 != 0) {
            statistics.params(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                param1
            );
        }
        if (!QfqStringUtil.isStringEmpty(param2)) {
            statistics.params(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                param2
            );
        }
        statistics.send();
    }

    /**
     * posId selects the full-screen video slot, with caching disabled. On success, slotId and
     * sceneId go to submitCheckIn; on failure, the screen closes. sceneId also schedules an
     * interstitial once the video is showing.
     */
    private void showSignInAd(String slotId, String posId, String sceneId) {
        AdManager2.loadFullScreenVideo(
                this.activityRef.get(),
                new AdRequestParams()
                        .setPosId(posId)
                        .setCacheEnabled(false),
            new VideoShowCallback() {
                @Override
                public void onResponse(boolean result, String error) {
                    if (result) {
                        CheckInActivity.callSubmitCheckIn(CheckInActivity.this, slotId, sceneId);
                    } else {
                        CheckInActivity.this.finish();
                    }
                }

                @Override
                public void onVideoShow() {
                    InterstitialHelper.scheduleDefault(
                        (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(),
                        sceneId
                    );
                }
            }
        );
    }

    /**
     * Static entry that schedules the default interstitial for any activity under a decoded scene
     * id.
     */
    public static void openVideoAd(Activity activity) {
        InterstitialHelper.scheduleDefault(
            activity,
            StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Runs from the handler five seconds after a refresh. This path checks only the countdown: at
     * zero it records a statistic and enters the throttled result flow; otherwise it records a
     * different statistic and leaves the screen open.
     */
    private void autoCheckin() {
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            this.sendStatistics(
                0,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            this.doCheckInThrottled();
        } else {
            this.sendStatistics(
                0,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Posted by openCheckInResult. A successful video passes the callback's string to
     * requestReward, and a failed video closes the screen.
     */
    private void showRewardAd() {
        AdManager2.loadFullScreenVideo(
                this.activityRef.get(),
                new AdRequestParams().setPosId(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                ).setCacheEnabled(false),
            new VideoShowCallback() {
                @Override
                public void onResponse(boolean result, String data) {
                    if (result) {
                        CheckInActivity.callRequestReward(CheckInActivity.this, data);
                    } else {
                        CheckInActivity.this.finish();
                    }
                }

                @Override
                public void onVideoShow() {
                    InterstitialHelper.scheduleDefault(
                        (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    );
                }
            }
        );
    }

    /**
     * Posts a reward request with parameter value 1. When advertiserId is non-empty, it also adds
     * the id, the value 4 and AppHelper.convertValue(4).
     */
    private void requestReward(String advertiserId) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String body = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + advertiserId;
        
        HttpRequest request = HttpRequest.post(UrlHelper.getAltUrl(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(advertiserId)) {
            request.putParam(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                advertiserId
            );
            request.putParam(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                4
            );
            request.putParam(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AppHelper.convertValue(4)
            );
        }
        
        request.send(
            new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String source) {
                    super.onError(code, message, source);
                    ToastUtils2.show(
                        CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : message
                    );
                    CheckInActivity.this.finish();
                }

                @Override
                public void onSuccess(JSONObject response) {
                    // A non-null response records a statistic with its result code and opens the
                    // reward dialog; a null one shows a decoded message.
                    if (response != null) {
                        int result = response.optInt(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        );
                        CheckInActivity.callSendStatistics(
                            CheckInActivity.this,
                            result,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        );
                        RewardResultDialog.start(
                            (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(),
                            new AdReport()
                                .setCode(result)
                                .setSlotId(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                )
                                .setExtra(
                                    QfqStringUtil.format(
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        WalletViewModel.getInstance().getCoin(),
                                        WalletViewModel.getInstance().getCash()
                                    )
                                )
                                .setFullScreen(true)
                        );
                    } else {
                        ToastUtils2.show(
                            CheckInActivity.this.getApplicationContext(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        );
                    }
                    // Reached after either branch, so the screen closes after every successful
                    // reply.
                    CheckInActivity.this.finish();
                }
            }
        );
    }

    /**
     * Clears every handler task and the countdown so none of them touch a destroyed activity.
     * Resetting sShowing lets startCheckInActivity launch the screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        sShowing = false;
    }

    /**
     * Supplies the source name that getActivityName passes to the reward dialog.
     */
    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Ignored while another instance is showing. The launched screen carries a true boolean extra,
     * and the result goes back to the caller under requestCode.
     */
    public static void startCheckInActivity(Activity activity, int requestCode) {
        if (!sShowing) {
            Intent intent = new Intent(activity, CheckInActivity.class);
            intent.putExtra(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                true
            );
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static float traceEvent(int code, long id) {
        return 0.14146197F;
    }

    public static float traceStep() {
        return 0.9112749F;
    }

    public static double traceBranch(boolean enabled, long id, boolean verbose) {
        return 0.12305206406395885;
    }

    public static boolean traceMark(String label, String detail) {
        return false;
    }

    /**
     * These static forwarders let the anonymous callbacks above reach private members and fields
     * of a given instance.
     */
    public static void callSendStatistics(CheckInActivity instance, int param1, String param2) {
        instance.sendStatistics(param1, param2);
    }

    public static void callShowSignInAd(CheckInActivity instance, String slotId, String posId, String sceneId) {
        instance.showSignInAd(slotId, posId, sceneId);
    }

    public static void callSubmitCheckIn(CheckInActivity instance, String slotId, String sceneId) {
        instance.submitCheckIn(slotId, sceneId);
    }

    public static void callRequestReward(CheckInActivity instance, String param1) {
        instance.requestReward(param1);
    }

    public static String getActivityName(CheckInActivity instance) {
        return instance.getSimpleClassName();
    }

    /**
     * Returned as a raw WeakReference, so callers cast get() to Activity.
     */
    public static WeakReference getActivityRef(CheckInActivity instance) {
        return instance.activityRef;
    }

    public static void callRefreshView(CheckInActivity instance) {
        instance.refreshView();
    }

    public static TextView getCheckInInfoText(CheckInActivity instance) {
        return instance.checkInInfoText;
    }

    public static CheckinConfig getCheckInInfo(CheckInActivity instance) {
        return instance.checkInInfo;
    }

    /**
     * Sends the title as the only field of a JSON body; if putting it fails, the trace is printed
     * and the request is still sent. The finally block closes the screen after every response.
     * This includes a null response or a missing reward field, whose exceptions are caught and
     * printed first.
     */
    private void submitCheckIn(String title, String sceneId) {
        JSONObject params = new JSONObject();
        try {
            params.put(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                title
            );
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post(UrlHelper.getAltUrl(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setJsonParams(params)
            .send(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing code defaults to -1, so it counts as a failure just like a
                            // non-zero code, a missing data object or a remaining count of zero or
                            // less.
                            int errorCode = response.optInt(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                -1
                            );
                            JSONObject data = response.optJSONObject(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            );
                            int remaining = 0;
                            if (data != null) {
                                remaining = data.optInt(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                );
                            }
                            if ((errorCode != 0) || (data == null) || (remaining <= 0)) {
                                CheckInActivity.this.finish();
                            } else {
                                JSONObject rewardData = response.optJSONObject(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                );
                                RewardResultDialog.start(
                                    (Activity) CheckInActivity.getActivityRef(CheckInActivity.this).get(),
                                    new AdReport()
                                        .setRef(
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                        )
                                        .setCode(remaining)
                                        .setSlotId(sceneId)
                                        .setExtra(
                                            QfqStringUtil.format(
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                rewardData.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                                                rewardData.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                            )
                                        )
                                        .setFullScreen(true)
                                );
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        } finally {
                            CheckInActivity.this.finish();
                        }
                    }

                    // A transport failure closes the screen without any message.
                    @Override
                    public void onError(int code, String message, String source) {
                        super.onError(code, message, source);
                        CheckInActivity.this.finish();
                    }
                }
            );
    }
}
