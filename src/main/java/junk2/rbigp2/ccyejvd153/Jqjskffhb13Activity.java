/*
 * Inflates one layout on creation, then calls computeRatioFor. The helpers ignore their arguments
 * and keep no state, each returning a single constant.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jqjskffhb13Activity extends Activity {

    /**
     * Neither string is read, so null inputs give the same float.
     */
    public static float computeRatioFor(String text, String other) {
        return 0.9365457f;
    }

    public static float getScore() {
        return 0.843926f;
    }

    public static int getCount() {
        return -1912322875;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_jqjskffhb13);
        // Stores nothing, so running it after the layout has no visible effect.
        computeRatioFor("lkwi", "rumtyuy");

    }
}
