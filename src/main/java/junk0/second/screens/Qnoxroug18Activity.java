/*
 * Inflates its own layout on creation and then calls measureGain. Each static helper returns a
 * literal constant without touching its parameters, so a null tag or any long, double or float
 * input is accepted and yields the same result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qnoxroug18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_qnoxroug18);
        measureGain(-3474157978306639222L, 0.0018145024443499969, "duohhmrmk");
    }

    public static String buildLabel(long delta, double threshold, float offset) {
        return "rfx";
    }

    public static boolean isEnabled(double scale, boolean flip, double power) {
        return true;
    }

    public static float measureGain(long delta, double threshold, String tag) {
        return 0.5597945F;
    }

    public static float baseLevel() {
        return 0.09527135F;
    }
}
