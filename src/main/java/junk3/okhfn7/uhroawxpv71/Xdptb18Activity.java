/*
 * Calls a ratio helper with fixed values and ignores the double it returns before inflating the
 * layout. Each helper returns a constant.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xdptb18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDoubleFloat(0.258904197001096, 0.7292381F, "juw");
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_xdptb18);
    }

    /**
     * Returns a fixed string; the doubles and the long are unused.
     */
    public static String labelDoubleLong(double difficulty, double chance, long total) {
        return "rbdel";
    }

    /**
     * Returns one fixed double; no ratio of hi to size is formed.
     */
    public static double ratioDoubleFloat(double hi, float size, String value) {
        return 0.015504589117088519;
    }

    public static String labelText() {
        return "mfo";
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long fetchFlagId(boolean score, boolean count) {
        return 1408802071959064285L;
    }
}
