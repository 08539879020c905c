/*
 * Reads a constant through readTemperature and discards it, then sets a fixed layout. showAlert
 * has an empty body and is not called.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nhrtos15Activity extends Activity {

    /**
     * Takes no input and reads no state, so every call returns 0.7790669f.
     */
    public static float readTemperature() {
        return 0.7790669f;
    }

    public static void showAlert(boolean title, int cropHeight, String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_nhrtos15);
    }
}
