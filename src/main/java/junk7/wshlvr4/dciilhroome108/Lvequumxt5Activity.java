package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lvequumxt5Activity extends Activity {

    public static boolean isActive(long stamp, float ratio) {
        return true;
    }

    public static String readHost() {
        return "jtco";
    }

    /**
     * Has an empty body, so the message, even null, goes nowhere.
     */
    public static void logMessage(String message){

    }

    public static long readTimestamp(boolean flag) {
        return 794282809573216611L;
    }

    public static String readPath() {
        return "acnkwabgmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPath();

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_lvequumxt5);
    }

}
