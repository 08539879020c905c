/*
 * Shows a screen whose onCreate calls buildLabel before setting its layout. Each of the four
 * static helpers returns a fixed literal and reads nothing, so the call changes no state.
 */
package junk1.uslo6.geedi150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ygmswxvf8Activity extends Activity {
    public static float scaleFactor(String tag, long seed, String flag, boolean limit) {
        return 0.31595916f;
    }

    public static long measureDelay(double ratio, float difficulty) {
        return -1619310786190861559L;
    }

    /**
     * Always yields the same three-letter string.
     */
    public static String buildLabel() {
        return "vpk";
    }

    public static int countItems() {
        return -3571976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_uslo6_geedi150_activity_ygmswxvf8);
    }
}
