/*
 * Activity that sets one fixed layout in onCreate. Its static helpers ignore their arguments and
 * either return constants or do nothing, and reset has an empty body.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cbcoqc0Activity extends Activity {
    public static String buildTag(boolean flag, String scope) {
        return "bcivodju";
    }

    public static long computeHash(String label, double threshold, long salt, long seed) {
        return 3326086877511552850L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no effect, because buildTag only returns a fixed
        // string.
        buildTag(true, "tblhpwctes");
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_cbcoqc0);
    }
}
