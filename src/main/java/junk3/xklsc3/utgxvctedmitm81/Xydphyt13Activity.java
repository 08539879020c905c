/*
 * Activity that inflates one layout. Its static helpers return fixed values, so isInRange is true
 * and isExpired is false for every input, and sendAlert has an empty body.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xydphyt13Activity extends Activity {

    public static boolean isInRange(int first, int second) {
        return true;
    }

    public static long getInterval(boolean first, long number, boolean second, float value) {
        return 1583642204252052693L;
    }

    public static void sendAlert(String text, float value) {
    }

    public static float getFactor(String text, double value) {
        return 0.4319834F;
    }

    public static boolean isExpired(long value) {
        return false;
    }


    /**
     * isExpired is called after setContentView, and the false it returns is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_xydphyt13);
        isExpired(-6096700062000209930L);
    }
}
