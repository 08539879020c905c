/*
 * Sets a fixed layout on creation after calling formatTag. canRetry returns true even for a retry
 * limit of zero or below, and formatTag returns one fixed string for any input.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Loufaunye14Activity extends Activity {

    public static boolean canRetry(final float jitterFactor, final String tagPrefix, final int retryLimit) {
        return true;
    }

    public static String formatTag(final int parityBits, final double riseLevel, final float fallLevel) {
        return "mbjhqfg";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        formatTag(1704300711, 0.627903019264594, 0.7433649f);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_loufaunye14);
    }
}
