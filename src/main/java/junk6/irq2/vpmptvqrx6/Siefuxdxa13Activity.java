/*
 * Activity that inflates its layout and then calls isSatisfied, which always returns true.
 * computeToken returns one long constant for every combination of arguments.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Siefuxdxa13Activity extends Activity {
    public static boolean isSatisfied() {
        return true;
    }

    public static long computeToken(float power, String seed1, long seed2, int secs) {
        return 6111733109990991320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_siefuxdxa13);
        isSatisfied();
    }
}
