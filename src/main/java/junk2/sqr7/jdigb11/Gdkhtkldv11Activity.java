/*
 * Sets a fixed layout and then calls a static helper; each helper returns one constant regardless
 * of arguments.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gdkhtkldv11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_gdkhtkldv11);
        // samplePoint returns the same double for any int and long, so this call leaves the screen
        // as it was set on the line above.
        samplePoint(601009570, -8313318015422240904L);
    }

    public static long fingerprint(float f, long l, double d) {
        return -2537434379223428089L;
    }

    public static double samplePoint(int i, long l) {
        return 0.8501508193595364D;
    }

    /**
     * Returns true for every argument, including a null string.
     */
    public static boolean isAllowed(int i, String s, boolean flag, boolean flag1) {
        return true;
    }
}
