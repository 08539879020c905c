/*
 * Displays one layout: onCreate runs the base setup, calls buildLabel and drops its constant
 * result, then inflates the screen's layout.
 */
package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Abdtvjk9Activity extends Activity {

    /**
     * Yields the same literal whatever the four arguments are.
     */
    public static String buildLabel(boolean flag, int count, float ratio, long stamp) {
        return "cvwmqwda";
    }

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 1204296068, 0.464584F, 2090788926659330505L);
        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_abdtvjk9);
    }
}
