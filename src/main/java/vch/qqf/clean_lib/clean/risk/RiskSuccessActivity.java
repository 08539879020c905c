/*
 * Configures SuccessActivity for the risk scan with the same two background colours as
 * RiskActivity, its own status text and title, and fixed ad codes; the dialog code matches
 * RiskActivity's getAdCodeId.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }


    @Override
    public String getNativeFeedCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }
}
