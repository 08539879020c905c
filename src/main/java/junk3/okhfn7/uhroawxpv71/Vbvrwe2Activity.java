/*
 * Creation calls a code helper with a flag and a long, discards its int, then sets the layout. The
 * other helpers take few or no inputs, and each returns a fixed value.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vbvrwe2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFlagLong(true, -2282150406464147366L);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_vbvrwe2);
    }

    /**
     * Returns the same int for any attempts and limit.
     */
    public static int codeFlagLong(boolean attempts, long limit) {
        return 1038402294;
    }

    public static boolean isEnabledDefault() {
        return true;
    }

    /**
     * hi is ignored; the result is constant.
     */
    public static int codeFromIndex(int hi) {
        return -1277597305;
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long fetchBaseId() {
        return 8139842399598438418L;
    }

    public static float provideRate() {
        return 0.4780361F;
    }
}
