/*
 * Sets a fixed layout on creation after calling readRadius, which takes no input and returns a
 * constant float.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vuwnd19Activity extends Activity {

    public static float readRadius() {
        return 0.72987586f;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        readRadius();

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_vuwnd19);
    }
}
