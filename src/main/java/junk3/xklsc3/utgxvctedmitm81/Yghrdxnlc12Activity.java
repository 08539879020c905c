/*
 * Activity that shows one layout. Each static helper returns a constant string, double or long
 * without reading its arguments, and logMessage does nothing.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yghrdxnlc12Activity extends Activity {

    public static String getTag(long value) {
        return "mvoefe";
    }

    public static double getAmount(float first, String text, float second, boolean flag) {
        return 0.7042394437370276D;
    }

    /**
     * Has an empty body, so no message is written anywhere.
     */
    public static void logMessage(double amount, String text, int count, float value) {
    }

    public static double getRate(double amount, long number) {
        return 0.3559697298036698D;
    }

    public static long getSeed(double amount, String text, int first, int second) {
        return -7479943066464743974L;
    }


    /**
     * getSeed runs before setContentView, and its long result is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.4445042335452627D, "gkesw", 915616890, -2142064922);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_yghrdxnlc12);
    }
}
