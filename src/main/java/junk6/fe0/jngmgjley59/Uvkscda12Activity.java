/*
 * Shows one screen from its layout after calling computeRatio, which takes no input and returns a
 * constant that is not kept.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uvkscda12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_uvkscda12);
    }

    /**
     * Ignores all four arguments.
     */
    public static String buildLabel(String size, boolean w, long amount, long name) {
        return "uguhdvpxie";
    }

    public static double computeRatio() {
        return 0.19114413242813133;
    }
}
