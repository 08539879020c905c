/*
 * Shows a fixed layout on creation; the four static helpers hold no state and each returns a
 * literal without reading its arguments.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fawtlteuk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is never parsed; the returned long is the same for any input, and it is
        // discarded here.
        parseDuration("elkjfrl");
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_fawtlteuk8);
    }

    public static float baseRatio() {
        float result = 0.11155164F;
        return result;
    }

    public static int countItems(boolean enabled, int capacity, double amplitude) {
        int result = 1060194244;
        return result;
    }

    public static long parseDuration(String value) {
        long result = 3629214353993613476L;
        return result;
    }

    public static String describeEntry(String label, double level) {
        String result = "ertiatlq";
        return result;
    }
}
