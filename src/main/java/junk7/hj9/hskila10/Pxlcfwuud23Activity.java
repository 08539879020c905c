/*
 * Displays a fixed layout on creation after calling lookupTopic, which returns one float for any
 * topic id and keeps no state between calls.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pxlcfwuud23Activity extends Activity {

    public static float lookupTopic(long topicId) {
        return 0.638013f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTopic(-7613674394517309171L);
        setContentView(R.layout.junk7_hj9_hskila10_activity_pxlcfwuud23);
    }
}
