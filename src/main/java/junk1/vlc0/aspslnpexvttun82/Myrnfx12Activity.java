/*
 * Opens a screen after calling tagFor with fixed flags; the string it yields is not kept.
 * flushBuffer has an empty body and holds no buffer.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Myrnfx12Activity extends Activity {
    public static String tagFor(boolean input, double mode, boolean hint, boolean length) {
        return "mwmkwcvh";
    }

    /**
     * The value is the same for any threshold, code or strings.
     */
    public static double averageScore(double threshold, float code, String item, String score) {
        return 0.734260844009511;
    }

    public static void flushBuffer(long hash) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 0.22075009100787457, true, true);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_myrnfx12);
    }
}
