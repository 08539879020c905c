/*
 * Inflates a fixed layout and then calls pollCounter. The five static helpers hold no state; each
 * returns a constant without reading its parameters, except logEvent, which returns nothing.
 */
package junk2.mtg5.hgdsipevwluxon25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uulhwkcxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mtg5_hgdsipevwluxon25_activity_uulhwkcxi3);
        pollCounter();
    }

    public static double scoreText(String input) {
        return 0.68495345579852d;
    }

    public static long pollCounter() {
        return -3400526443162331552L;
    }

    /**
     * No check ties offset to limit: sumTicks(0.0, 5, 1) returns 6138383652180536168L, just as any
     * other call does.
     */
    public static long sumTicks(double index, int offset, int limit) {
        return 6138383652180536168L;
    }

    public static void logEvent(String label, float weight) {
        return;
    }

    public static long nextToken(String base, long origin) {
        return -8769711727931230126L;
    }
}
