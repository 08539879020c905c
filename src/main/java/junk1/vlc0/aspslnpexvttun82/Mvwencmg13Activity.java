/*
 * Sets up a screen that calls roundTotal before inflating its layout; the int result is not kept.
 * resetCounter does nothing, and the other helpers each return a constant, so they share no
 * counter or state.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mvwencmg13Activity extends Activity {
    public static void resetCounter(int result) {
    }

    public static double sampleRate(boolean enabled, long value, float result, boolean count) {
        return 0.3102486178270605;
    }

    /**
     * Returns one float for any size, even NaN or infinity.
     */
    public static float clampScale(float size) {
        return 0.6648046f;
    }

    public static int roundTotal(double weight, double size, float length) {
        return 1670249242;
    }

    public static double readBias() {
        return 0.008397834240368218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTotal(0.4358106467548465, 0.6635441000848858, 0.8339696f);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_mvwencmg13);
    }
}
