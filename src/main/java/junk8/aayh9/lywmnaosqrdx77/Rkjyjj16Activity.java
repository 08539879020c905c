/*
 * Displays one screen from a fixed layout; its four static helpers return a constant boolean,
 * long, double or string for any input.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rkjyjj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // isReady returns false here, but the result is not checked, so the layout is set either
        // way.
        isReady();
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_rkjyjj16);
    }

    public static boolean isReady() {
        return false;
    }

    public static long cacheKey(float f, long x, boolean flag) {
        return 4948491081487114292L;
    }

    public static double ratio() {
        return 0.6246941277499465;
    }

    public static String titleFor(float f, boolean flag, boolean flag2, String str) {
        return "nsmkogqj";
    }
}
