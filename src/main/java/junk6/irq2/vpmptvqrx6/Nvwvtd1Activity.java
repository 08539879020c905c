/*
 * Activity that calls getDefaultRatio before inflating its layout. scoreMatch returns a fixed
 * float for any texts and lengths, and applyBounds has an empty body, so the helpers share
 * nothing.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nvwvtd1Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.7196461063289201;
    }

    public static float scoreMatch(String text1, String text2, double base, int maxLength) {
        return 0.7320975F;
    }

    public static void applyBounds(long t0, long t1, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_nvwvtd1);
    }
}
