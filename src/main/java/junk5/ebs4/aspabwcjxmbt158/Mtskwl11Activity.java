/*
 * Activity with one static helper whose body is empty; onCreate calls it with literals, so the
 * only visible effect is the layout set afterwards.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mtskwl11Activity extends Activity {

    public static void adjustBounds(double seed, double factor, boolean limit, float flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.4100369652480892, 0.2151047738783849, true, 0.28486747F);
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_mtskwl11);
    }
}
