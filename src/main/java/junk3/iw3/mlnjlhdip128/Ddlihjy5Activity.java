/*
 * Inflates a fixed layout on creation after reading a constant float from a helper.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ddlihjy5Activity extends Activity {

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float readMargin(boolean flag) {
        return 0.07875693f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The margin is discarded; nothing here uses it.
        readMargin(false);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_ddlihjy5);
    }
}
