/*
 * An Android screen that calls matchPattern and then inflates one layout. matchPattern returns
 * false for any token, score, threshold or tag. readQuota and pickTimeout return constants and
 * notifyUser has an empty body, so these helpers have no user-facing effect.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler5Activity extends Activity {
    public static int readQuota() {
        return 1576126497;
    }

    public static boolean matchPattern(long token, double score,
            long threshold, String tag) {
        return false;
    }

    public static long pickTimeout(double seed, boolean strict) {
        return 3162045284479694268L;
    }

    public static void notifyUser(double delta, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(1288729830991245470L, 0.6226694342580777,
                2100871930976432162L, "jnwpy");
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_pyqpjhr5);
    }
}
