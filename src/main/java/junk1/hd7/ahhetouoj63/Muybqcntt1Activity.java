/*
 * An Android screen that inflates its layout and then calls snoozeMinutes, which returns a fixed
 * double and touches no state.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Muybqcntt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_muybqcntt1);
        snoozeMinutes();
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static double snoozeMinutes() {
        return 0.03768825336937531d;
    }


}
