/*
 * Inflates a single layout in onCreate and then queries isActive. Both static helpers ignore their
 * arguments, keeping no fields.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ovrgamwxi4Activity extends Activity {

    public static double computeDelay(long time, boolean flag) {
        return 0.8259653456465971;
    }

    /**
     * Always false, because no state exists that could make it true.
     */
    public static boolean isActive() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_ovrgamwxi4);
        isActive();

    }
}
