/*
 * Calls a weighting helper with a fixed string, int and flag, ignores the double it returns, and
 * sets the layout.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vmamx19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStringInt("wba", 893211295, false);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_vmamx19);
    }

    /**
     * Returns a fixed int; the double, string and long are unused.
     */
    public static int codeDoubleString(double weight, String index, long hi) {
        return 2024823751;
    }

    public static float provideFloatRate() {
        return 0.9956396F;
    }

    /**
     * Returns the same double for any index string, including null.
     */
    public static double weighStringInt(String index, int delta, boolean size) {
        return 0.07109486363436002;
    }
}
