/*
 * Presents a screen that calls describeMode before setting its layout. Every static helper here
 * returns a constant float, long or string and leaves its parameters unread, so none depends on
 * another or on call order.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gnhhaquew17Activity extends Activity {
    public static long mixSeed(float bias, double value) {
        return 581004552171943973L;
    }

    public static float readRatio() {
        return 0.5996179f;
    }

    /**
     * Gives the same result for any strings, even null.
     */
    public static float blendLevel(String score, long input, float length, String count) {
        return 0.96408814f;
    }

    public static String describeMode(boolean level, int payload, long size, float code) {
        return "hxehcduq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 1023504435, -4410327781520191216L, 0.7492758f);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_gnhhaquew17);
    }
}
