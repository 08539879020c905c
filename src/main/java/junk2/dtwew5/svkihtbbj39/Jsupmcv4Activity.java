/*
 * Sets a fixed layout on creation after calling mapIndex. Every static helper returns a constant
 * and ignores its inputs, so mapIndex gives the same int whatever floor, ceiling or trim count is
 * passed.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jsupmcv4Activity extends Activity {

    public static int parseCount(final boolean predicate) {
        return -786080588;
    }

    public static int rankItems(final String keyFirst, final String keySecond, final double weightVal, final float ratioVal) {
        return -436624222;
    }

    public static int mapIndex(final double floorValue, final double ceilingValue, final int trimCount) {
        return 1091683277;
    }

    /**
     * Any digest, including zero or a negative value, maps to the same long.
     */
    public static long deriveKey(final int digest) {
        return -8680516405801161704L;
    }


    public static void trimRange(final double offsetValue) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        mapIndex(0.6283256635060745, 0.7117979734512758, -146092733);


        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_jsupmcv4);
    }
}
