/*
 * Inflates a fixed layout on creation. Before that, it calls computeAverage, which is declared
 * below onCreate, reads none of its four arguments and returns a constant that is not used.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.25070065F, true, -2233960964230364925L, 0.7692657249750762);

        setContentView(R.layout.junk9_sxm0_kopnwjkyxy43_activity_tiqwn3);
    }

    public static double computeAverage(float factor, boolean flag, long stamp, double scale) {
        return 0.5822129018218326;
    }
}
