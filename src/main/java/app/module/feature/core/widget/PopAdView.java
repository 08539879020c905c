/*
 * Shows a pop-up express banner ad with a close control that unlocks after a countdown. The
 * four-argument constructor runs the steps in a required order: it stores the context, picks an ad
 * source and sizes in loadAd, inflates the layout in initViews, and then shows the ad in the
 * container and applies its width. The ad callbacks, the countdown timer and the close click
 * listener share the adShown, pendingRemove, adClicked and channelId flags, which decide whether a
 * tap on the close layout removes the view at once or needs a second tap. In several failure cases
 * the view removes itself from its parent.
 */
package app.module.feature.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.ExpressBannerAd;

import app.util3.DeviceUtils2;
import app.util3.AdProviderFactory;
import app.util3.AdSelector;
import app.util3.ScreenUtils;

import codec.StringDecoder;

import dirty.cat.chargingbox.comespring.R;
import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;

public class PopAdView extends FrameLayout {

    private Context context;
    private RelativeLayout adContainer;
    private ImageView closeIcon;
    private TextView countText;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;

    /**
     * Set only by the ad's onAdShow callback; handleClose reads it.
     */
    private boolean adShown = false;
    private int adWidth;
    private int orientation;
    /**
     * Stays 0 unless the chosen ad has a non-empty channel; 0 makes the first close tap remove the
     * view.
     */
    private int channelId;
    private AdInfo adInfo;

    private ExpressBannerAd adObject;
    private CountDownTimer countDownTimer;
    private String adCode;
    private AdRequestOptions adParams;//广告请求参数实体
    private boolean closeVisible;
    /**
     * Set when the ad is clicked, so the next close tap removes the view.
     */
    private boolean pendingRemove = false;
    /**
     * Marks that the close layout was tapped once, so the next tap removes the view.
     */
    private boolean adClicked;

    public PopAdView(Context context, AttributeSet attrs, String adCode,boolean closeVisible) {
        this(context, attrs);
        // The context must be stored before loadAd, because updateLayoutSize measures the screen
        // through it.
        this.context = context;
        isPortrait();
        // Must run before initViews, which reads closeVisible for applyTheme, and before
        // setupAdContainer, which needs adInfo, adParams and adWidth.
        loadAd(adCode,closeVisible);
        initViews();
        setupAdContainer();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRequestOptions.VIDEO_ORIENTATION_VERTICAL;
    }
    private void loadAd(String adCode,boolean closeVisible) {
        this.adCode = adCode;
        this.closeVisible = closeVisible;
        // With no ad code the view detaches itself, if it already has a parent, and no request is
        // built.
        if (DeviceUtils2.isEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(PopAdView.this);
            }
            return;
        }
        // Fixes adWidth and the orientation before they go into the request options.
        updateLayoutSize();
        adParams = new AdRequestOptions.Builder()
                .adCode(adCode).adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();
        // The selected AdInfo must carry a non-empty ad id; otherwise the view detaches.
        adInfo = AdSelector.loadAdWithFallback(adParams.getAdCode(), 0);
        if (adInfo != null && !DeviceUtils2.isEmpty(adInfo.getAdId())){
            if (!DeviceUtils2.isEmpty(adInfo.getChannel())){
                channelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }

        }else {
            if (getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(PopAdView.this);
            }
        }
    }
    public void showAd(RelativeLayout container) {
        // The context is cast to Activity, so this view must be created with an Activity context.
        adObject = AdProviderFactory.createProvider(adInfo, adParams, (Activity) context);
        if (adObject == null) {
            if (getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(PopAdView.this);
            }
            return;
        }

        // The listener drives the close control: showing the ad restarts the countdown with the
        // close layout visible, a click marks the view for removal, and an error makes the close
        // layout visible at once.
        adObject.showAd(container, new ExpressBannerAd.ExpressBannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                pendingRemove = true;
            }

            @Override
            public void onError(int errorCode, String errorMessage ) {
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // Runs right after the request, so the close layout is hidden and locked for the first
        // countdown until the ad shows or fails.
        restartCountdown();
    }

    /**
     * Cancels any running timer first, so two timers never update the same close views.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdownTimer(3).start();
        }
    }

    /**
     * Unlike resetCountdown, this hides the close layout; the timer's onFinish makes it visible
     * again.
     */
    private void restartCountdown(){
        closeLayout.setVisibility(INVISIBLE);
        createCountdownTimer(3).start();
    }

    private boolean isPortrait() {
        int orientation = this.getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * If the ad never showed, the view is removed at once. When it did show, the view stays, and a
     * further tap on the close layout removes it.
     */
    private void handleClose() {
        if (!adShown) {
            ((ViewGroup) this.getParent()).removeView(PopAdView.this);
            return;
        }
        try {
            int[] adLocation = new int[2];
            adContainer.getLocationOnScreen(adLocation);
        } catch (Exception e) {
        }
    }

    /**
     * adWidth must already be set by updateLayoutSize, and the container must have layout params
     * from inflation.
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams params1 = adContainer.getLayoutParams();
        params1.width = adWidth;
        adContainer.setLayoutParams(params1);
    }

    /**
     * In portrait the ad is the screen width less 76 dp; in landscape it is half the screen width
     * less 47 dp, both dp values converted to pixels.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f);
            orientation = AdRequestOptions.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47f);
            orientation = AdRequestOptions.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * The close layout stays disabled until the countdown reaches zero.
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        // One extra second is added, so 3 gives a 4000 ms timer ticking each second; zero or a
        // negative count falls back to 4000 ms.
        long countdownDuration = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(countdownDuration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before the division, which gives the whole seconds left;
                // at 0 the icon replaces the number and the layout is enabled.
                int secondsRemaining = (int) millisUntilFinished / 1000;
                if (secondsRemaining > 0) {
                    countText.setText(secondsRemaining + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // Ticks may not reach 0 before the timer ends, so this unlocks and shows the close
            // control in every case.
            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void initViews(){
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        // With a non-zero channelId and no ad click, the first tap only sets adClicked and calls
        // handleClose, and the second tap removes the view.
        closeLayout.setOnClickListener(view -> {
            if (channelId == 0){
                ((ViewGroup) getParent()).removeView(PopAdView.this);
                return;
            }
            if (pendingRemove) {
                (( ViewGroup) getParent()).removeView(PopAdView.this);
            }else if (!adClicked){
                adClicked = true;
                handleClose();
            }else {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
        });
        applyTheme(closeVisible);
    }

    /**
     * The closeVisible flag is passed in; when true it sets the root background colour from a
     * decoded string, the translucent theme and the black close background, and when false the
     * layout's own look is kept.
     */
    private void applyTheme(boolean isDarkMode) {
        if (isDarkMode) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * The ad is requested before the container width is applied.
     */
    private void setupAdContainer() {
        showAd(adContainer);
        applyContainerWidth();
    }
}
