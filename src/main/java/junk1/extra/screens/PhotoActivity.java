/*
 * Shows one layout. photoIndexFor returns the same negative int for any photo id and
 * photoBrightness returns a fixed double. onCreate discards the index it asks for.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PhotoActivity extends Activity {
    public static int photoIndexFor(long photoId) {
        return -1277338914;
    }

    public static double photoBrightness(double length, long flag, int req) {
        return 0.2455357087154476;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        photoIndexFor(8981627936898559103L);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_nnseblx7);
    }
}
