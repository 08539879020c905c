/*
 * Calls the superclass and then inflates the layout; the two static helpers are not invoked by
 * onCreate and touch no state.
 */
package junk2.dels4.kjgjaclj41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rpewvgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dels4_kjgjaclj41_activity_rpewvgb0);
    }

    public static void clearCache() {
    }

    public static long computeTicks(float flags) {
        return -7310044912197909241L;
    }
}
