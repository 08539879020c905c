/*
 * Activity that sets its layout on creation; three static helpers return constants and playTone
 * has an empty body, and none of them uses its arguments.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ulrrgd12Activity extends Activity {

    public static int pickColor(float input, float input2, float input3, boolean flag) {
        return 817794257;
    }

    public static String buildMessage(boolean flag, String value, boolean enabled) {
        return "roueniq";
    }

    public static float defaultAlpha() {
        return 0.8648581f;
    }

    public static void playTone(int input, long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The built string is the same constant for any flags or text, and it is discarded.
        buildMessage(true,"vjmycgdf",false);
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_ulrrgd12);
    }
}
