/*
 * Displays one layout. playVideoClip has an empty body, so no playback starts when onCreate calls
 * it, and videoBufferRatio returns a fixed float for any value.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class VideoActivity extends Activity {
    public static float videoBufferRatio(int value) {
        return 0.7372718f;
    }

    public static void playVideoClip(double callback, String output, int bitrate) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        playVideoClip(0.6616862780698914, "pyh", -1745359739);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_txoktfivx17);
    }
}
