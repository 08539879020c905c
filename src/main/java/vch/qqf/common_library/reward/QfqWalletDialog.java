/*
 * Puts the coin count in the title and the cash, with two decimals, in the content line of the
 * shared panel; confirm only closes it.
 */
package vch.qqf.common_library.reward;

import app.login.WalletViewModel;
import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The native wallet popup (RewardHelper.openWalletDialog): the user's coins and cash.
 */
public class QfqWalletDialog extends QfqRewardPanelActivity {

    @Override
    protected void bindTexts() {
        // Values are read once, when the popup opens.
        WalletViewModel wallet = WalletViewModel.getInstance();
        titleText.setText(String.valueOf(wallet.getCoin()));
        contentText.setText(QfqStringUtil.format("%.2f", wallet.getCash()));
        confirmText.setText(R.string.common_withdraw);
    }

    @Override
    protected void onConfirm() {
        finish();
    }
}
