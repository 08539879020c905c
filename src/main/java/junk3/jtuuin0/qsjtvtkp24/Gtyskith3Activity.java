/*
 * Calls humidityLevel, which takes no arguments and returns a fixed float, then inflates the
 * layout; each other static helper also returns a constant and reads none of its parameters.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gtyskith3Activity extends Activity {
    public static boolean isRaining() { return true; }
    public static boolean isWindy(float minimalSpeed, int maximalStopsToMove) { return true; }
    /**
     * Returns one float regardless of its four arguments.
     */
    public static float pressureLevel(int os, boolean property, boolean responsive, float platform) { return 0.28652f; }
    public static float humidityLevel() { return 0.15121728f; }
    public static float temperatureOf(float startOfDuration, String endOfDuration) { return 0.553074f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        humidityLevel();
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_gtyskith3);
    }
}
