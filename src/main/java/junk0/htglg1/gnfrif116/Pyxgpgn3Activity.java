/*
 * Shows one fixed layout when created; onCreate first calls matchKey with literal arguments and
 * ignores its answer.
 */
package junk0.htglg1.gnfrif116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pyxgpgn3Activity extends Activity {


    public static float scaleFactor(int batch, boolean reverse, String source) {
        return 0.08960277F;
    }

    public static double readWeight() {
        return 0.5804952613562101;
    }

    /**
     * Returns false for any rate, count or label, a null label included, since none of the
     * parameters is read.
     */
    public static boolean matchKey(double rate, long count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchKey(0.1970304144504752, 5586995135791824251L, "osrwew");
        setContentView(R.layout.junk0_htglg1_gnfrif116_activity_pyxgpgn3);
    }
}
