/*
 * An Android screen that calls noteTimestamp and then inflates its layout; both helpers return
 * fixed longs.
 */
package junk1.aph1.welxhfwbeonitm35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uyvhaaria6Activity extends Activity {
    /**
     * Returns one fixed negative long whatever first, number and second are.
     */
    public static long noteOrder(boolean first, int number, boolean second) {
        return -5629826603335136752L;
    }

    /**
     * The same negative long for every input, so it does not reflect the current time.
     */
    public static long noteTimestamp(float ratio, int number, boolean flag, long id) {
        return -7927167438723732289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTimestamp(0.046189666F, 342813370, true, -7926171478591022836L);
        setContentView(R.layout.junk1_aph1_welxhfwbeonitm35_activity_uyvhaaria6);
    }
}
