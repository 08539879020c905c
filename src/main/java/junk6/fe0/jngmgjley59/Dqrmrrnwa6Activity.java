/*
 * Shows one screen from its layout after calling applySettings, whose body is empty; the other
 * helpers return fixed constants that do not depend on their arguments.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dqrmrrnwa6Activity extends Activity {
    public static void applySettings(boolean q, int number) {
    }

    public static int computeCount(String name, boolean mode, float index) {
        return -403097003;
    }

    public static String buildLabel(long text) {
        return "eldqxdyd";
    }

    public static long computeOffset(double factor, long start, long end) {
        return 6775932200204487477L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applySettings has an empty body, so this call changes nothing before the layout is
        // inflated.
        applySettings(false, -1992950845);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_dqrmrrnwa6);
    }
}
