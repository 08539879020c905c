/*
 * Displays one layout resource after calling mixValues with fixed values. The four static helpers
 * each return a constant of their declared type and read none of their arguments, so a null salt
 * string is never dereferenced.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Elaapgv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(8397098922888735326L, 4438290918537796901L, 0.4580412F, 3208532227454505966L);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_elaapgv8);
    }
    public static int countItems(final long seed,final String salt){
        return 679479619;
    }
    public static double measureSpan(final int c){
        return 0.657058656384816;
    }
    /**
     * Gives the same float for any seed, salt, bias and offset.
     */
    public static float mixValues(final long seed, final long salt, final float bias, final long offset){
        return 0.24137437F;
    }
    public static double estimateCost(final long seed, final String salt, final long offset){
        return 0.19067828154875932;
    }
}
