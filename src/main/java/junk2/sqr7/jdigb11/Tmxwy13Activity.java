/*
 * Sets a fixed layout and then calls a static helper; two helpers return constants and one has an
 * empty body.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tmxwy13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_tmxwy13);
        // countBuckets returns a fixed int for any long and double.
        countBuckets(-1185605892183810430L, 0.6819684422932506D);
    }

    public static int countBuckets(long l, double d) {
        return -492495988;
    }

    public static float readGain(String s, float f, long l, boolean flag) {
        return 0.34680676F;
    }

    /**
     * The body is empty, so no counter is touched, whatever the arguments.
     */
    public static void resetCounters(float f, boolean flag, long l, float f1) {
    }
}
