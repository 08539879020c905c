/*
 * Runs a reward sequence. requestPopReward plays a reward video and stores the encrypted code
 * reported on show as cpm; if the video succeeds, it posts an award request with the type, ad code
 * and cpm. A successful reply opens a feed ad tagged with the returned coin count, after which the
 * activity finishes and a one-shot static listener receives the type. A failed video or an error
 * reply only finishes the activity, without notifying the listener.
 */
package app.charging.money;

import android.text.TextUtils;

import ad.feed.AdReport;
import ad.feed.VideoShowListener;
import app.base.activity.OrientationActivity;
import app.launch.ApiEnvironment;
import app.reward2.RewardHelper;
import app.util3.ToastUtils2;

import app.ads.manager.AdManager2;
import sdk.client.core.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class ChargeRewardActivity extends OrientationActivity {

    /**
     * Filled by onVideoShow and sent unchanged with the award request, so it carries whatever
     * value was stored last.
     */
    private String cpm;
    private final static String POP_REWARD_KEY = "charge_pop_reward";

    public static void openChargeFeed(ChargeRewardActivity chargeRewardActivity, int coin, int type) {
        chargeRewardActivity.loadChargeFeed(coin, type);
    }

    public static void dispatchAward(ChargeRewardActivity chargeRewardActivity, int type, String adcode) {
        chargeRewardActivity.requestAward(type, adcode);
    }

    public static String setCpm(ChargeRewardActivity chargeRewardActivity, String cpm) {
        chargeRewardActivity.cpm = cpm;
        return cpm;
    }

    public interface OnChargeResultListener {
        void onChargeResult(int hongbaoType);
    }

    /**
     * Static, so one registration is shared across instances; finishAndNotify calls it at most
     * once and then clears it, so each result needs a fresh notifyListener call.
     */
    private static OnChargeResultListener finishListener;


    public static void notifyListener(OnChargeResultListener listener) {
        finishListener = listener;
    }

    private void loadChargeFeed(int coin, int type) {
        // Refreshes the withdraw list first; the ad carries coin as its code and a decoded coin
        // label as its title, and whatever the callback reports, the activity finishes and
        // notifies.
        RewardHelper.refreshWithdrawList();
        AdReport adReport = new AdReport().setSlotId("get_charge_feed").setPageCount(0).setAppName("inherit");

        AdManager2.showAdWithCallback(this, "charge_packet", adReport.setClickable(true).setCode(coin).setTitle(DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_coin)), (isShow) -> {
            finishAndNotify(type, isShow);
        });
    }

    private void requestAward(int type, String adcode) {
        HttpRequest.newPost()
                .setBaseUrl(ApiEnvironment.getBaseUrl())
                .setPath("api/recharge/award")
                .putParam("hongBaoType", type)
                .putParam("adcode", adcode)
                .putParam("cpm", cpm)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // optInt yields 0 when the reply has no coin field, so the feed still
                        // opens, with a zero count.
                        openChargeFeed(ChargeRewardActivity.this, json.optInt("coin"), type);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Empty messages are not shown; the activity finishes either way and the
                        // listener stays unnotified.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.show(ChargeRewardActivity.this, message);
                        }
                        ChargeRewardActivity.this.finish();
                    }
                });
    }

    private void finishAndNotify(int type, String msg) {
        finish();
        if (finishListener != null) {
            finishListener.onChargeResult(type);
            finishListener = null;
        }
    }

    public void requestPopReward(int type) {
        AdManager2.loadRewardVideoById(this, POP_REWARD_KEY, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    dispatchAward(ChargeRewardActivity.this, type, message);
                } else {
                    ChargeRewardActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow(String code) {
                setCpm(ChargeRewardActivity.this, QfqAESUtil.encrypt(code));
            }
        });
    }
}
