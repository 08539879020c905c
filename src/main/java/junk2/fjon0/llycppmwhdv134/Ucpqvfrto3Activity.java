/*
 * Displays one layout resource after calling buildKey. buildKey returns one string literal for any
 * ratio and tag, countMatches and computeStamp return fixed numbers, and resetCounter does nothing
 * whichever flag it gets.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ucpqvfrto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7561988608800974, "mumtlsv");
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_ucpqvfrto3);
    }
    public static void resetCounter(final boolean flag) {
    }
    /**
     * Null or empty strings give the same result, since none of them is read.
     */
    public static int countMatches(final String a,final String b,final String c) {
        return 1812201460;
    }
    public static String buildKey(final double ratio,final String tag) {
        return "iajbqvf";
    }
    public static long computeStamp(final float factor,final int value) {
        return 4157153622342359855L;
    }
}
