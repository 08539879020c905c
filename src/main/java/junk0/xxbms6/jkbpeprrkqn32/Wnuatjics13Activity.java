/*
 * Calls isAllowed before inflating its own layout. isAllowed returns true for every combination of
 * arguments, since primary, label, weight and force are never read, so a null label is accepted.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wnuatjics13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "pybsdy", 0.5615887467315067, true);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_wnuatjics13);
    }

    public static boolean isAllowed(boolean primary, String label, double weight, boolean force) {
        return true;
    }
}
