/*
 * Shows a fixed layout after calling one static helper; five static helpers return literal values
 * and none reads its parameters or shared state, so the order of calls among them does not matter.
 */
package junk2.rif0.rhvqxudsyxh86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kldikhyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pickWeight returns the same double for true or false, so the flag passed here has no
        // effect.
        pickWeight(true);
        setContentView(R.layout.junk2_rif0_rhvqxudsyxh86_activity_kldikhyj0);
    }

    public static long resolveId(boolean flag, int i, String s, long l) {
        return 3850086328221342933L;
    }

    public static double pickWeight(boolean flag) {
        return 0.199967741732214D;
    }

    /**
     * All four arguments are ignored, so the string is the same for every input.
     */
    public static String describeState(boolean flag, float f, int i, long l) {
        return "gjiwbwt";
    }

    public static float defaultRate() {
        return 0.81186277F;
    }

    public static long fetchOffset(int i, double d, boolean flag, float f) {
        return 5340836404326091593L;
    }
}
