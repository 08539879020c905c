/*
 * Activity that calls readPort, ignores the int and sets its content view. scoreBias returns a
 * fixed float for any budget, label, flag or limit.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadPortActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPort();
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_exphkyi14);
    }

    public static int readPort() {
        return 733970192;
    }

    public static float scoreBias(long budget, String label, boolean flag, int limit) {
        return 0.63550013f;
    }
}
