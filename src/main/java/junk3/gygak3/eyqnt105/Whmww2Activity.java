/*
 * Sets a fixed layout on creation after passing three literal arguments to an empty static helper.
 */
package junk3.gygak3.eyqnt105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Whmww2Activity extends Activity {

    public static void emitEvent(double value, long seed, String text) {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // emitEvent has an empty body, so this call has no effect on the activity.
        emitEvent(0.30401289610423043, -3133180527288339860L, "ljedsvej");
        setContentView(R.layout.junk3_gygak3_eyqnt105_activity_whmww2);
    }
}
