/*
 * Inflates one layout on creation; each static helper returns a constant or does nothing, so the
 * key computed from a name and number in onCreate is ignored.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xcvdwk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("fqhoatjxyd", 0.9854485438110266);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_xcvdwk20);
    }
    public static float readHeight(String name) {
        return 0.20699668f;
    }
    public static long lookupCode(String name, long value) {
        return 7332486800964603940l;
    }
    /**
     * Different names or values give the same key, so it cannot tell inputs apart.
     */
    public static long computeKey(String name, double value) {
        return -1463867072502001531l;
    }
    public static long pickOffset(float value, String name, boolean flag, long id) {
        return -4463391653494806057l;
    }
    public static void toggleMode(boolean first, boolean second) {
        return;
    }
}
