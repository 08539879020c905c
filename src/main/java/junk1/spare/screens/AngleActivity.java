package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect, so it may run before setContentView.
        readAngle(true, false);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_vyywuwr5);
    }

    /**
     * Fixed string for any id or scale.
     */
    public static String buildKey(int id, float scale) {
        return "vll";
    }

    /**
     * Fixed value; advanced and reverse do not change it.
     */
    public static float readAngle(boolean advanced, boolean reverse) {
        return 0.41550428F;
    }
}
