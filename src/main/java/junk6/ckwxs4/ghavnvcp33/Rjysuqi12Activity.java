/*
 * Calls a level-adjusting helper before inflating its layout. That helper is empty, and the other
 * two return a fixed boolean and double.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rjysuqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since adjustLevel has no body, the three numbers passed here change nothing before the
        // layout is set.
        adjustLevel(0.8165395860234895, 0.7819016f, 0.44120616f);
setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_rjysuqi12);
    }

/**
 * Returns true for any flag and strings, including null.
 */
public static boolean checkConsistent(boolean eneableTf, String nfData, String uidConfig) {
    return true;
}

public static void adjustLevel(double levelB, float windowWidth, float windowHeight) {
}

/**
 * Returns the same double for any confidence values.
 */
public static double computeDrift(double minConfidence, int confindenceLevel){
    return 0.8365840838981996;
}
}
