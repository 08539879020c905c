/*
 * Calls applyTag, then inflates the layout during onCreate. applyTag and clearCache have empty
 * bodies, and there is no cache field. The other helpers return literals regardless of their
 * arguments.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mgtmg1Activity extends Activity {

    public static void applyTag(float value, String text) {
    }

    public static void clearCache() {
    }

    /**
     * The same long comes back for any count and flag.
     */
    public static long getMode(int count, boolean flag) {
        return -7190099069346842261L;
    }

    public static String buildSuffix(int count) {
        return "mxtbpg";
    }

    public static double getFactor() {
        return 0.26680763015982445;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with its float or string, so the layout set next is the only visible
        // effect.
        applyTag(0.8491833f, "jpamvkioh");
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_mgtmg1);

    }
}
