/*
 * Sets up a screen from a single layout. onCreate first calls measureWidth and discards its fixed
 * float. describeState likewise returns one constant string for any flag or text, including null.
 */
package junk7.ogxe2.getvbgm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yhqrcnr0Activity extends Activity {

    public static float measureWidth(float circuitLow, double areaStay, boolean lostDialog, double dropdownClear) {
        return 0.4536122F;
    }

    public static String describeState(boolean withEvent, String likeChain) {
        return "ovoyxdovbx";
    }

    @Override
    public void onCreate(Bundle indexResponsive) {
        super.onCreate(indexResponsive);
        // The float and doubles passed here are never read, so changing them alters nothing.
        measureWidth(0.39907277F, 0.5860364946614198, true, 0.612612125604105);

        setContentView(R.layout.junk7_ogxe2_getvbgm70_activity_yhqrcnr0);
    }

}
