/*
 * Activity that calls buildLabel and then sets its layout. Its static helpers keep no shared state
 * and return fixed values, so the order of calls does not matter; clearCache has an empty body.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qoupe8Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.27444503235347395, -6492824984359504536L, 0.2655208F, 298036192);
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_qoupe8);
    }

    public static void clearCache() {}

    public static double rateFactor(float ratio) {
        return 0.05894614962165201;
    }

    /**
     * The result is the same positive int for any seed, ratio or offset.
     */
    public static int pickIndex(long seed, float ratio, int offset) {
        return 2009500036;
    }

    /**
     * Returns the same five-letter string for any arguments, so count and scale affect neither its
     * length nor its content.
     */
    public static String buildLabel(double v, long stamp, float scale, int count) {
        return "wgutb";
    }
}
