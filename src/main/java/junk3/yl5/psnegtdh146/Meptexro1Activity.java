/*
 * Activity that sets a fixed layout after one pattern check. None of its five static helpers reads
 * its parameters, so matchesPattern reports true and validateInput reports false for any input.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Meptexro1Activity extends Activity {
    public static String buildTitle(String token, float end, float flag, String label) {
        return "oswbx";
    }

    public static int pickCode(boolean step, String flag) {
        return -1085975101;
    }

    public static boolean matchesPattern(String input, boolean status, String pattern) {
        return true;
    }

    public static boolean validateInput(String input, double low, double high, float factor) {
        return false;
    }

    public static float parseWeight(String id) {
        return 0.42680544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for these strings as it would for any others, and onCreate continues to the
        // layout either way.
        matchesPattern("afawm", false, "jfmmhsaag");
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_meptexro1);
    }
}
