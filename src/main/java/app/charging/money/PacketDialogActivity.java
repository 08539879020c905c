/*
 * Shows a red-packet popup. show starts it with a packet number and a flag that decides whether
 * the dialog is visible, and onCreate wires give-up to finish and get to the inherited
 * requestPopReward with that number. When the flag is false, the dialog stays hidden and the get
 * button is clicked at once, so the reward is requested with no visible prompt.
 */
package app.charging.money;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.comespring.R;

import app.launch.LaunchGuard;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包弹窗
 */
public class PacketDialogActivity extends ChargeRewardActivity {
    /**
     * 红包数字的key
     */
    private static final String PACKET_NUMBER_KEY = "PACKET_NUMBER";
    /**
     * 是否需要显示页面的key
     */
    private static final String NEED_SHOW_VIEW_KEY = "NEED_SHOW_VIEW";

    /**
     * 打开红包弹窗
     *
     * @param context 上下文
     */
    public static void show(Context context, int packetNumber, boolean needShowView, OnChargeResultListener listener) {
        // A null context or a refusal from LaunchGuard returns without starting anything or
        // passing on the listener.
        if (context == null) {
            return;
        }
        if (LaunchGuard.shouldSkipLaunch(context)) return;

        Intent intent = new Intent(context, PacketDialogActivity.class);
        intent.putExtra(PACKET_NUMBER_KEY, packetNumber);
        intent.putExtra(NEED_SHOW_VIEW_KEY, needShowView);

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK;
        // NO_ANIMATION suppresses the opening transition.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The listener is kept for the end of the reward flow (finishAndNotify).
        ChargeRewardActivity.notifyListener(listener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);
        View viewRoot = findViewById(R.id.view_root);
        View tvGet = findViewById(R.id.tv_get);

        Intent intent = getIntent();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_give_up), this::finish);
        QfqFunctionUtil.setClickEvent(tvGet, () -> readPacketNumber(intent));
        // The flag defaults to true, so an intent without it shows the dialog.
        boolean needShowView = intent.getBooleanExtra(NEED_SHOW_VIEW_KEY, true);
        if (needShowView) {
            viewRoot.setVisibility(View.VISIBLE);
        } else {
            viewRoot.setVisibility(View.GONE);
            tvGet.callOnClick();
        }
    }

    private void readPacketNumber(Intent intent) {
        // The packet number defaults to 1 when the extra is absent.
        int number = intent.getIntExtra(PACKET_NUMBER_KEY, 1);
        requestPopReward(number);
    }
}
