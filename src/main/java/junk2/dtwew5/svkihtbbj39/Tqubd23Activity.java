/*
 * Sets a fixed layout on creation after calling readGain, which returns a constant float. tagFor
 * returns one fixed string regardless of offset or mode.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tqubd23Activity extends Activity {

    public static String tagFor(final int baseOffset, final boolean shortMode) {
        return "yao";
    }

    public static float readGain() {
        return 0.7022748f;
    }



    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        readGain();

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_tqubd23);
    }
}
