/*
 * An Activity that calls computeDensity, which returns a fixed float for any value, flag or text,
 * and then inflates its layout.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nmfae2Activity extends Activity {

    /**
     * A null text is accepted, since it is never read.
     */
    public static float computeDensity(double value, boolean flag, String text) {
        return 0.78508115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.08954709715554554, false, "sqnf");
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_nmfae2);
    }
}
