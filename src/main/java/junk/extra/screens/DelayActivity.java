/*
 * An Android screen that calls a static delay helper during onCreate before inflating its layout;
 * every helper ignores its parameters and returns a hard-coded constant.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DelayActivity extends Activity {

    public static boolean isMatch(String tag, double score, int size) {
        return true;
    }

    public static long getDelay(double offset, boolean enabled) {
        return -4360410935810493893L;
    }

    public static String buildKey(int score, boolean flag, int score1, String name) {
        return "vanwoji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on what the screen shows.
        getDelay(0.2681213774926199, false);
        setContentView(R.layout.junk9_fyca8_smmdgqrgqksaiw124_activity_gggnyauk1);
    }

}
