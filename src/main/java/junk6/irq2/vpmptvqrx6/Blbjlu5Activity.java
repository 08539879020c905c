/*
 * Activity that calls computeRate with fixed arguments at creation and then shows its layout.
 * computeRate returns the same double for any input and notifyChange does nothing, so no state
 * carries between them.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Blbjlu5Activity extends Activity {
    public static double computeRate(long seed, String prefix, float factor) {
        return 0.4009149184833174;
    }

    public static void notifyChange(double output, boolean propagate) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRate(-4297406039972639727L, "ydenhmsy", 0.26581544F);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_blbjlu5);
    }
}
