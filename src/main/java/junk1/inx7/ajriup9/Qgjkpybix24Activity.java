/*
 * Displays one screen from its layout resource after passing a float to a helper with an empty
 * body.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qgjkpybix24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveVoid(0.3631522F);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_qgjkpybix24);
    }

    /**
     * Does nothing with factor, so any value has the same effect.
     */
    public static void deriveVoid(float factor) {
    }

    /**
     * Returns a fixed float.
     */
    public static float computeFloat() {
        return 0.28014654F;
    }
}
