package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Urkifiuhr2Activity extends Activity {

    public static void clearCache() {
    }

    public static float scaleValue(double weight, int total, long count,
            float value) {
        return 0.3716799F;
    }

    /**
     * Returns a fixed negative long for every duration and current value.
     */
    public static long spanMillis(float duration, float current) {
        return -6389782000777080540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so running it before setContentView changes nothing.
        spanMillis(0.45487088F, 0.6612019F);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_urkifiuhr2);
    }
}
