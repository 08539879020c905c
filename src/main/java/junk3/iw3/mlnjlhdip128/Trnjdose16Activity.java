/*
 * Calls rankResult with constant arguments and discards the fixed float it returns, then sets the
 * layout; every static helper here returns a constant or, for updateResultFilter, does nothing.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Trnjdose16Activity extends Activity {
    /**
     * The count is a constant and does not depend on typedQuery, even when it is null or empty,
     * since the argument is never read.
     */
    public static int countMatches(String typedQuery) { return 1501505394; }
    public static void updateResultFilter(boolean filters, double dwellTime) {}
    public static float rankResult(int rank, String snippet, float coverage) { return 0.33511937f; }
    public static String buildQueryLabel(boolean wildcard, boolean contextual, long historyId, String source) { return "tehsypp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(1259864553, "bfmbh", 0.26588458f);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_trnjdose16);
    }
}
