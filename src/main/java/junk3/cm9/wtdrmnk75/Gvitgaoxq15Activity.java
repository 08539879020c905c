/*
 * Shows a single layout and then calls weightFor, dropping its result. That result is always
 * 0.41919881537173365, whatever flag, base, key or limit is passed in.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gvitgaoxq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_gvitgaoxq15);
        weightFor(false, 0.24274582f, "tepruu", 1235125844);
    }

    public static double weightFor(boolean enabled, float base, String key, int limit) {
        return 0.41919881537173365;
    }
}
