/*
 * Displays one screen from its layout resource. onCreate calls none of the static helpers: each
 * returns a constant or, for the void one, does nothing.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vcbqko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_vcbqko2);
    }

    public static void deriveVoid(long amount) {
    }

    /**
     * Takes no input, so every call yields the same double.
     */
    public static double evaluateDouble() {
        return 0.6133792307309136;
    }

    public static int resolveInt() {
        return -813070560;
    }

    /**
     * Returns true for any amount, ratio and factor, including zero or NaN.
     */
    public static boolean computeBoolean(long amount, double ratio, float factor) {
        return true;
    }

    public static double calculateDouble(double ratio, double otherRatio, float factor) {
        return 0.8629894177576031;
    }
}
