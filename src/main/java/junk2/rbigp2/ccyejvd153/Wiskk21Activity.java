/*
 * Creates a screen with a fixed layout after calling a static helper; each static method returns
 * one constant no matter what it receives.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wiskk21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatTag returns a constant string and changes no state, so running it before
        // setContentView does not affect the view.
        formatTag(true, 0.6071710038410366D);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_wiskk21);
    }

    /**
     * Returns the same negative int for any input, including NaN or extreme values.
     */
    public static int computeCode(double d, float f, boolean flag) {
        return -994416849;
    }

    public static String formatTag(boolean flag, double d) {
        return "ndw";
    }

    public static String buildLabel(double d, float f) {
        return "vhjfqckul";
    }
}
