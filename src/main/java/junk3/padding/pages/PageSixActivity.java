/*
 * Displays one fixed layout. onCreate calls none of the static helpers, each of which either does
 * nothing or returns a constant string.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_egajpt6);
    }

    /**
     * The body is empty, so none of the four arguments is recorded.
     */
    public static void recordRange(String context, String slot, double buffer, double phase) {
    }

    public static String pickWord(float volatility, boolean clamp) {
        return "mvte";
    }

    /**
     * Returns the same string for any channel, ratio, lane or threshold.
     */
    public static String joinLabel(int channel, float ratio, String lane, float threshold) {
        return "tiujkjovh";
    }
}
