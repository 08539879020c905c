/*
 * Inflates a fixed layout on creation after calling computeDeadline with literal arguments.
 * computeDeadline reads none of scale, stamp or flag and returns a constant, which onCreate
 * discards.
 */
package junk9.third.panels;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PanelSevenActivity extends Activity {
    public static long computeDeadline(double scale, long stamp, boolean flag) {
        return 1815969958179399602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(0.13299224743547144, -8367048333288503712L, false);

        setContentView(R.layout.junk9_ywttn6_ftcopmc78_activity_eegmpwgu7);
    }
}
