/*
 * Displays one layout after calling reviewHeadline, which returns a fixed string that is
 * discarded. reviewStarScore returns a fixed float for any product.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReviewActivity extends Activity {
    public static String reviewHeadline() {
        return "hkjqlsgi";
    }

    public static float reviewStarScore(String product) {
        return 0.20711374f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reviewHeadline();
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_nuutpo14);
    }
}
