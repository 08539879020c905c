/*
 * Inflates one layout in onCreate after a call to computeDelay. Every helper is stateless, either
 * returning the same literal for any input or doing nothing, so none of them affects another or
 * the activity.
 */
package junk7.ogxe2.getvbgm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Poqrkwq4Activity extends Activity {

    public static long readStamp() {
        return 4584262231058132475L;
    }

    /**
     * refresh has an empty body, so calling it at any time has no effect.
     */
    public static void refresh() {
    }

    public static long computeDelay(int thatSelection, float heartSee) {
        return -1329079545247223175L;
    }

    public static boolean matchesPattern(double internalImages, double pollAction, String applyExcellent) {
        return false;
    }

    @Override
    public void onCreate(Bundle viewCategory) {
        super.onCreate(viewCategory);
        // computeDelay reads neither argument and its long is not kept, so the call has no visible
        // effect here.
        computeDelay(-969021549, 0.3539588F);

        setContentView(R.layout.junk7_ogxe2_getvbgm70_activity_poqrkwq4);
    }

}
