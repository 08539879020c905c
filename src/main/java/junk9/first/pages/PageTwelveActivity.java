/*
 * Inflates a fixed layout on creation and calls nothing else.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageTwelveActivity extends Activity {
    public static void configure(boolean enabled, int count) {

    }

    /**
     * Always returns false, because ratio, low and high are never read or compared.
     */
    public static boolean isReady(double ratio, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_se8_whybjde113_activity_wnialnu12);
    }
}
