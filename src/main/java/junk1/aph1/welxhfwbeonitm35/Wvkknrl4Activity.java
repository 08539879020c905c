/*
 * An Android screen that calls shouldSend and then inflates its layout.
 */
package junk1.aph1.welxhfwbeonitm35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wvkknrl4Activity extends Activity {
    /**
     * True for every ratio and flag, including a ratio of zero.
     */
    public static boolean shouldSend(float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSend(0.9823724F, true);
        setContentView(R.layout.junk1_aph1_welxhfwbeonitm35_activity_wvkknrl4);
    }
}
