/*
 * Fills in the cooling module's page title, status text, ad codes and background colors for the
 * shared SuccessActivity screen, which CpuActivity opens when cooling ends.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

// 降温成功
public class CpuSuccessActivity extends SuccessActivity {

    public static float getRatio(boolean flag, long l, String s, String s2) { return 0.6572045f; }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getNativeFeedCode() {
        // The native feed and the dialog use the same code, and it matches CpuActivity's
        // getAdCodeId.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }
}
