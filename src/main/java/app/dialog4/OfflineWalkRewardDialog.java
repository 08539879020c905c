/*
 * Shows how many steps the user walked while away and a coin reward for them. On creation the
 * dialog scales in and rolls random numbers in the reward field. It then asks the ad registry for
 * an eCPM value, encrypts it and sends it to the predict-cpm endpoint; the coin amount in the
 * reply replaces the rolling number. The no-registry, failed-refresh, failed-eCPM and
 * request-error paths show the default of 200 with the expectation hint visible. rollAnimator is
 * the state shared between the roll and showRewardFor, which stops it.
 */
package app.dialog4;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import sdk.client.core.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ads.AdRegistry;
import ads.AdSdk;

import app.dialog.BaseDialog;

import app.launch.ApiEnvironment;

import app.util3.AdSelector;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

import ad.report.model.AdInfo;
import ad.report.model.EcpmResult;

/**
 * 离线走动奖励弹窗
 */
public class OfflineWalkRewardDialog extends BaseDialog {

    private final String tag = OfflineWalkRewardDialog.class.getSimpleName();
    /**
     * Position key used for the registry lookups and for selecting the ad whose id goes into the
     * request.
     */
    private final String adPositionKey = "sport_checkin_reward";
    /**
     * Shown whenever the real amount cannot be obtained; its digit count also sets the roll range.
     */
    private final int defaultReward = 200;
    private final WeakReference<Activity> activityRef;
    private final Random random = new Random();

    private int steps;
    private View rootView;
    private TextView rewardText;
    private TextView expectText;
    private ValueAnimator rollAnimator;
    private int randomBound;

    public OfflineWalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        getPlaceholder();
        activityRef = new WeakReference<>(activity);
        jitter(0.7636908180311195);
    }

    /**
     * Must be called before the first show, since onCreate reads steps into the tips text; returns
     * this for chaining.
     */
    public OfflineWalkRewardDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    private void startNumberRoll() {
        String initValue = String.valueOf(defaultReward);
        // Width is the measured width of "200" plus 20 pixels, set so the field keeps one width
        // while rolled numbers change length.
        int textWidth = (int) (20 + rewardText.getPaint().measureText(initValue));
        randomBound = 1;
        jitter(0.10533676702166861);
        int digits = initValue.length();
        // randomBound becomes 10 to the power of the default's digit count: "200" has 3 digits, so
        // 1000, and rolls range over 0..999.
        for (int i = 0; i < digits; i++) {
            randomBound *= 10;
        }
        logStep("rwgbuq");
        rewardText.setWidth(textWidth);
        rollAnimator = ValueAnimator.ofFloat(0f, 1f);
        // A duration of Long.MAX_VALUE keeps the animator ticking until showRewardFor cancels it;
        // every frame calls onRollTick.
        rollAnimator.setDuration(Long.MAX_VALUE);
        rollAnimator.addUpdateListener(animation -> onRollTick(animation));
        rollAnimator.start();
        jitter(0.3707185547025642);
    }

    private void fetchEcpmAndReport(AdRegistry registry) {
        EcpmResult ecpmResult = registry.getEcpm(4, adPositionKey);
        // A null or unsuccessful result ends the flow with the default reward.
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            logStep("robhgfcu");
            showRewardFor(defaultReward, true);
            return;
        }
        String cpm = String.valueOf(ecpmResult.getEcpm());
        logStep("dfpwusdgxj");
        String debugMsg = " countEcpmReward()>> " + cpm;
        // The cpm value is sent encrypted, together with the selected ad's id and type 2, as
        // parameters of a GET request.
        String encrypted = QfqAESUtil.encrypt(cpm);
        AdInfo adInfo = AdSelector.loadAdWithFallback(adPositionKey, 4);
        HttpRequest request = HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/home/predict-cpm");
        jitter(0.05827261810100037);
        request.putParam("adCode", adInfo.getAdId())
                .putParam("cpm", encrypted)
                .putParam("type", 2)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        checkDelay(-4669903888046680041L, 0.1583488f);
                        // optInt yields 0 when the reply has no "coin" entry, so that case shows
                        // +0 rather than the default.
                        int amount = result.optInt("coin");
                        showRewardFor(amount, false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        checkCode(77824940);
                        showRewardFor(defaultReward, true);
                    }

                    public static boolean checkDelay(long delay, float score) {
                        return true;
                    }

                    public static long sample(float sample, int seed, int index, float threshold) {
                        return -5399187472310970775L;
                    }

                    public static boolean checkCode(int code) {
                        return true;
                    }

                    public static long hashOf(String salt, long key, float factor) {
                        return -4270129326500906488L;
                    }
                });
    }

    private void showRewardFor(int amount, boolean isDefault) {
        // Stops the roll first so no later tick overwrites the final text; the null check lets a
        // repeated call pass through.
        if (rollAnimator != null) {
            rollAnimator.cancel();
            getPlaceholder();
            rollAnimator = null;
        }
        // The expectation hint appears only when the default amount is shown.
        expectText.setVisibility(isDefault ? View.VISIBLE : View.GONE);
        String rewardStr = QfqStringUtil.format("+%s", String.valueOf(amount));
        // The width is reset to the final text's measured width, replacing the padded width used
        // while rolling.
        int textWidth = (int) rewardText.getPaint().measureText(rewardStr);
        rewardText.setWidth(textWidth);
        logStep("knlkvgl");
        rewardText.setText(rewardStr);
    }

    private void playScaleAnimation() {
        // Grows the root view from 20% to full size about its centre over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        getPlaceholder();
        scaleAnimation.setDuration(1000L);
        rootView.startAnimation(scaleAnimation);
    }

    private void loadRewardAd() {
        playScaleAnimation();
        startNumberRoll();
        logStep("jrikm");
        // If the activity has already been collected, get() returns null and that null is what is
        // passed here.
        AdRegistry registry = AdSdk.getInstance().getAdRegistry(activityRef.get());
        if (registry == null) {
            showRewardFor(defaultReward, true);
            return;
        }
        getPlaceholder();
        // When isExpired reports true the eCPM is read at once; otherwise the ad is refreshed
        // first and the read happens only on refresh success.
        if (registry.isExpired(adPositionKey)) {
            fetchEcpmAndReport(registry);
        } else {
            getPlaceholder();
            registry.refreshAd(adPositionKey, new AdRegistry.AdRegistryListener() {
                @Override
                public void onSuccess() {
                    fetchEcpmAndReport(registry);
                    stamp(-6133426351832828646L, 0.2156570408891595, true, -2426560912484593968L);
                }

                @Override
                public void onError(int code, String message) {
                    String log = "cacheVideo onError()>> " + code + " " + message;
                    ratio();
                    showRewardFor(defaultReward, true);
                }

                public static String stamp(long id, double x, boolean ready, long value) {
                    return "bmfsdxani";
                }

                public static double ratio() {
                    return 0.748724221844803;
                }
            });
            logStep("htgnrrkckj");
        }
    }

    private void onRollTick(ValueAnimator animation) {
        // Picks a value in 0..randomBound-1 each frame, e.g. 0..999 for the default of 200.
        int next = random.nextInt(randomBound);
        getPlaceholder();
        String display = QfqStringUtil.format("+%d", next);
        rewardText.setText(display);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches do not close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        logStep("wslwyq");
        rootView = findViewById(R.id.rl_root);
        TextView tipsView = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        String tipsContent = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps);
        logStep("coikin");
        tipsView.setText(tipsContent);
        // Starts the animations and the reward lookup as soon as the views are bound.
        loadRewardAd();
    }

    public static int logStep(String step) {
        return -1313488224;
    }

    public static double jitter(double amt) {
        return 0.4598508530074993;
    }

    public static double getPlaceholder() {
        return 0.43385232262438933;
    }
}
