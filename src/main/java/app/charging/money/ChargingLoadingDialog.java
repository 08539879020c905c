/*
 * Shows an activity styled as a loading dialog that animates a battery picture while a reward flow
 * runs. showDialog starts it and keeps the caller's listener in a static field. Three seconds
 * after creation it loads a reward video; on success it posts the ad id to the award endpoint,
 * then shows the "charge_button" ad with the returned coin, and that ad's callback finishes the
 * activity and reports whether batterystatus equals 3. A failed video or request finishes without
 * calling the listener. Between onStart and onStop battery level updates select red, middle or
 * green frames.
 */
package app.charging.money;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads.manager.AdManager2;
import sdk.client.core.http.HttpRequest;

import org.json.JSONObject;

import app.dialog.FrameAnimator;

import ad.feed.AdReport;

import app.launch.ApiEnvironment;
import app.launch.LaunchGuard;

import app.battery3.BatteryController;

import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import app.base.activity.OrientationActivity;

public class ChargingLoadingDialog extends OrientationActivity implements BatteryController.BatteryListener {

    private FrameAnimator frameAnimator;
    private ImageView batteryView;
    /**
     * Frame array resource ids, chosen once in onCreate from the isNewYear extra.
     */
    private int frameRed, frameGreen, frameMiddle;
    private boolean isNewYear;
    /**
     * -1 matches no bucket, so the first level update after creation always loads frames.
     */
    private int batteryLevel = -1;

    /**
     * Only one pending listener exists: a second showDialog replaces it, and it is cleared after
     * it is called once.
     */
    private static ChargeResultListener callback;
    private static final String CHARGE_REWARD_EVENT = "get_charge_reward";

    public static void showDialog(Context context, boolean isNewYear, ChargeResultListener requestCallback) {
        if (context == null) {
            return;
        }
        if (LaunchGuard.shouldSkipLaunch(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargingLoadingDialog.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The class's simple name is the extra key, and onCreate reads it back with a default of
        // false.
        intent.putExtra(ChargingLoadingDialog.class.getSimpleName(), isNewYear);
        context.startActivity(intent);
        ChargingLoadingDialog.callback = requestCallback;
    }

    public interface ChargeResultListener {
        void onResult(boolean success);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.activity_charging_loading_dialog);
        batteryView = (ImageView) findViewById(vch.qqf.clean_lib.R.id.iv_battery);

        isNewYear = getIntent().getBooleanExtra(ChargingLoadingDialog.class.getSimpleName(), false);
        if (isNewYear) {
            frameRed = dirty.cat.chargingbox.comespring.R.array.charging_new_year_frame_red;
            frameMiddle = dirty.cat.chargingbox.comespring.R.array.charging_new_year_frame_orange;
            frameGreen = dirty.cat.chargingbox.comespring.R.array.charging_new_year_frame_green;
        } else {
            frameRed = dirty.cat.chargingbox.comespring.R.array.charging_money_frame_red;
            frameMiddle = dirty.cat.chargingbox.comespring.R.array.charging_money_frame_yellow;
            frameGreen = dirty.cat.chargingbox.comespring.R.array.charging_money_frame_blue;
        }
        // Starts with an empty placeholder frame set; real frames arrive only through
        // onLevelChanged.
        frameAnimator = new FrameAnimator(batteryView, new int[5], 500, true);

        // Posted on the battery view, so the reward video loads 3000 ms after creation.
        batteryView.postDelayed(() -> registerRewardListener(), 3000);
    }

    private void registerRewardListener() {
        AdManager2.loadRewardVideoById(this, CHARGE_REWARD_EVENT, (success, adId) -> {
            onRewardResult(success, adId);
        });
    }

    private void onRewardResult(boolean isOk, String adId) {
        if (isOk) {
            claimAward(adId);
        } else {
            finish();
        }
    }

    private void claimAward(String adCode) {
        // An error finishes the activity without notifying the listener, which stays stored.
        HttpRequest.newPost().setBaseUrl(ApiEnvironment.getApiBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .putParam("adcode", adCode)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        ChargingLoadingDialog.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // optInt yields 0 for a missing key, so an absent batterystatus ends up
                        // reported as false.
                        showChargeButtonFor(ChargingLoadingDialog.this, result.optInt("coin"), result.optInt("batterystatus"));
                    }
                });
    }

    public static void showChargeButtonFor(ChargingLoadingDialog activity, int coin, int batteryStatus) {
        activity.requestChargeFeed(coin, batteryStatus);
    }

    private void requestChargeFeed(int code, int batteryStatus) {
        // The coin returned by the award request becomes the ad report's code. The lambda ends the
        // flow once the ad calls back.
        AdManager2.showAdWithCallback(this, "charge_button",
                new AdReport().setSlotId("get_charge_feed").setPageCount(0).setAppName("inherit").setClickable(true).setCode(code).setTitle(DecodeTextView.decodeString(this, R.string.common_coin)),
                adCode -> onChargeFinished(batteryStatus, adCode));
    }

    private void onChargeFinished(int batteryStatus, String adCode) {
        // Finishes before notifying and then clears the static listener, so each showDialog call
        // gets at most one result.
        finish();
        if (callback != null) {
            // Only a batterystatus of exactly 3 counts as success.
            callback.onResult(batteryStatus == 3);
            callback = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        frameAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Level updates are received only while the activity is started; onStop removes the
        // listener.
        BatteryController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryController.getInstance().removeListener(this);
    }

    @Override
    public void onScreenStateChanged(boolean isScreenOn) {

    }

    @Override
    public void onChargeStateChanged(int state) {

    }

    @Override
    public void onLevelChanged(int level) {
        // Bucket the level: 1 = low, 2 = middle, 3 = high
        int state = 0;
        // The boundaries fall on the lower bucket's edge: 19% gives 1, 20% gives 2, and 50% gives
        // 3.
        if (level < 20) {
            state = 1;
        } else if (level < 50) {
            state = 2;
        } else {
            state = 3;
        }
        // Stays in the same bucket without restarting the animation on every percent change.
        if (this.batteryLevel == state) {
            return;
        }
        this.batteryLevel = state;

        // Stopped before swapping the frame set, then restarted with the new frames.
        frameAnimator.stop();
        if (this.batteryLevel == 1) {
            frameAnimator.setFrames(this, frameRed);
        } else if (this.batteryLevel == 2) {
            frameAnimator.setFrames(this, frameMiddle);
        } else {
            frameAnimator.setFrames(this, frameGreen);
        }
        frameAnimator.start();
    }
}
