/*
 * Supplies the battery-specific values to the shared SuccessActivity result page that
 * BatteryActivity opens when it finishes: the title text, three ad code identifiers, the status
 * text and the same purple gradient colors as BatteryActivity.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public String getPageTitle() {
        return "\u7701\u7535\u4f18\u5316";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getNativeFeedCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getStatusText() {
        return "\u4f18\u5316\u5b8c\u6210";
    }

}
