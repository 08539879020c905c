/*
 * Shows a popup ad. It reads an ad code and a transparency flag from the launching intent, sizes
 * the popup from the screen orientation, picks an ad through AdSelector, and then hands the
 * container view to an ExpressBannerAd provider. The close button stays disabled behind a
 * countdown that starts when the ad is requested and restarts when the provider reports the ad
 * shown. The provider callbacks set adShown and adClicked. Together with originalityStyle and
 * closePending, these flags decide whether a close tap finishes the activity at once or needs a
 * second tap.
 */
package app.module.feature.ad.browser;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.ExpressBannerAd;

import app.util3.AdProviderFactory;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import app.util3.ScreenUtils;

import codec.StringDecoder;

import dirty.cat.chargingbox.comespring.R;
import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;

/**
 * 弹窗广告展示Activity
 */
public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;

    private boolean transparentMode;
    private int popupWidth;
    /**
     * Defaults to vertical until updateLayoutSize picks the orientation that matches the screen.
     */
    private int orientation = AdRequestOptions.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Stays 0 unless the selected ad has a non-empty channel; with 0, the first close tap always
     * finishes the activity.
     */
    private int originalityStyle;
    private String adCode;
    private AdInfo adInfo;
    private AdRequestOptions requestOptions;
    private ExpressBannerAd expressAd;
    private CountDownTimer countDownTimer;

    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set by the first close tap when originalityStyle is non-zero and the ad was not clicked; a
     * later tap then finishes.
     */
    private boolean closePending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        // Must run before buildLayout, because applyTheme reads transparentMode, and before
        // showAd, which needs adInfo, requestOptions and popupWidth.
        loadAdFromIntent();
        buildLayout();
        showAd();
    }

    /** 根据屏幕方向计算弹窗宽度和视频方向 */
    private void updateLayoutSize() {
        if (isPortrait()) {
            // Portrait width is the screen width less 76dp; a 1080px screen at 3x density gives
            // 1080 - 228 = 852px.
            popupWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = AdRequestOptions.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape width is half the screen less 47dp; a 2340px screen at 3x density gives
            // 1170 - 141 = 1029px.
            popupWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdRequestOptions.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /** 广告未展示时直接关闭，已展示时读取广告容器位置 */
    private void tryFinish() {
        // With no ad on screen, the popup closes at once; otherwise it stays open and the next
        // close tap finishes it through closePending.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] loc = new int[2];
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                // 忽略
            }
        }
    }

    private void buildLayout() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown timer enables it.
        closeLayout.setEnabled(false);

        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a non-zero style, a prior ad click allows closing at once; otherwise the
                // first tap defers to tryFinish and the second tap always finishes.
                if (originalityStyle == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!closePending) {
                        closePending = true;
                        tryFinish();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTheme(transparentMode);
    }

    /** 从Intent中提取广告参数 */
    private void loadAdFromIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transparentMode = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // Without an ad code there is nothing to request, so the activity ends.
        if (DeviceUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        // Width and orientation are computed first because the request options pass popupWidth as
        // the accepted width, with a height of 0.
        updateLayoutSize();

        requestOptions = new AdRequestOptions.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(popupWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.loadAdWithFallback(requestOptions.getAdCode(), 0);
        // The popup ends when no ad is returned or the returned ad has an empty id.
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            originalityStyle = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /** 加载广告到容器中 */
    private void showAd() {
        showInContainer(adContainer);
        // Sets the container width to popupWidth after the provider has been given the container.
        updateContainerWidth();
    }

    /** 应用主题样式 */
    private void applyTheme(boolean transparencyMode) {
        if (transparencyMode) {
            // Transparent mode swaps the background colour, switches to the translucent theme and
            // uses the dark close drawable.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /** 将广告容器宽度设为弹窗宽度 */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = popupWidth;
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        // 1 is Configuration.ORIENTATION_PORTRAIT.
        return getResources().getConfiguration().orientation == 1;
    }

    private CountDownTimer createCountDownTimer(int seconds) {
        closeLayout.setEnabled(false);
        // For 3 seconds, the timer runs 4000 ms in 1000 ms steps; 0 or a negative value also gives
        // 4000 ms.
        long countDownMs = (seconds > 0 ? (seconds + 1) : 4) * 1000L;
        countDownTimer = new CountDownTimer(countDownMs, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time, so 2400 ms shows "2"; the close icon
                // appears only on a tick under 1000 ms.
                int sec = (int) (millisUntilFinished / 1000L);
                if (sec > 0) {
                    countdownText.setText("" + sec);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Makes the close control visible and enabled even when no tick reached zero.
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /** 首次启动展示倒计时 */
    private void startInitialCountdown() {
        // Hidden during the first countdown; restartCountdown makes it visible again once the ad
        // shows.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /** 在指定容器中展示广告 */
    public void showInContainer(RelativeLayout adViewWrapper) {
        expressAd = AdProviderFactory.createProvider(adInfo, requestOptions, this);
        // With no provider for this ad, the popup ends.
        if (expressAd == null) {
            finish();
            return;
        }
        expressAd.showAd(adViewWrapper, new ExpressBannerAd.ExpressBannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Restarts the timer so that the close button waits a full countdown, measured
                // from when the ad appears.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String message) {
                // Makes the close control visible after an error, but it stays disabled until the
                // running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts as soon as the ad is requested, whether or not it ever shows.
        startInitialCountdown();
    }

    /** 重启关闭按钮倒计时 */
    public void restartCountdown() {
        // Cancels the earlier timer so that two timers never update the label and the close state
        // together.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }
}
