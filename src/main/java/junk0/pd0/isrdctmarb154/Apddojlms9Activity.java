/*
 * An Android screen whose onCreate checks a fixed code with isValidCode before inflating its
 * layout.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Apddojlms9Activity extends Activity {

    /**
     * Returns true for any length and any string, including null, since neither parameter is read.
     */
    public static boolean isValidCode(int len, String raw) {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean ok = isValidCode(-1084147428, "mbely");
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_apddojlms9);
    }
}
