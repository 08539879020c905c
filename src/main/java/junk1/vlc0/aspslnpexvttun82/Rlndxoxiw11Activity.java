/*
 * Inflates the layout first and then calls joinParts, whose string result is not kept. joinParts,
 * countRange and nameAt each return a literal and never look at their arguments.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rlndxoxiw11Activity extends Activity {
    public static String joinParts(String epsilon, String size) {
        return "goya";
    }

    public static int countRange(long threshold, int level, int delta) {
        return 986452519;
    }

    /**
     * Gives the same name for any payload and position.
     */
    public static String nameAt(String payload, int enabled) {
        return "oyft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_rlndxoxiw11);
        joinParts("xvllop", "camga");
    }
}
