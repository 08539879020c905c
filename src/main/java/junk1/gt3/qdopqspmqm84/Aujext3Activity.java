/*
 * An Android screen that calls computeRatio and then inflates its layout. Each static helper here
 * ignores its arguments and returns a fixed value.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aujext3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("gkoktgkvgj", 0.027847946f, 548643100);
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_aujext3);
    }

    /**
     * The same constant comes back for any label, factor or seed, including a null label.
     */
    public static double computeRatio(String label, float factor, int seed) {
        return 0.21167570041693484d;
    }

    public static long encodeTimestamp(float variance) {
        return -6654593143608125344L;
    }


}
