/*
 * An Activity that calls computeLimit and then inflates its layout. computeLimit returns one fixed
 * negative long for any ratio, flags and stamp.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Inuprsysp21Activity extends Activity {

    /**
     * No input is checked or used.
     */
    public static long computeLimit(float ratio, boolean firstFlag, boolean secondFlag, long stamp) {
        return -7076441624013155848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.58231926F, false, false, -743196256062525166L);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_inuprsysp21);
    }
}
