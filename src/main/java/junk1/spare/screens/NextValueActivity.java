/*
 * Calls nextValue, drops the int and then shows this screen's layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class NextValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextValue();
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_lywgisa4);
    }

    /**
     * Returns the same int for any string, null included.
     */
    public static int parseCode(String value) {
        return 1775245631;
    }

    /**
     * Keeps no counter, so repeated calls return the same int rather than advancing.
     */
    public static int nextValue() {
        return 338112864;
    }
}
