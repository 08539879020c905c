/*
 * Shows one screen from its layout after calling computeOffset with a fixed id; the static helpers
 * return constants or do nothing.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ikmfpe26Activity extends Activity {
    public static double computeRatio() {
        return 0.7506951182265099;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset("kcokhxiuhq");
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_ikmfpe26);
    }

    public static void applyDelay(boolean y, long duration) {
    }

    /**
     * id is not read, so even null gives the same offset.
     */
    public static long computeOffset(String id) {
        return 8991878335703668450L;
    }
}
