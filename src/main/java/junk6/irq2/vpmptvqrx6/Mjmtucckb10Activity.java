/*
 * Activity that sets its layout and then calls computeScore. computeScore and lookupOffset each
 * return one negative int constant whatever their inputs, and neither keeps state.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mjmtucckb10Activity extends Activity {
    public static int computeScore(float dx, float dy, String text, boolean enabled) {

        return -56610832;
    }

    /**
     * Gives the same result for any group and seed.
     */
    public static int lookupOffset(String group, long seed) {

        return -843270013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_mjmtucckb10);
        computeScore(0.6671591F, 0.16385901F, "llxap", false);
    }
}
