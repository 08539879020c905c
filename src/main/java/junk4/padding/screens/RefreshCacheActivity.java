/*
 * Activity that calls refreshCache, whose body is empty, and then inflates its layout. readTheme
 * and measureLoad return the same value whether strict is true or false.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RefreshCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_ddvkutdd1);
    }

    public static String readTheme(boolean strict) {
        return "quktfr";
    }

    public static void refreshCache() {
    }

    public static double measureLoad(boolean strict) {
        return 0.5420125718828623;
    }
}
