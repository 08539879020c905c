/*
 * Displays one screen: onCreate calls readLong with three floats and then sets its layout. Of the
 * four static methods, runStep does nothing, and readFloat, readLong and readScore each return a
 * constant without reading their parameters.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kdkftsvrh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.42771178F, 0.95461845F, 0.22251242F);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_kdkftsvrh15);
    }

    public static float readFloat(float scale, long amount, boolean enabled) {
        return 0.84534043F;
    }

    /**
     * The three scale values have no bearing on the long that is returned.
     */
    public static long readLong(float scale, float scale2, float scale3) {
        return -8076461410193578071L;
    }

    public static void runStep(String label) {}

    public static float readScore(long amount, boolean enabled, int count, String label) {
        return 0.7234602F;
    }
}
