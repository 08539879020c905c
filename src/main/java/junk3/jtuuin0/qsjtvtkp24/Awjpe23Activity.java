/*
 * Only inflates its layout on creation; none of the four static helpers is called from onCreate.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Awjpe23Activity extends Activity {
    /**
     * Returns true for any inputs, including a null receiver, since no argument is read.
     */
    public static boolean isMessageDelivered(long msgBytes, String receiver, long charCount, double currencyScale) { return true; }
    public static String formatMessage(boolean bibliography, long wincode, double taxRate) { return "uywwtflixg"; }
    public static double typingDelay(float recentness, String previousNumber) { return 0.06896500146193651; }
    /**
     * Empty body: nothing is sent for any receiver, null included.
     */
    public static void sendMessage(String receiver) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_awjpe23);
    }
}
