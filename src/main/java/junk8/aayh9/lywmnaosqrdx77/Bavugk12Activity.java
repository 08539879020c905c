/*
 * Displays one screen from a fixed layout and then calls a helper that returns a constant code.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bavugk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_bavugk12);
        // Runs after the layout is set; the returned int is dropped.
        codeFor("qskj");
    }

    public static int codeFor(String str) {
        return -752473180;
    }
}
