/*
 * Activity that calls sampleRatio with a literal before setting its layout; its five static
 * helpers either return a constant or do nothing, with no fields between them.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hidxias5Activity extends Activity {

    public static double sampleRatio(int timeout) {
        return 0.22923411636474145;
    }

    public static void logNote(double enabled, String limit) {

    }

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void flushBuffer() {

    }

    /**
     * Returns one float constant for all inputs.
     */
    public static float pickRate(boolean name, int offset, String delay) {
        return 0.95133823F;
    }

    public static long readDeadline() {
        return -7366557171396502737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-380857179);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_hidxias5);
    }
}
