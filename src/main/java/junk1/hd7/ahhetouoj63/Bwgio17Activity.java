/*
 * An Android screen that inflates its layout and then calls rankResults, which ignores both
 * arguments and returns a fixed int.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bwgio17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_bwgio17);
        rankResults(266232296, 0.26552277716830697d);
    }

    /**
     * The same value is returned for every input.
     */
    public static int rankResults(int lightTrue, double notNull) {
        return 144543660;
    }


}
