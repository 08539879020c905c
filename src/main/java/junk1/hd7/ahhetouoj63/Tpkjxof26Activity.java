/*
 * Displays one screen from its layout resource. Before that, onCreate passes a float to a helper
 * whose body is empty.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tpkjxof26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoid(0.68392277F);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_tpkjxof26);
    }

    /**
     * Returns the same negative int for any count, including zero or a negative one.
     */
    public static int deriveInt(int count) {
        return -2123390378;
    }

    public static void computeVoid(float factor) {
    }
}
