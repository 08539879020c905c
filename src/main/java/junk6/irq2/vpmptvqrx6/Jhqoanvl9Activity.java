/*
 * Activity that evaluates shouldRefresh before setting its layout. shouldRefresh always returns
 * false and measureWidth always returns a fixed float, so neither depends on the values given.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jhqoanvl9Activity extends Activity {
    public static boolean shouldRefresh(float ratio, boolean factor, double seed, float weight) {

        return false;
    }

    /**
     * A null label or text is accepted, since neither is read.
     */
    public static float measureWidth(String label, String text, float size) {

        return 0.14444566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shouldRefresh(0.96906674F, true, 0.8382241102735795, 0.49001586F);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_jhqoanvl9);
    }
}
