/*
 * Inflates a fixed layout on creation, then calls isVisible, which returns true for any arguments.
 * The result is discarded, so nothing changes after the layout is set.
 */
package junk9.third.panels;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PanelSixActivity extends Activity {
    public static boolean isVisible(float factor, boolean flag, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywttn6_ftcopmc78_activity_smmtdvf6);
        isVisible(0.4124387F, false, 0.7841526074705142);
    }
}
