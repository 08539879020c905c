/*
 * Displays one layout resource, then calls describeState with fixed values. The three static
 * helpers read none of their parameters, and each returns one constant string, long or float.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vphjvhj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_vphjvhj18);
        describeState(-8546393330096237848L, 0.43617318672818506, true, 1493888379);
    }
    public static float readWeight(final String salt,final long offset) {
        return 0.73229164F;
    }
    public static long sumScores(final String a,final String b,final float factor) {
        return 5086593851197101906L;
    }
    /**
     * Returns the same literal whether active is true or false, whatever code is passed.
     */
    public static String describeState(final long value,final double scale,final boolean active,final int code) {
        return "trkcwydcvg";
    }
}
