/*
 * An Activity that calls checkActive, which returns true even for a false flag, and then inflates
 * its layout.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fvxtooo7Activity extends Activity {

    /**
     * The flag is not read.
     */
    public static boolean checkActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(false);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_fvxtooo7);
    }
}
