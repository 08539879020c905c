/*
 * onCreate calls makeCode with two fixed ints before inflating this activity's layout.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uqaxwb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCode(424597255,1702343358);
        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_uqaxwb5);
    }

    /**
     * Returns the same string for any pair, so swapping first and second gives an identical
     * result.
     */
    public static String makeCode(int first, int second) {
        return "mewv";
    }
    }
