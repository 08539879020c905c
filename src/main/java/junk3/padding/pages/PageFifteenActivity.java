/*
 * Displays one fixed layout after calling buildTitle and discarding the string it returns.
 * buildTitle gives the same string for any clamp, cadence or momentum.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 322569848, 0.05791288381321624);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_iafpunk15);
    }

    public static String buildTitle(boolean clamp, int cadence, double momentum) {
        return "ansfbtepbm";
    }
}
