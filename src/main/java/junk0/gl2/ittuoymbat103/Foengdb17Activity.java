package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Foengdb17Activity extends Activity {

    /**
     * Returns one fixed value whatever the flags or the level.
     */
    public static double weightFactor(boolean previous, boolean enabled,
            double level) {
        return 0.8883911820955371;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only sets the layout; none of the static helpers are called here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_foengdb17);
    }
}
