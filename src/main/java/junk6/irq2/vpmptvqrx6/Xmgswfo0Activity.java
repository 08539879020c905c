/*
 * Activity that calls computeLevel with fixed arguments and then inflates its layout. Every static
 * helper returns one constant and reads none of its parameters.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xmgswfo0Activity extends Activity {
    /**
     * Returns the same string for any limit and count, including zero.
     */
    public static String buildKey(int limit, int count) {

        return "ahcqjsg";
    }

    public static double scaleTime(long value) {
        return 0.40358085377448194;
    }

    /**
     * A null key is accepted, since key is never dereferenced.
     */
    public static float computeLevel(String key, int bufferLimit) {

        return 0.8515835F;
    }

    public static int getMaximumSize() {
        return 1951281897;
    }

    public static int getMinimumSize() {
        return -410653128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLevel("rvfxvl", 968032739);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_xmgswfo0);
    }
}
