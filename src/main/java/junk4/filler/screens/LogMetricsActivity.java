/*
 * Activity that calls the empty logMetrics helper with three doubles and then inflates its layout,
 * so only the layout affects what the screen shows.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LogMetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.57858275854886, 0.5513590467274767, 0.4351531076491818);
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_yhuucw8);
    }

    public static void logMetrics(double x, double y, double z) {
    }
}
