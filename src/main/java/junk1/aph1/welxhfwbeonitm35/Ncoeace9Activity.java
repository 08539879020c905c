/*
 * An Android screen that calls isVersionCurrent and then inflates its layout.
 */
package junk1.aph1.welxhfwbeonitm35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ncoeace9Activity extends Activity {
    /**
     * Always true, with no version compared.
     */
    public static boolean isVersionCurrent() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVersionCurrent();
        setContentView(R.layout.junk1_aph1_welxhfwbeonitm35_activity_ncoeace9);
    }
}
