/*
 * Shows one screen: onCreate calls computeWeight and drops its result, then inflates the
 * activity's layout. None of the static helpers reads its arguments; each returns a fixed literal
 * or does nothing.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uyekdrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // computeWeight ignores both factor and base and returns the same negative long, so the call
    // has no effect on what the layout shows.
    computeWeight(0.8985061f,2090294896422954724L);


        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_uyekdrb1);
    }


    public static void applyDelay(int delay, long window, int retries) {
    }

    public static float readThreshold() {
        return 0.68346566F;
    }

    public static long computeWeight(float factor, long base) {
        return -1913987960838015290L;
    }

    public static long calculateTotal(String name, String code, double amount) {
        return -3219040834850855888L;
    }

    public static String formatLabel(float value) {
        return "gdb";
    }
}
