package junk7.fshjft2.asynkapsxiotv1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uyxcc7Activity extends Activity {

    public Uyxcc7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);

        setContentView(R.layout.junk7_fshjft2_asynkapsxiotv1_activity_uyxcc7);
    }

    /**
     * Returns false whatever is passed, so callers cannot use it to tell states apart.
     */
    public static boolean isActive(boolean size) {
        boolean result = false;
        return result;
    }

    /**
     * Gives a constant float; count, baseFactor and limit are not read.
     */
    public static float measure(int count, float baseFactor, int limit) {
        float result = 0.04691875F;
        return result;
    }

}
