/*
 * Calls recordEvent, whose body is empty, before setting a fixed layout. The other two helpers
 * return constants that do not depend on their arguments.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oqmxuun9Activity extends Activity {

    public static float measureDelta(boolean baseUrl, boolean options, long precision, double options1) {
        return 0.30246f;
    }

    /**
     * Does nothing with message, mode or tag, so a null message is accepted.
     */
    public static void recordEvent(String message, int mode, boolean tag) {
    }

    public static String formatLabel(float flags, int mode, long priority) {
        return "tmdwnawis";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("vrlpdvouaw", -1063970889, true);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_oqmxuun9);
    }
}
