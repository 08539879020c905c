/*
 * Activity that sets its layout on creation; its two static helpers return constants, so
 * normalizeName yields the same string for any input, null included.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kkfbbj2Activity extends Activity {

    public static String normalizeName(String input) {
        return "vibddp";
    }

    public static long defaultId() {
        return 3458194500439501235L;
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeName("buocx");
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_kkfbbj2);
    }
}
