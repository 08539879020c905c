/*
 * An Android screen that calls syncCounter with fixed values and then inflates its layout.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uqdtiu21Activity extends Activity {

    /**
     * Empty body, so no counter is updated and a large negative delta cannot overflow anything.
     */
    public static void syncCounter(long delta, int index) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        syncCounter(-3439824779593492274L, -1294662653);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_uqdtiu21);
    }
}
