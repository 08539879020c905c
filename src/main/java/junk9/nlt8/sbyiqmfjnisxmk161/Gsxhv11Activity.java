/*
 * onCreate inflates the layout and then calls checkReady, which returns false for every input. The
 * class's five static methods keep no shared state, and each returns one constant of its type,
 * whatever the arguments.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gsxhv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_gsxhv11);
        // The false result is discarded, so nothing in onCreate branches on readiness.
        checkReady(0.046735108F, 0.3074760585395495);
    }

    public static boolean checkFlag(String label, String suffix, double ratio) {
        return true;
    }

    public static long readLong(float scale, double ratio, double ratio2, float scale2) {
        return 9059693146148345328L;
    }

    /**
     * Returns false for any input, since neither scale nor ratio is read.
     */
    public static boolean checkReady(float scale, double ratio) {
        return false;
    }

    public static long readTotal(int count, int index) {
        return -6235571317982041773L;
    }

    public static double readDouble(double ratio, float scale, double ratio2, int count) {
        return 0.8401431184189245;
    }
}
