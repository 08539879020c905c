/*
 * Displays one screen from its layout resource after calling a double helper that takes no input
 * and returns a constant.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ybwxan13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_ybwxan13);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float deriveFloat() {
        return 0.2827584F;
    }

    public static double computeDouble() {
        return 0.16861722656761968;
    }
}
