/*
 * Inflates a layout on creation, after calling registerTrace with fixed arguments; both static
 * helpers return constants without reading their parameters.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AlphaFirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerTrace returns true for any id and names and touches no state, so calling it
        // before setContentView does not affect the views.
        registerTrace(290542866654337823L,
                "trvwg",
                "bsiopdodke");
        setContentView(R.layout.junk3_dwbqt6_xeslbbedjtueeq94_activity_diikranqf4);
    }

    public static boolean registerTrace(long workId,
                                                String workGroupName,
                                                String workName) {
        return true;
    }

    public static boolean checkThreshold(float workDelay) {
        return false;
    }
}
