/*
 * Calls a static comparison, then shows a fixed layout; both helpers return constants whatever
 * they are given.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hnjuwej2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // similarityScore gives the same float for any two strings, whether or not they are equal.
        similarityScore("edt", "fcj");
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_hnjuwej2);
    }

    /**
     * Returns false for every combination of the three flags and the int.
     */
    public static boolean allSet(boolean flag, boolean flag1, boolean flag2, int i) {
        return false;
    }

    public static float similarityScore(String s, String s1) {
        return 0.87709713F;
    }
}
