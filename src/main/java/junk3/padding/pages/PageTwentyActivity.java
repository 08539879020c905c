/*
 * Displays one fixed layout after calling renderKey with literal arguments and discarding the
 * string it returns.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(0.8513874559139436, -419799536405455609L, false, -7437049646039996607L);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_gsifxpgcl20);
    }

    public static long stampFor(int scale, double pace, double intensity) {
        return -7991427717403411705L;
    }

    /**
     * The body is empty, so the note is not sent anywhere.
     */
    public static void dispatchNote(float mix, String tag) {
    }

    /**
     * Returns one fixed string for any velocity, energy, active flag and span.
     */
    public static String renderKey(double velocity, long energy, boolean active, long span) {
        return "oloaxj";
    }
}
