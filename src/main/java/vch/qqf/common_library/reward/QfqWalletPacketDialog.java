/*
 * Shows the coin count on the shared panel; the confirm button is enabled only when the caller
 * passed active as true.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.login.WalletViewModel;
import dirty.cat.chargingbox.comespring.R;

/**
 * The wallet red-packet popup of the lucky game (ChargingMoneyFragment).
 */
public class QfqWalletPacketDialog extends QfqRewardPanelActivity {
    private static final String EXTRA_ACTIVE = "active";

    /**
     * Does nothing for a missing or finishing activity.
     */
    public static void show(Activity activity, boolean active) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, QfqWalletPacketDialog.class);
        intent.putExtra(EXTRA_ACTIVE, active);
        activity.startActivity(intent);
    }

    @Override
    protected void bindTexts() {
        titleText.setText(R.string.hongbao_can_receive);
        contentText.setText(String.valueOf(WalletViewModel.getInstance().getCoin()));
        confirmText.setText(R.string.reward_arrived);
        // A missing extra reads as false, which leaves confirm disabled; the close icon still
        // works.
        confirmText.setEnabled(getIntent().getBooleanExtra(EXTRA_ACTIVE, false));
    }

    @Override
    protected void onConfirm() {
        // Confirm only closes the popup.
        finish();
    }
}
