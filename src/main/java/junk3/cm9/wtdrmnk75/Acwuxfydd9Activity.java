/*
 * Shows a single layout when the activity is created. Before that, onCreate calls computeToken and
 * drops its result. Every static method here returns one fixed value, whatever arguments it gets.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Acwuxfydd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 578588059, -761595773);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_acwuxfydd9);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeToken(boolean verbose, int base, int factor) {
        return 1374920608;
    }
}
