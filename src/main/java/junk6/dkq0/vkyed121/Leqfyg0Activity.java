/*
 * Runs prepareBuffers, which has an empty body, and then inflates the layout; the blend and offset
 * helpers return constants and are not reached from onCreate.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Leqfyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_leqfyg0);
    }

    /**
     * A steps value of zero or below causes no division, as the argument is never read.
     */
    public static float blendAlpha(float from, float to, int steps, boolean clamp) {
        return 0.05366999f;
    }

    public static int selectOffset(int index, float factor, boolean flag, double value) {
        return -1274909012;
    }

    public static void prepareBuffers() {
    }
}
