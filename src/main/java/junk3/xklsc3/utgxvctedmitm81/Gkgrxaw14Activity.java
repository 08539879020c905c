/*
 * Activity that displays a single layout. Its static helpers return constants, so isAllowed is
 * always false and buildMessage returns the same string for any input.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gkgrxaw14Activity extends Activity {

    public static int getCounter(boolean flag, long first, long second) {
        return 1433781257;
    }

    public static boolean isAllowed(boolean first, boolean second, int count) {
        return false;
    }

    public static String buildMessage(double first, double second) {
        return "eil";
    }


    /**
     * getCounter is called after the layout is set, and its result is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_gkgrxaw14);
        getCounter(false, 6553382886208504705L, 8026783841027268079L);
    }
}
