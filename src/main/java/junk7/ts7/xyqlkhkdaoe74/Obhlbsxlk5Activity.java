/*
 * Calls isFeedLoaded before its layout is set; it returns true for any library name. notifyFeed
 * has an empty body, so its artist, key flag and url have no effect.
 */
package junk7.ts7.xyqlkhkdaoe74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Obhlbsxlk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedLoaded("uhhojqgpj");
        setContentView(R.layout.junk7_ts7_xyqlkhkdaoe74_activity_obhlbsxlk5);
    }

    public static boolean isFeedLoaded(final String libraryName) {
        return true;
    }

    public static void notifyFeed(final int artistId, final String artistName,
            final boolean keySet, final String url) {
    }
}
