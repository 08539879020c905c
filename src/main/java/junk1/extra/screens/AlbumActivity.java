/*
 * Displays one layout. albumCoverScale returns a fixed float whatever its arguments, so the call
 * in onCreate discards a value and changes nothing on screen.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AlbumActivity extends Activity {
    public static float albumCoverScale(double length, String file) {
        return 0.2810247f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        albumCoverScale(0.6515344006959658, "apnjin");
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_vxrwgaga8);
    }
}
