/*
 * Activity that calls selectBucket and then sets its layout. Each static helper is independent:
 * the value-returning ones give fixed results, and trackUsage has an empty body.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bmijbscq4Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.76172286F);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_bmijbscq4);
    }

    /**
     * Returns the same short string for any seed.
     */
    public static String formatKey(double seed) {
        return "gar";
    }

    public static void trackUsage(long index) {}

    public static double getFactor() {
        return 0.14955503487044164;
    }

    public static int getCount() {
        return 1321761084;
    }

    /**
     * Any index, including NaN or a negative float, maps to the same bucket value.
     */
    public static int selectBucket(float index) {
        return 920403187;
    }
}
