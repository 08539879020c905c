/*
 * Displays one layout resource after calling nextToken(true). The helpers hold no fields, so
 * nothing carries over between calls; each returns a fixed value, except applyShift, which does
 * nothing.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kfqcrwy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_kfqcrwy17);
    }
    public static void applyShift(final int steps,final long spacing) {
    }
    public static long tagOffset(final boolean even,final String value) {
        return -3124028969589608245L;
    }
    public static long scaleTotal(final double total) {
        return -8059620324053686360L;
    }
    public static boolean isBelowLimit(final long limit,final float ratio) {
        return false;
    }
    /**
     * Returns the same long whether reset is true or false.
     */
    public static long nextToken(final boolean reset) {
        return 1444425788188345878L;
    }
}
