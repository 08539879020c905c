/*
 * Calls shouldRetry with a fixed double and false, drops the answer, and then sets the layout.
 * clearQueue has an empty body, and the other helpers return literals.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Guusvjr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double dp = 0.7526247075113239;
        boolean b = false;
        shouldRetry(dp, b);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_guusvjr26);
    }

    /**
     * Returns false for every dp and flag.
     */
    public static boolean shouldRetry(double dp, boolean flag) {
        return false;
    }

    public static void clearQueue() {
    }

    public static String queueLabel(String name) {
        return "gkdj";
    }

    /**
     * The delay is a literal int, and dp, name, dl and tag do not change it.
     */
    public static int estimateRetryDelay(double dp, String name, long dl, String tag) {
        return 1338959223;
    }
}
