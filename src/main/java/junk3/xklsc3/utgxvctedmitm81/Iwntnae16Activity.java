/*
 * Activity that inflates one layout. Its static helpers return fixed values and sendSignal has an
 * empty body, so none of them reads its arguments or changes any state.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iwntnae16Activity extends Activity {

    public static int getIndex(long value) {
        return 161396512;
    }

    public static String buildCode(double first, long number, boolean flag, double second) {
        return "tnv";
    }

    public static int getCapacity() {
        return 1173187184;
    }

    public static long getOffset(double value) {
        return 3607184558397770466L;
    }

    public static void sendSignal(long first, long second, int count) {
    }


    /**
     * buildCode runs before setContentView and returns a constant string that is not stored, so
     * the order of these two calls does not change what the activity shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.30303801845615363D, 5550986153427559149L, false, 0.8409404830082047D);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_iwntnae16);
    }
}
