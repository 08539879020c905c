/*
 * Activity that calls weighScore with two string literals and then sets its layout. The static
 * helpers share no state; each value-returning one gives a constant, and storeEntry and reset have
 * empty bodies.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qayiownp2Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("qysjorjlnl", "lhilri");
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_qayiownp2);
    }

    public static double weighScore(String s, String q) {
        return 0.16039034915657713;
    }

    /**
     * The answer stays the same for any mix of strings, double and flag, including null strings.
     */
    public static float blendLevel(String a, double d, String c, boolean f) {
        return 0.7821929F;
    }

    /**
     * Returns false whether f is true or false.
     */
    public static boolean isActive(boolean f) {
        return false;
    }

    public static void storeEntry(boolean f, String s, double an) { }

    public static void reset() {}
}
