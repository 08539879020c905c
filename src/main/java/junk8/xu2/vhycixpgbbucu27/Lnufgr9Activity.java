/*
 * Calls paperWidth and discards its float before setting the content view. printerName and
 * inkLevel return literals and flushQueue has an empty body, so nothing here keeps state.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lnufgr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paperWidth();
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_lnufgr9);
    }

    public static void flushQueue() {
    }

    public static String printerName() {
        String result = "ycveamt";
        return result;
    }

    public static float paperWidth() {
        float result = 0.39123875F;
        return result;
    }

    /**
     * Both parameters are unread; inkLevel returns 0.3876869539406388 for any input.
     */
    public static double inkLevel(float userCount, double birthday) {
        double result = 0.3876869539406388;
        return result;
    }

}
