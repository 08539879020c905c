/*
 * Shows the wallet's coin count as the arrived reward. Confirm may chain to the check-in popup,
 * then always closes.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import app.login.WalletViewModel;
import app.reward2.RewardHelper;
import dirty.cat.chargingbox.comespring.R;

/**
 * The newcomer reward popup RewardHelper opens when the first award is not received yet. Confirm
 * goes on to the check-in popup when sign-in is supported and today's sign award is not taken.
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardPanelActivity {

    @Override
    protected void bindTexts() {
        titleText.setText(R.string.reward_arrived);
        contentText.setText(String.valueOf(WalletViewModel.getInstance().getCoin()));
        confirmText.setText(R.string.common_withdraw);
    }

    @Override
    protected void onConfirm() {
        Intent intent = getIntent();
        // Read as Serializable, so the boxed Boolean values reach the checks below, with absent
        // ones as null.
        Object supportSign = intent.getSerializableExtra("isSupportSign");
        Object signAward = intent.getSerializableExtra("hasSignAward");
        // Both extras must be present and exact: a missing hasSignAward skips the check-in popup,
        // and so does an isSupportSign that is false or absent.
        if (Boolean.TRUE.equals(supportSign) && Boolean.FALSE.equals(signAward)) {
            RewardHelper.startActivityIfAllowed(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
