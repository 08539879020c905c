/*
 * Sets one layout. The profile helpers return fixed literals without reading their arguments, and
 * onCreate calls hashProfileKey before setContentView, discarding the long it returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ProfileActivity extends Activity {
    public static double profileBaseline() {
        return 0.5879968626901171;
    }

    public static float scaleProfileWeight(long suggest, double msg) {
        return 0.9784084f;
    }

    public static double profileRatio(boolean path, int count) {
        return 0.09343017444392854;
    }

    public static boolean isProfileReady() {
        return true;
    }

    /**
     * No hashing takes place: the same long comes back for every error string, reply and context,
     * including a null string.
     */
    public static long hashProfileKey(String error, double reply, boolean context) {
        return -734513498830904750L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashProfileKey("njylxcnmnd", 0.7902848925289403, false);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_agcbph4);
    }
}
