/*
 * Shows one layout when the activity starts; its static helpers return fixed values and keep no
 * state.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dimiee8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects.
        isReady();
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_dimiee8);
    }
    public static String buildLabel(boolean flag, float value) {
        return "nbtg";
    }
    public static boolean isReady() {
        return true;
    }
}
