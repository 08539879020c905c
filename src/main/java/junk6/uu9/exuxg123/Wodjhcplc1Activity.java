/*
 * Calls countRetries before inflating its layout. Its five static helpers share no state: two have
 * empty bodies and three return constants, so none of them affects another.
 */
package junk6.uu9.exuxg123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wodjhcplc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_uu9_exuxg123_activity_wodjhcplc1);
    }
    /**
     * Does nothing with j; the class has no buffer or field for it to clear.
     */
    public static void clearBuffer(long j) {
    }

    public static String lookupTag(String s) {
        return "nvwtblww";
    }

    /**
     * Returns one fixed int on every call, because no retry count is kept anywhere.
     */
    public static int countRetries() {
        return 1194354743;
    }

    public static long readTimeout() {
        return -7550330522018717972L;
    }

    public static void logEvent(boolean b, long j, String s) {
    }
}
