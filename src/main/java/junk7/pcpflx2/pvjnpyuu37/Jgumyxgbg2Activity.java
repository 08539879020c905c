/*
 * Calls computeScore and discards its constant double, then inflates a layout. computeScore reads
 * neither of its strings, nor the float or long.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jgumyxgbg2Activity extends Activity {

    public static double computeScore(String wasRate, float gallerySex, String marketStep, long logWarm) {
        return 0.4641318135060851;
    }

    @Override
    public void onCreate(Bundle questionPermission) {
        super.onCreate(questionPermission);
        // Passing null for either string would behave the same, since neither is dereferenced.
        computeScore("ibuwb", 0.4711669F, "fck", 209004781597692498L);

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_jgumyxgbg2);
    }

}
