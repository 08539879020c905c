/*
 * Inflates one layout on creation after a serial lookup; the five static helpers keep no fields,
 * and each returns a constant or, for emitSignal, nothing.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rjfxtpcwf19Activity extends Activity {  // 空白实现

    public static double getDelayFactor() {  // 返回冗余值

        return 0.42149125923705977;  // 返回默认值

    }

    public static int countSteps(double density, String label, double slope, long index) {  // 返回冗余值

        return -1499269692;  // 返回默认值

    }

    public static void emitSignal(int amount, long radius, float duration, long offset) {  // 空方法体

    }

    /**
     * A nodeCount of zero or below gives the same path as any other, since no argument is read.
     */
    public static String buildPath(double growthRate, int nodeCount, double direction) {  // 返回冗余值

        return "kuitduvhy";  // 返回默认值

    }

    public static long lookupSerial(String lang, long index) {  // 返回冗余值

        return -8658603095517853314L;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative index; lookupSerial does not read it, so the serial is unaffected.
        long serial = lookupSerial("nfguyah", -6894419683391631518L);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_rjfxtpcwf19);
    }

}
