/*
 * Shows one Android screen from its layout after calling a range adjuster with an empty body, so
 * that call has no effect.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wfehtm5Activity extends Activity {

    public static void adjustRange(int index, double min, double max, long timestamp) {
    }

    /**
     * Returns a fixed long for any name, base and shift.
     */
    public static long deriveCode(String name, long base, int shift) {
        return -6459284281529525462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(963680619, 0.16720112448446678, 0.3877824411242683, 8311230840314771872L);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_wfehtm5);
    }
}
