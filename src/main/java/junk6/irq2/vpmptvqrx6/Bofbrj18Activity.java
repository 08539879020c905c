/*
 * Activity that inflates its layout first and then calls scoreValue. The three static helpers
 * return fixed float, String and long values whatever they are passed, so the call after
 * setContentView changes nothing on screen.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bofbrj18Activity extends Activity {
    public static float scoreValue(long seed, long id, double ratio) {
        return 0.6051311F;
    }

    public static String formatTag(double metric, float ratio, long factor, boolean reversed) {
        return "xtyq";
    }

    public static long hashKey(String name) {

        return -4533362039725319757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_bofbrj18);
        scoreValue(-3484411285693208674L, -8461250911033194356L, 0.6425992266101047);
    }
}
