/*
 * Shows one screen from its layout after calling computeRatio, which returns a constant regardless
 * of the ratio passed.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hdyuhmhvh21Activity extends Activity {
    public static double computeRatio(float ratio) {
        return 0.9520543308003676;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.1522069F);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_hdyuhmhvh21);
    }

    /**
     * Returns the same string for any arguments; corr may be null.
     */
    public static String buildTitle(int width, String corr, boolean threshold, float width2) {
        return "eqmxtunpq";
    }
}
