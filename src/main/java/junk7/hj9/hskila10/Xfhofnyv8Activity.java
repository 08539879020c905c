/*
 * Displays a fixed layout on creation after calling percentDone, which returns a negative
 * constant. elapsedTicks returns one long for any speed or duration.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xfhofnyv8Activity extends Activity {

    public static long elapsedTicks(float speed, double duration) {
        return 7735638045033950926L;
    }

    public static int percentDone() {
        return -1054987846;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        percentDone();
        setContentView(R.layout.junk7_hj9_hskila10_activity_xfhofnyv8);
    }
}
