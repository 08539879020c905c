/*
 * Inflates its layout, then calls isFaq and ignores the boolean. helpCount, tipId and helpRatio
 * return fixed literals and showTip has an empty body, so the class keeps no state.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Txluhr16Activity extends Activity {

    public static long helpCount(float userId, float pageCount, int userData) {
        long result = 7967222197549925769L;
        return result;
    }

    public static void showTip(int passportId, float score) {

    }

    public static long tipId(double userCount, String s) {
        long result = 8669676774517530285L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_txluhr16);
        isFaq("casl", 0.14155325062318402, 0.9369317F);
    }

    public static double helpRatio(long version) {
        double result = 0.36338230328598997;
        return result;
    }

    /**
     * False for every input, including a null userList, because none of the three parameters is
     * read.
     */
    public static boolean isFaq(String userList, double userId, float maxCount) {
        boolean result = false;
        return result;
    }

}
