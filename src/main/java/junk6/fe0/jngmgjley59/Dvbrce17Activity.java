/*
 * Shows one screen from its layout after calling applyRate, whose body is empty; the other static
 * helpers return fixed values whatever is passed.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dvbrce17Activity extends Activity {
    public static void applyRate(double speed, long delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRate(0.6666725264118883, -3446316110519608916L);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_dvbrce17);
    }

    public static long computeOffset() {
        return -8235311201876290089L;
    }

    /**
     * Neither progress nor message is read, so a null message causes no error.
     */
    public static String buildLabel(float progress, String message) {
        return "ickdugrdxy";
    }

    public static long computeDelay(int rate) {
        return 3570666792729238021L;
    }
}
