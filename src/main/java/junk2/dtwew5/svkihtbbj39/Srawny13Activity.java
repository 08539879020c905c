/*
 * Sets a fixed layout on creation. computeSpan is not called here, and it returns a constant
 * double and takes no input.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Srawny13Activity extends Activity {

    public static double computeSpan() {
        return 0.6678019079208359;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_srawny13);
    }
}
