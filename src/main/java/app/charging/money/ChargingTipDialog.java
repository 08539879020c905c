/*
 * Shows a charging tip dialog activity with a try button and a go button, where the go button is
 * made visible only when the random-packet extra is true. The try button logs an event and loads a
 * reward video, and a successful video calls BatteryController.onScreenOn and closes the dialog.
 * The go button logs an event and requests the pop reward for the packet number passed to launch.
 * The result listener is handed to the ChargeRewardActivity parent.
 */
package app.charging.money;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.manager.AdManager2;

import app.launch.LaunchGuard;

import app.battery3.BatteryController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class ChargingTipDialog extends ChargeRewardActivity {

    private static final String EXTRA_RANDOM_PACKET = "GET_RANDOM_PACKET";
    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";
    private static final String CHARGE_POP_EVENT = "charge_pop_reward";

    public static void launch(Context context, boolean randomPacket, int packetNumber, OnChargeResultListener resultListener) {
        if (context == null) {
            return;
        }
        if (LaunchGuard.shouldSkipLaunch(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargingTipDialog.class);
        // Both extras are read back later: the random-packet flag in onCreate and the packet
        // number in onGoClicked.
        intent.putExtra(EXTRA_RANDOM_PACKET, randomPacket);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The listener is kept for the end of the reward flow (finishAndNotify).
        notifyListener(resultListener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.activity_charging_tip_dialog);

        // The go button's click is wired below regardless of this flag; only its visibility
        // depends on it.
        if(getIntent().getBooleanExtra(EXTRA_RANDOM_PACKET, false)) {
            View goView = findViewById(dirty.cat.chargingbox.comespring.R.id.iv_go);
            goView.setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(findViewById(dirty.cat.chargingbox.comespring.R.id.iv_try), () -> {
            startRewardFlow();
        });
        QfqFunctionUtil.setClickEvent(findViewById(dirty.cat.chargingbox.comespring.R.id.iv_go), () -> {
            onGoClicked();
        });
    }

    private void startRewardFlow() {
        QfqStatistics.create("charge_function").params("is_charged", Boolean.FALSE).params("charge_event", "试试模拟充电5min").send();

        AdManager2.loadRewardVideoById(this, CHARGE_POP_EVENT, (success, adId) -> {
            onRewardResult(success, adId);
        });
    }

    private void onGoClicked() {
        // Falls back to one packet when the extra is missing.
        int number = getIntent().getIntExtra(EXTRA_PACKET_NUMBER, 1);
        requestPopReward(number);

        QfqStatistics.create("charge_function").params("is_charged", Boolean.FALSE).params("charge_event", "马上领" + DecodeTextView.decodeString(getApplicationContext(), R.string.common_reward)).send();
    }

    private void onRewardResult(boolean isOk, String adId) {
        // A failed video leaves the dialog open, so the user can tap try again.
        if (isOk) {
            BatteryController.getInstance().onScreenOn();
            finish();
        }
    }
}
