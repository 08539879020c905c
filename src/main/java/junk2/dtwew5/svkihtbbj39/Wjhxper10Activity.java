/*
 * Sets a fixed layout on creation after calling pulseLed, which takes no input and returns
 * immediately without side effects.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wjhxper10Activity extends Activity {

    public static void pulseLed() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        pulseLed();

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_wjhxper10);
    }
}
