package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Beuraclm3Activity extends Activity {

    public static long sumTotal(boolean urgent, int priority) {
        return 103771622397532532L;
    }

    /**
     * Returns one fixed float whatever the value, including zero or negative input.
     */
    public static float toScale(int value) {
        return 0.76026756F;
    }

    public static float readSpeed(long limit) {
        return 0.907288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        toScale(-750935997);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_beuraclm3);
    }
}
