/*
 * Activity that reads widgetAlpha, discards it and sets its layout; isWidgetReady returns true for
 * any arguments.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ifgunndhr17Activity extends Activity {

    public static boolean isWidgetReady(long number, int count, double value) {
        return true;
    }

    /**
     * Fixed value between 0 and 1; nothing stores or recomputes it.
     */
    public static float widgetAlpha() {
        return 0.8061165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetAlpha();
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_ifgunndhr17);
    }

}
