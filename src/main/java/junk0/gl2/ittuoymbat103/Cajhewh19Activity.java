package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cajhewh19Activity extends Activity {

    /**
     * Has an empty body, so nothing is recorded for any code, level, tag or value.
     */
    public static void logEvent(int code, int level, String tag, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect on it.
        logEvent(-453419413, 293334685, "fnxllvhn", 0.34093052F);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_cajhewh19);
    }
}
