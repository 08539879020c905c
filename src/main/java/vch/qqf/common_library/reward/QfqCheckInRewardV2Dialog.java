/*
 * Fills the shared reward panel with the claimable title and the wallet's current coin count;
 * confirm opens CheckInActivity and closes this popup.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import com.app.checkin.ui.CheckInActivity;

import app.login.WalletViewModel;
import dirty.cat.chargingbox.comespring.R;

/**
 * The daily check-in reward popup: confirm opens the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends QfqRewardPanelActivity {

    @Override
    protected void bindTexts() {
        titleText.setText(R.string.reward_can_receive);
        // Read once when the popup is built, so later coin changes are not shown.
        contentText.setText(String.valueOf(WalletViewModel.getInstance().getCoin()));
        confirmText.setText(R.string.cash_hongbao);
    }

    @Override
    protected void onConfirm() {
        startActivity(new Intent(this, CheckInActivity.class));
        finish();
    }
}
