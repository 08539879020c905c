/*
 * Calls weightFor with a fixed int and string and then sets the layout. Each helper returns a
 * constant, so isReady is true for every code.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pcoiqkf3Activity extends Activity {
    public static boolean isReady(int code) {
        return true;
    }

    public static float weightFor(int input, String value) {
        return 0.12955195f;
    }

    /**
     * Always the same long.
     */
    public static long readStamp() {
        return 8941355769888654860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-607870127, "lva");
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_pcoiqkf3);
    }
}
