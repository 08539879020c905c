/*
 * Inflates its layout first and only then calls applySettings with fixed values; isEnabled is not
 * called from this class.
 */
package junk6.uu9.exuxg123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Larfvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uu9_exuxg123_activity_larfvf2);

        applySettings(0.2384507f, 692905016, 8713805914179269051L, -1659854191494157925L);
    }

    public static boolean isEnabled(double d, float v, long j) {
        return true;
    }

    /**
     * Has an empty body, so calling it after setContentView has no visible effect on the screen.
     */
    public static void applySettings(float v, int i, long j, long j1) {
    }
}
