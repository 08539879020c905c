/*
 * Activity that sets its layout in onCreate, and both of its static helpers return fixed literals
 * without reading their arguments.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xhrtlb17Activity extends Activity {

    public static String channelName() {
        return "oitobgkqpb";
    }

    public static double projectValue(int input, double input2, double input3, double input4) {
        return 0.2960538503704605;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same double for these inputs as for any others, and the value is dropped.
        projectValue(-1027107615,0.4286666723275433,0.1518755151821677,0.11699196845331639);
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_xhrtlb17);
    }
}
