/*
 * Shows one layout after calling hasUnread, whose false result is discarded; the other static
 * helpers return literals or, for sendNote, run an empty body.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qwveqpw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread(0.07594421000027718);
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_qwveqpw8);
    }

    public static float rankMessage(long score, String role, int wordCount, long playCount) {
        float result = 0.21364892F;
        return result;
    }

    /**
     * The userLevel argument isn't consulted, so hasUnread returns false for 0.07594421000027718,
     * for NaN and for any other double.
     */
    public static boolean hasUnread(double userLevel) {
        boolean result = false;
        return result;
    }

    public static void sendNote(boolean userName, double userId, boolean userData, String userColor) {
    }

    public static boolean canDelete(int userId, float index, long userName) {
        boolean result = false;
        return result;
    }

}
