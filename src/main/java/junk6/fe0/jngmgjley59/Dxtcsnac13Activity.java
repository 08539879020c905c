/*
 * Shows one screen from its layout after calling measureWidth, which returns a fixed float; the
 * other helpers likewise ignore their arguments.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dxtcsnac13Activity extends Activity {
    public static String buildLabel(long delay) {
        return "gvunicvxng";
    }

    /**
     * Empty body: none of the four values is stored or used.
     */
    public static void applyScale(double height, double threshold, float delay, double second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth(5143303830431268121L, 0.76976794F);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_dxtcsnac13);
    }

    public static float measureWidth(long level, float speed) {
        return 0.6426693F;
    }
}
