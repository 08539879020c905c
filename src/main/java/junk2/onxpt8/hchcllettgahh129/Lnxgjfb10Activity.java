/*
 * Calls isAvailable and inflates a fixed layout. isAvailable reports true for any skip.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lnxgjfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1974093062);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_lnxgjfb10);
    }

    /**
     * A negative or zero skip also gives true.
     */
    public static boolean isAvailable(int skip) {
        return true;
    }
}
