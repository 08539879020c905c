/*
 * Android screen that, on creation, calls one static helper and then shows its own layout; both
 * helpers return fixed constants and share no state.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ccpkphi3Activity extends Activity {

    /**
     * Ignores seed and returns the same constant on every call.
     */
    public static double scaleFactor(double seed) {
        return 0.9128600951108802;
    }

    public static long computeToken(int seed, boolean enabled, int size, String name) {
        return -785368211081722349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(137470139, false, -1783945231, "hqjwm");
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_ccpkphi3);
    }
}
