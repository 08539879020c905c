/*
 * Builds one screen: onCreate runs the base setup, then calls the static sendAlert with fixed
 * arguments, then sets the layout. Neither static helper reads its parameters or any shared state.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float level = 0.5360838F;
        AlertActivity.sendAlert(true, "ioyysj", "fykboqh", level);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_hlbkspv18);
    }

    /**
     * Gives back the same constant for every speed and every pair of points.
     */
    public static double estimateDistance(final float speed, final double startPoint, final double endPoint) {
        final double distance = 0.008177198658362639;
        return distance;
    }

    public static void sendAlert(final boolean urgent, final String title, final String message, final float level) {
    }
}
