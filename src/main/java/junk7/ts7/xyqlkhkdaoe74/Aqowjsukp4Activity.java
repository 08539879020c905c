/*
 * Sets the layout and then calls pickAlbumScore, whose double result stays the same for any flag,
 * number or status, since none of the three parameters is read.
 */
package junk7.ts7.xyqlkhkdaoe74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aqowjsukp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ts7_xyqlkhkdaoe74_activity_aqowjsukp4);
        pickAlbumScore(true, 0.12909507743676252, -873477144);
    }

    public static double pickAlbumScore(final boolean aBoolean,
            final double libraryName, final int status) {
        return 0.08865852840835231;
    }
}
