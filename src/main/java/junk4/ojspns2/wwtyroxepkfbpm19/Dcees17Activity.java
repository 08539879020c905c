/*
 * Shows a fixed layout on creation; its static helpers keep no fields and each returns a constant
 * or does nothing, whatever the input or call order.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dcees17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call touches no state, so it may sit before or after
        // setContentView.
        readScore();
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_dcees17);
    }

    public static void applyFlag(boolean active) {
        return;
    }

    public static int computeCode(int base, String label) {
        int result = 1848022609;
        return result;
    }

    public static void applyOptions(float scale, String label, long flags, boolean enabled) {
        return;
    }

    public static double readScore() {
        double result = 0.5019202691236316;
        return result;
    }
}
