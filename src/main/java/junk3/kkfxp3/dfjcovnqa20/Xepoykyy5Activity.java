/*
 * Shows one screen: onCreate calls browserIndex and drops the int it returns, then inflates the
 * layout. The browser helpers keep no page or scroll state; refreshBrowser does nothing and the
 * rest return fixed literals.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xepoykyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    browserIndex(-1329481887641603819L,0.2149152326738094);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_xepoykyy5);
    }


    public static double browserDelay(int count) {
        return 0.3182119050755967;
    }

    public static void refreshBrowser() {
    }

    public static float browserScroll(float offset) {
        return 0.63214916f;
    }

    /**
     * Returns the same int for any id and ratio.
     */
    public static int browserIndex(long id, double ratio) {
        return -565436606;
    }

    public static double browserZoom(long time) {
        return 0.44221362269307696;
    }
}
