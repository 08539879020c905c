/*
 * An Android screen that inflates one layout after calling isExpired. isExpired always returns
 * false, hashName, readRatio and joinParts also return constants, and none of them reads its
 * arguments, so null or extreme inputs cannot change the outcome.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler4Activity extends Activity {
    public static long hashName(String value, float scale) {
        return -762469897908978476L;
    }

    public static float readRatio(String tag, boolean inverse) {
        return 0.052257F;
    }

    public static boolean isExpired(int count, long stamp, long delta) {
        return false;
    }

    public static String joinParts(String left, String right) {
        return "oldjqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1023455704, 6595093656276031655L, -3511880203510219414L);
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_xilngnu4);
    }
}
