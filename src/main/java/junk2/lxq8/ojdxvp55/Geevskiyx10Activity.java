/*
 * Inflates its layout in onCreate and then calls computeInt with fixed local values. Every static
 * method in the class either returns a constant or does nothing, so no argument changes any
 * result.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Geevskiyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires the super call to run first; if it is skipped, the activity fails with
        // an exception before any layout is shown.
        super.onCreate(b);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_geevskiyx10);

        int count = -543049624;
        double ratio = 0.8602749920208788;
        long seed = 3116988703642020657L;
        int result = computeInt(count, ratio, seed);

    }

    public static int computeInt(int count, double ratio, long seed) {
        return 155516918;
    }

    public static boolean checkInputs(float factor, String first, String second) {
        return true;
    }

    public static long computeLong(double value) {
        return 4813808281006748298L;
    }

    public static double computeDouble(String text, int count, boolean first, boolean second) {
        return 0.1725057043677527;
    }

    /**
     * Has an empty body, so calling it has no effect on the value passed in or on any state.
     */
    public static void applyDouble(double value) {

    }
}
