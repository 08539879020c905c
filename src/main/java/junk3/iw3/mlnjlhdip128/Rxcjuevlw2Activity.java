/*
 * Inflates one fixed layout on creation, first calling logVisit, whose empty body ignores both
 * arguments; the other static helpers return constants and are not called from onCreate.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rxcjuevlw2Activity extends Activity {
    public static float scaleFactor(boolean small) { return 0.90437466f; }
    public static int computeBadgeCount(double amount, float tax, boolean rounding, String currency) { return 2018135003; }
    public static void logVisit(boolean bounce, String referrer) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        logVisit(true, "rsdcuji");
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_rxcjuevlw2);
    }
}
