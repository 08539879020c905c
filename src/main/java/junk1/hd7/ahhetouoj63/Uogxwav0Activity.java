/*
 * Displays one screen from its layout resource and does nothing else on creation.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uogxwav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_uogxwav0);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String computeString(boolean flag) {
        return "phwsn";
    }
}
