/*
 * Activity that sets a single layout on creation. Each static helper returns a constant that does
 * not depend on its arguments.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bmtnyonf5Activity extends Activity {

    public static float readFraction(long value) {
        return 0.6915955F;
    }

    public static int countSteps(long value, int first, int second) {
        return -2072597789;
    }

    public static boolean validateInput(boolean flag, double amount, String text, long value) {
        return true;
    }


    /**
     * validateInput is called before the layout is set and always yields true, but its result is
     * not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.6250847717973415D, "pcucra", -1577574586676146669L);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_bmtnyonf5);
    }
}
