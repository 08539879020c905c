/*
 * Inflates a fixed layout on creation after passing a literal int to an empty static method.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ohqtqas10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // pauseTimer has an empty body, so no timer or state changes.
        pauseTimer(-1146034771);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_ohqtqas10);
    }

    public static void pauseTimer(int count) {

    }
}
