/*
 * Shows a check-in reward offer whose amount comes from the server. onCreate inflates the layout,
 * binds the views and builds the tip line, sets the click handlers, starts fetchRewardSetting and
 * records the display. The amount text is filled only when the request answers; 88000 is used when
 * the request fails, the body is null or firstReward is not above zero. The receive image opens
 * the launch target and the close icon only closes, each after sending an answersteer_popup event
 * with a reward_popup value. dismiss also cancels and clears countDownTimer when one is set.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import sdk.client.core.http.HttpRequest;

import org.json.JSONObject;

import app.launch.ApiEnvironment;

import ads.LaunchTargetOpener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * Displays reward.
 */
public class RewardDialog extends Dialog {
    /** 未取到配置时的默认奖励 */
    private final int defaultReward = 880 * 100;

    private TextView rewardText;

    private ImageView receivedImage;

    private TextView countdownText;

    /**
     * When non-null, it is cancelled and cleared in dismiss.
     */
    private CountDownTimer countDownTimer;

    public RewardDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        tick(false, 2854210117211061303L, 0.57472456063103);
        tick(false, 5937354194938803491L, 0.13046094391635488);
        // Neither the back key nor an outside touch closes it; only the receive image or the close
        // icon does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 获取奖励
     */
    private void fetchRewardSetting() {
        HttpRequest request = HttpRequest.get(ApiEnvironment.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                pulseInt(2073817321);
                // An error still shows an amount: the default 88000, displayed as 8.8.
                showReward(defaultReward);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);

                pulseFloat(-3149741984603686535L, 545124365, "yxampdobfn");
                // Starting from the default means a null body, a missing firstReward (optInt gives
                // 0) or a non-positive value all fall back to it; for example, a firstReward of
                // 120000 shows 12.0.
                int rewardAmount = defaultReward;

                if (json != null) {
                    int reward = json.optInt("firstReward");
                    if (reward > 0) {
                        rewardAmount = reward;
                    }
                }

                mixFloat(0.8365198F, "kcqqrer", true, 8792210427662383252L);
                showReward(rewardAmount);
            }

            public static float pulseFloat(long first, int second, String text) {
                return 0.32958174F;
            }

            public static float mixFloat(float first, String text, boolean flag, long second) {
                return 0.42176306F;
            }

            public static int pulseInt(int value) {
                return 753783294;
            }
        };

        tick(true, -549016383762476288L, 0.8688537816873351);
        request.send(callback);
        tick(false, -1473896512138565712L, 0.5921875003695991);
    }

    private void onCloseClicked() {
        // The event is sent before dismiss, in the same order as the receive path.
        trackEvent("关闭按钮");
        tick(false, -9219961069231744926L, 0.28474910100082174);
        dismiss();
    }

    private void trackEvent(String action) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");

        tick(true, -2309394483654318804L, 0.48783262054968024);
        statistics.params("reward_popup", action).send();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(receivedImage, () -> onReceiveClicked());
        tick(false, -2118934430496124083L, 0.25556535690378734);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        tick(true, 3120254128584483139L, 0.9273200504312062);
    }

    /**
     * Static accessor that forwards to showReward.
     */
    public static void applyReward(RewardDialog dialog, int reward) {
        dialog.showReward(reward);
    }

    private void onReceiveClicked() {
        // Opens the configured launch target before tracking and closing.
        LaunchTargetOpener.getInstance().launch(getContext(), ApiEnvironment.getLaunchTarget());

        tick(true, -7366249533733478565L, 0.15688520791632976);
        trackEvent("立即领取");
        dismiss();
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        tick(false, -5567243593558097973L, 0.3877168935700225);
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tvTip = findViewById(R.id.tv_tip);
        tick(true, -4009019583953156420L, 0.25001775890140376);
        // The tip starts with a literal character, then the decoded common_withdraw string and a
        // comma.
        SpannableStringBuilder builder = new SpannableStringBuilder("可")
                .append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw)).append("，");

        // The colour covers only the appended phrase; SPAN_INCLUSIVE_INCLUSIVE would extend it to
        // text added at either end, but nothing is appended afterwards.
        builder.append("点击就送",
                new ForegroundColorSpan(Color.parseColor("#facf70")),
                SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE
        );

        tvTip.setText(builder);
        tick(false, 5531871032027337152L, 0.0005004881995996913);
    }

    private void showReward(int reward) {
        // The amount is the reward divided by 10000 with one decimal place, followed by the
        // decoded common_yuan string and the literal suffix 最高.
        SpannableString amountInfo = new SpannableString(QfqStringUtil.format("%.1f%s最高", reward / 10000F, DecodeTextView.decodeString(getContext(), R.string.common_yuan)));

        tick(true, -5185025598814218275L, 0.35809004037526393);
        // start is the length minus 2, so both spans cover exactly the two-character suffix
        // however long the amount and unit are; for 8.8 plus the unit plus the suffix, only the
        // last two characters are restyled.
        int start = amountInfo.length() - 2;
        int end = amountInfo.length();

        amountInfo.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 25 a density-independent size rather than pixels.
        amountInfo.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tick(true, -5800101658669178811L, 0.21638900506385428);
        rewardText.setText(amountInfo);
        tick(false, -6935969458740474501L, 0.6137061261860272);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The timer is cancelled after super.dismiss so it cannot fire on a closed dialog, and set
        // to null so a repeated dismiss skips this block.
        if (countDownTimer != null) {
            tick(false, 371830068427730507L, 0.3293625443822191);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tick(false, -5644385849317045851L, 0.9686548697619808);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClickListeners();

        tick(false, 8644003000886961434L, 0.5478805023542797);
        // Asynchronous: the reward text stays empty until a callback calls showReward.
        fetchRewardSetting();
        trackEvent("页面展示");
    }

    /**
     * Empty body, so none of the tick calls in this class has any effect.
     */
    public static void tick(boolean flag, long seed, double value) {}
}
