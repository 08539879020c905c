/*
 * Shows a charging reward popup that first plays a loading animation and a flickering random
 * three-digit number, then settles on a coin amount. On first entry, when coinCount is zero, it
 * reads an ad's eCPM and encrypts it into secret. It then asks the server how many coins to show,
 * falling back to the REWARD_COUNT extra on any failure. After that it starts a server-configured
 * countdown that auto-clicks the video button. Watching the reward video posts the award, and a
 * reply with a coin value relaunches this activity with that value as coinCount, where the number
 * appears at once.
 */
package app.charging.money;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.manager.AdManager2;
import sdk.client.core.http.HttpRequest;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ads.AdRegistry;
import ads.AdSdk;

import app.launch.ApiEnvironment;

import app.util3.AdSelector;

import app.recharge.RechargeStatusHub;

import app.util4.ActivityUtils;
import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import ad.feed.VideoShowListener;

import ad.report.model.AdInfo;
import ad.report.model.EcpmResult;

/**
 * 充电自动奖励金币页面
 */
public class ChargingAutoRewardActivity extends CommonBaseActivity {
    private RelativeLayout loadingLayout;
    private ImageView loadingLightView;
    private View rewardView;
    private ImageView closeButton;
    private TextView readRewardText;
    private TextView videoRewardText;
    private LinearLayout videoRewardLayout;
    private TextView countdownText;
    private ValueAnimator numberAnimator;
    /**
     * 随机数动画的最大值
     */
    private int maxNumber;
    /**
     * 奖励数量
     */
    private int rewardCount = 0;
    /**
     * 额外奖励数量
     */
    private int coinCount = 0;
    /**
     * 广告配置ID
     */
    private final String adCode = "charge_automatic_reward";
    /**
     * cpm加密
     */
    private String secret = "";
    private final Random rand = new Random();
    /**
     * 剩余时间倒计时
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.comespring.R.layout.dialog_charging_auto_reward;
    }

    /**
     * Called on every animation frame; it ignores the animator's value and shows
     * rand.nextInt(maxNumber), which is 0 to 999 once maxNumber is 1000, so the text keeps
     * flickering through random numbers.
     */
    private void randomValue(ValueAnimator valueAnimator) {
        int value = rand.nextInt(maxNumber);
        videoRewardText.setText(String.valueOf(value));

    }

    /**
     * Left empty so the back key does nothing; the page closes only through finish, from the close
     * button or from the relaunch in reportVideoAward.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * With true, hides the result and scales the loading layout from 20% to full size over 1500 ms
     * while the light spins linearly without end; with false, it only swaps the two views back.
     */
    private void rewardAnim(boolean isLoading) {
        if (isLoading) {
            long time = 1500;
            loadingLayout.setVisibility(View.VISIBLE);
            rewardView.setVisibility(View.GONE);

            ScaleAnimation loadingLayoutAnimator = new ScaleAnimation(
                    0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            loadingLayoutAnimator.setDuration(time);
            loadingLayoutAnimator.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The second 1500 ms keeps the finished loading view on screen before the
                    // result appears, about 3 seconds in all, unless showResult swaps the views
                    // first.
                    loadingLayout.postDelayed(() -> rewardAnim(false), time);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            loadingLayout.startAnimation(loadingLayoutAnimator);

            RotateAnimation animator = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(time);
            animator.setRepeatCount(Animation.INFINITE);
            loadingLightView.startAnimation(animator);
        } else {
            loadingLayout.setVisibility(View.GONE);
            rewardView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 开始数字 随机变化动画
     */
    private void startNumberAnimation() {
        // 固定textview大小 防止动画抖动
        float textWidth = videoRewardText.getPaint().measureText(String.valueOf(100));
        // Fixes the width to three digits plus 20 px so changing values don't resize the view; if
        // "100" measures 48 px, the view is 68 px wide.
        int maxWidth = (int) (textWidth + 20);
        // 1 × 10 × 10 × 10 = 1000, so random values run from 0 to 999, which matches the
        // three-digit width measured above.
        maxNumber = 1;
        for (int i = 0; i < 3; i++) {
            maxNumber *= 10;
        }
        videoRewardText.setWidth(maxWidth);

        numberAnimator = ValueAnimator.ofFloat(0f, 1f);
        // The duration is practically endless because the animator is used only for its per-frame
        // update callbacks; showResult stops it.
        numberAnimator.setDuration(Long.MAX_VALUE);
        numberAnimator.addUpdateListener(valueAnimator -> {
            randomValue(valueAnimator);
        });
        numberAnimator.start();
    }

    /**
     * A coinCount above zero means this instance was relaunched with a bonus, so that value is
     * shown at once with no ad lookup; otherwise every branch below ends in showResult, either
     * directly with rewardCount or through countEcpmReward.
     */
    private void loadVideoAd() {
        if (coinCount <= 0) {
            rewardAnim(true);
            startNumberAnimation();

            AdRegistry adRegistry = AdSdk.getInstance().getAdRegistry(this);
            if (adRegistry == null) {
                showResult(rewardCount);
                return;
            }
            // When isExpired returns true, the eCPM is read straight away; otherwise the ad is
            // refreshed first, and the eCPM is read only if the refresh succeeds.
            if (adRegistry.isExpired(adCode)) {
                countEcpmReward(adRegistry);
                return;
            }
            adRegistry.refreshAd(adCode, new AdRegistry.AdRegistryListener() {
                @Override
                public void onError(int errCode, String errMsg) {
                    String message = "cacheVideo onError()>> " + errCode + " " + errMsg;
                    showResult(rewardCount);
                }

                @Override
                public void onSuccess() {
                    countEcpmReward(adRegistry);
                }
            });
        } else {
            showResult(coinCount);
        }
    }

    /**
     * Reads the eCPM for ad type 4 and adCode, and falls back to rewardCount when the result is
     * null or unsuccessful; otherwise it stores the encrypted eCPM in secret, which
     * reportVideoAward also sends, and shows the server's predicted coins.
     */
    private void countEcpmReward(AdRegistry adRegistry) {
        // 广告类型
        int type = 4;
        EcpmResult result = adRegistry.getEcpm(type, adCode);
        if (result == null || !result.isSuccess()) {
            showResult(rewardCount);
            return;
        }
        String ecpm = String.valueOf(result.getEcpm());
        String message = " countEcpmReward()>> " + ecpm;
        secret = QfqAESUtil.encrypt(ecpm);

        // 请求服务器，获取奖励数量
        AdInfo adInfo = AdSelector.loadAdWithFallback(adCode, type);
        HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/home/predict-cpm")
                .putParam("adCode", adInfo.getAdId())
                .putParam("cpm", secret)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        showResult(rewardCount);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt yields 0 when the reply has no coin field, so 0 would then be
                        // shown.
                        showResult(data.optInt("coin"));
                    }
                });
    }

    /**
     * Runs from the video button or from the countdown's auto-click; the countdown is stopped
     * first so it cannot click again while the video loads.
     */
    private void watchRewardVideo() {
        // 移除倒计时
        removeCountDown();
        AdManager2.loadRewardVideoById(this, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String videoAdId) {
                String message = " onVideoShow()>> " + videoAdId;
            }

            @Override
            public void onResponse(boolean showAd, String info) {
                // Only an ad that was shown leads to the award request, and its info string is
                // sent as the adCode.
                if (showAd) {
                    reportVideoAward(info);
                }
            }
        });
    }

    /**
     * adCode and cpm are added only when a successful countEcpmReward has set secret, so a page
     * whose eCPM lookup failed posts without them.
     */
    private void reportVideoAward(String info) {
        HttpRequest request = HttpRequest.post(ApiEnvironment.getBaseUrl(), "api/recharge/watch-the-video-award");
        if (!TextUtils.isEmpty(secret)) {
            request.putParam("adCode", info)
                    .putParam("cpm", secret);
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.show(ChargingAutoRewardActivity.this, message);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A reply without a coin field leaves the page open as it is.
                if (data != null && data.has("coin")) {
                    // 额外奖励
                    Intent intent = new Intent(ChargingAutoRewardActivity.this, ChargingAutoRewardActivity.class);
                    intent.putExtra("REWARD_COUNT", rewardCount);

                    String key = ChargingAutoRewardActivity.class.getSimpleName();
                    intent.putExtra(key, data.optInt("coin"));
                    ActivityUtils.startActivity(ChargingAutoRewardActivity.this, intent);
                    finish();
                }
            }
        });
    }

    /**
     * Stops the number flicker and shows the result view now if the loading animation is missing
     * or over; otherwise the animation's own delayed callback does it. Then it reveals the close
     * button and sets the final number.
     */
    private void showResult(int value) {

        if (numberAnimator != null) {
            numberAnimator.cancel();
            numberAnimator = null;
        }
        Animation loadingAnimation = loadingLayout.getAnimation();
        if (loadingAnimation == null || loadingAnimation.hasEnded()) {
            rewardAnim(false);
        }

        closeButton.setVisibility(View.VISIBLE);

        String valueStr = String.valueOf(value);
        int width = (int) Math.ceil(videoRewardText.getPaint().measureText(valueStr))
                + videoRewardText.getCompoundPaddingLeft() + videoRewardText.getCompoundPaddingRight();
        // This replaces the fixed three-digit width with the width of the final number and the padding.
        videoRewardText.setWidth(width);
        videoRewardText.setText(valueStr);

        // Only a first-entry page gets the auto-claim countdown; a relaunched bonus page has a
        // coinCount above zero.
        if (coinCount == 0) {
            // 请求服务器，获取倒计时配置
            fetchRewardConfig();
        }
    }

    /**
     * 移除倒计时
     */
    private void removeCountDown() {
        // Cancelling and nulling the timer lets this run any number of times, from both
        // watchRewardVideo and finish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 处理倒计时配置的返回
     *
     * @param result 返回结果
     */
    private void onCountdownResponse(JSONObject result) {
        // A page that is already closing must not start a timer whose onFinish would click its
        // button.
        if (result == null || isFinishing()) return;

        // 倒计时结束后自动点击领取
        int second = result.optInt("chargingRewardCountdown");
        // Zero, a negative value or a missing field (optInt gives 0) means no countdown.
        if (second <= 0) return;

        countdownText.setVisibility(View.VISIBLE);
        // second * 1000L multiplies in long, so a large second value can't overflow an int.
        countDownTimer = new CountDownTimer(second * 1000L, 1000) {
            @Override
            public void onTick(long l) {
                // Shows whole seconds rounded up: with 4999 ms left, 4999 / 1000 + 1 = 5.
                String value = String.format(Locale.getDefault(), "（%ds后自动领取）", l / 1000 + 1);
                countdownText.setText(value);
            }

            // Calls the click handler that initListener put on the video button, which is
            // watchRewardVideo.
            @Override
            public void onFinish() {
                // 模拟点击
                videoRewardLayout.callOnClick();
            }
        };
        countDownTimer.start();
    }

    /**
     * 向服务器请求配置
     */
    private void fetchRewardConfig() {
        // Passes onCountdownResponse to the hub, which calls it with the config result.
        RechargeStatusHub.getInstance().requestConfig(this::onCountdownResponse);
    }

    /**
     * Every close, including the relaunch, gets no exit transition and cancels the countdown, so
     * the timer's onFinish cannot auto-click once the page is gone.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // 移除倒计时
        removeCountDown();
    }

    @Override
    public void initView() {
        // REWARD_COUNT defaults to 0; the bonus is keyed by the class's simple name and is 0 on a
        // first entry, which sends loadVideoAd down the ad path.
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String key = getClass().getSimpleName();
        coinCount = intent.getIntExtra(key, 0);
        loadingLayout = findViewById(R.id.rl_loading);
        loadingLightView = findViewById(dirty.cat.chargingbox.comespring.R.id.iv_loading_light);
        rewardView = findViewById(dirty.cat.chargingbox.comespring.R.id.cl_reward);

        closeButton = findViewById(dirty.cat.chargingbox.comespring.R.id.iv_close);
        // Stays hidden until showResult, so the user cannot leave during loading, since the back
        // key is blocked too.
        closeButton.setVisibility(View.GONE);
        readRewardText = findViewById(dirty.cat.chargingbox.comespring.R.id.tv_read_reward);
        videoRewardText = findViewById(dirty.cat.chargingbox.comespring.R.id.tv_video_reward);
        videoRewardLayout = findViewById(dirty.cat.chargingbox.comespring.R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);

        // 加载视频奖励
        loadVideoAd();
    }

    @Override
    public void initListener() {
        // The countdown's auto-click depends on the handler set on videoRewardLayout here.
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(videoRewardLayout, this::watchRewardVideo);
    }

    @Override
    public void initData() {
        // Needs rewardCount and coinCount from initView; 30 + 50 would show "+80" followed by the
        // decoded coin_reward string.
        int total = rewardCount + coinCount;
        String text = QfqStringUtil.format("+%d%s", total, DecodeTextView.getDecodedString(this, R.string.coin_reward));
        SpannableString spannableString = new SpannableString(text);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(25, true);
        // The last four characters are drawn at 25; the true flag makes the size dip units.
        spannableString.setSpan(sizeSpan, text.length() - 4, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        readRewardText.setText(spannableString);
        if (coinCount == 0) {
            // 点击领取
            videoRewardLayout.setSelected(false);
        } else {
            videoRewardLayout.setSelected(true);
            // 额外奖励，按钮不可点击
            videoRewardLayout.setClickable(false);
        }
    }
}
