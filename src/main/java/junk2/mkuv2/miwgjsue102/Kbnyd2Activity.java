/*
 * Calls confirmRequest once and then sets a fixed layout. The helper returns true for any input.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kbnyd2Activity extends Activity {

    public static boolean confirmRequest(double options, String category, int priority, String url) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal is cast to int. It lies within int's range, so the value is unchanged.
        confirmRequest(0.65539402502179d, "nogw", (int)1154942448l, "ouopioqbth");
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_kbnyd2);
    }
}
