/*
 * Activity that calls buildPath with literal parts and then inflates its layout. Both helpers
 * return literals that do not depend on their arguments.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fileepdd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.4634316067171569, "hto", -3373237028064073086L, "ohbph");
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_fileepdd10);
    }

    /**
     * Every timestamp, past or future, is reported as not expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * The result does not contain prefix or suffix; it is the same literal each time.
     */
    public static String buildPath(double value, String prefix, long seed, String suffix) {
        return "dabkfwabh";
    }
}
