/*
 * Inflates a fixed layout on creation after calling computeFraction, which returns a constant
 * float for every stamp, and the value is not used.
 */
package junk9.third.panels;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PanelThreeActivity extends Activity {
    public static float computeFraction(long stamp) {
        return 0.39313465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(-3219552166044727163L);

        setContentView(R.layout.junk9_ywttn6_ftcopmc78_activity_ledweks3);
    }
}
