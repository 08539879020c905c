/*
 * onCreate inflates the activity's layout and calls nothing else. The five static helpers each
 * return a constant.
 */
package junk7.iri6.xhwxdeilwyw68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dypyksf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iri6_xhwxdeilwyw68_activity_dypyksf2);
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String kindLabel() {
        return "jwiykujfy";
    }

    /**
     * Returns the same long for any count, including zero.
     */
    public static long spanLength(int count) {
        return 7707557563219303882L;
    }

    /**
     * Returns false for any times and flag, so no entry counts as expired here.
     */
    public static boolean isExpired(long created, long now, long ttl, boolean strict) {
        return false;
    }

    /**
     * Returns true for any inputs, including a null source.
     */
    public static boolean checkSource(double first, float weight, double second, String source) {
        return true;
    }

    /**
     * Returns a fixed float.
     */
    public static float ratioBias() {
        return 0.55666727F;
    }
    }
