/*
 * Shows a fixed screen. onCreate restores base Activity state, calls one helper that returns a
 * constant, and inflates its layout. Every static helper ignores its arguments and returns a
 * literal, and no fields are shared.
 */
package junk7.ogxe2.getvbgm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aqjlgsuj1Activity extends Activity {

    public static String formatLabel(long literalOperand, int trustedChange, double accumulatedTotal, long defaultChest) {
        return "srvjp";
    }

    public static double scaleFactor() {
        return 0.8806010897624418;
    }

    public static boolean isReady(double regardingStreet, double currentRegion, String primaryVideo, boolean beforeCity) {
        return false;
    }

    @Override
    public void onCreate(Bundle primaryUser) {
        super.onCreate(primaryUser);
        // scaleFactor returns the same double on every call and the result is not stored, so this
        // call leaves the screen unchanged.
        Aqjlgsuj1Activity.scaleFactor();

        setContentView(R.layout.junk7_ogxe2_getvbgm70_activity_aqjlgsuj1);
    }

}
