/*
 * Shows a fixed layout on creation. The static helpers return constants and ignore their
 * parameters, so validateName gives false and enableFlag gives true for any input. The order of
 * enableFlag and setContentView has no effect on the outcome.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Amoyrsac24Activity extends Activity {

    public static String labelText() {
        return "bguwgnso";
    }

    public static int mixKeys(final long seedA, final String tagPrefix, final long seedB, final long seedC) {
        return -1883921211;
    }

    public static boolean validateName(final String userHint) {
        return false;
    }

    public static double calculateDelay(final int baseRate) {
        return 0.05996512422901934;
    }

    public static boolean enableFlag(final boolean feedback) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        enableFlag(false);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_amoyrsac24);
    }
}
