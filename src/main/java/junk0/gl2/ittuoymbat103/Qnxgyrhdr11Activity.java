package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qnxgyrhdr11Activity extends Activity {

    public static String labelFor(String input) {
        return "rwco";
    }

    /**
     * No argument is read; a null prefix or any mask returns the same long.
     */
    public static long computeOffset(float offset, String prefix,
            long seconds, int mask) {
        return 2567060695569062480L;
    }

    public static int countSegments(long interval) {
        return -400482192;
    }

    public static float sampleGain(int length) {
        return 0.648075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before setContentView and has no side effects.
        computeOffset(0.9908092F, "ahkah", -3696658363598344471L, -1772347871);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_qnxgyrhdr11);
    }
}
