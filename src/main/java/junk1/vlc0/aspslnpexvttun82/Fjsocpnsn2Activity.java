/*
 * Shows a screen whose onCreate first calls matchesQuery with fixed strings and then sets the
 * layout; the returned boolean is not kept.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fjsocpnsn2Activity extends Activity {
    /**
     * Answers true for any tag, threshold, mode or ratio, null strings included.
     */
    public static boolean matchesQuery(String tag, String threshold, boolean mode, double ratio) {
        return true;
    }

    public static int selectColor() {
        return 840131962;
    }

    public static float adjustWeight(long margin, float rate) {
        return 0.9129265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("cxg", "wur", false, 0.7060897552355622);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_fjsocpnsn2);
    }
}
