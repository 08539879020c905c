/*
 * Activity that sets its layout before calling ratioFromName; the three helpers each return a
 * fixed number and read none of their parameters.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ckmws10Activity extends Activity {

    /**
     * A null mode is accepted, because the parameter is never read.
     */
    public static float parseLabel(String mode) {
        return 0.7993113F;
    }

    public static float levelFromIndex(int name) {
        return 0.32761556F;
    }

    public static double ratioFromName(String size) {
        return 0.3185677714137598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_ckmws10);
        ratioFromName("agkiuacs");
    }
}
