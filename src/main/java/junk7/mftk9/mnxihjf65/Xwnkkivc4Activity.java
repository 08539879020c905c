/*
 * Activity that sets its layout on creation; titleText returns a fixed string that onCreate
 * discards, and logMessage has an empty body.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xwnkkivc4Activity extends Activity {

    public static String titleText() {
        return "vgcmjeop";
    }

    public static void logMessage(String value) {
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        titleText();
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_xwnkkivc4);
    }
}
