package junk7.fshjft2.asynkapsxiotv1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gtrqrdmk4Activity extends Activity {

    public Gtrqrdmk4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.83072656F);

        setContentView(R.layout.junk7_fshjft2_asynkapsxiotv1_activity_gtrqrdmk4);
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    /**
     * Yields the same float whatever value is passed in, including NaN or infinity.
     */
    public static float scaleFactor(float value) {
        float result = 0.2946589F;
        return result;
    }

    public static int computeCode(float size, boolean branchFlag, float rateFactor) {
        int result = 511996272;
        return result;
    }

    public static long computeTimestamp(long size, float offset) {
        long result = -2957968649539011475L;
        return result;
    }

    public static String getLabel() {
        String result = "gkpwpb";
        return result;
    }

}
