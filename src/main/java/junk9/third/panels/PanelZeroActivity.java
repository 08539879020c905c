/*
 * Inflates a fixed layout on creation after calling isAllowed and discarding its value. isAllowed
 * returns true for any ratio, label or flag, and prepare does nothing.
 */
package junk9.third.panels;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PanelZeroActivity extends Activity {
    public static void prepare() {

    }

    public static boolean isAllowed(double ratio, String label, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.6642323859218389, "qjtrkgfju", false);

        setContentView(R.layout.junk9_ywttn6_ftcopmc78_activity_atkxte0);
    }
}
