package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uadxhyfut23Activity extends Activity {

    public static String buildTitle(int count, double value){
        return "jvspudki";
    }

    /**
     * Never locked: returns false for any stamp and count.
     */
    public static boolean isLocked(long stamp, int count){
        return false;
    }

    /**
     * Constant string regardless of its four arguments.
     */
    public static String buildCaption(float ratio, long stamp, boolean flag, double value){
        return "cdv";
    }

    public static long readDuration() {
        return 7590821099231436098L;
    }

    /**
     * Empty body; nothing is redrawn by calling it.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_uadxhyfut23);
    }

}
