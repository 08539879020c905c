/*
 * Sets a fixed layout on creation after calling a helper that returns a constant string for any
 * arguments.
 */
package junk3.gsqkqe7.dlthivm96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hnofaq9Activity extends Activity {

    public static String lookupTitle(String text, int count) {
        return "nmmtcof";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string is not kept, so this call leaves the activity unchanged.
        lookupTitle("ndeiwhh", 1409660311);
        setContentView(R.layout.junk3_gsqkqe7_dlthivm96_activity_hnofaq9);
    }
}
