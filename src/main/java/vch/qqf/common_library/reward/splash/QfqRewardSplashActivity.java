/*
 * Shows the reward-arrived panel for the RewardSplashInfo passed to start. When the info's
 * needOpenSignInDialog is set, closing chains to the check-in popup.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import app.reward2.RewardHelper;
import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardPanelActivity;

/**
 * Shows a received reward (the newcomer reward cached by ChargingMoneyFragment). When the info asks
 * for it, closing goes on to the check-in popup.
 */
public class QfqRewardSplashActivity extends QfqRewardPanelActivity {
    private static final String EXTRA_INFO = "reward_splash_info";

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null info starts nothing.
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void bindTexts() {
        titleText.setText(R.string.reward_arrived);
        confirmText.setText(R.string.reward_arrived);
    }

    @Override
    protected void onConfirm() {
        finish();
    }

    @Override
    public void finish() {
        // Handled in finish rather than in onConfirm, so confirm, the close icon and any other
        // finish all lead to the check-in popup.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info != null && info.needOpenSignInDialog) {
            // Started before super.finish, while this activity can still start others.
            RewardHelper.startActivityIfAllowed(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
