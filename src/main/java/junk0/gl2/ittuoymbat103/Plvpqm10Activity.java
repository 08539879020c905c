package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Plvpqm10Activity extends Activity {

    /**
     * Always returns true, so no key, count or minValue is ever rejected.
     */
    public static boolean validateInput(String key, float count, double minValue) {
        return true;
    }

    public static int selectMode(float minValue, int level, boolean active) {
        return 747931354;
    }

    public static float readFactor(String text) {
        return 0.26358938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the discarded result cannot block setContentView.
        validateInput("yjrsxl", 0.32376546F, 0.3795921439588985);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_plvpqm10);
    }
}
