/*
 * Calls logMeasurement with fixed coordinates and an id, then sets the layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AlphaSecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement(0.4434475824134866,
                0.4796506889323384,
                -7163113992755105128L);
        setContentView(R.layout.junk3_dwbqt6_xeslbbedjtueeq94_activity_dyplpti5);
    }

    /**
     * Does nothing for any input, including NaN or out-of-range coordinates, and returns nothing.
     */
    public static void logMeasurement(double latitude,
                                           double longitude,
                                           long workId) {

    }
}
