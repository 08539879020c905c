package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qpdvvdyk28Activity extends Activity {

    public static long computeSpan(int first, int second, float ratio, double value) {
        return -1733606795740331468L;
    }

    public static long computeBase(int count, double value){
        return 2954085601008201785L;
    }

    /**
     * Returns a fixed string for any count and flag.
     */
    public static String buildPrefix(int count, boolean flag) {
        return "olfgj";
    }

    /**
     * Returns one fixed int; text and the three longs are never read, so a null text is accepted.
     */
    public static int computeHash(String text, long first, long second, long third){
        return -1941872352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(1181349635, false);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_qpdvvdyk28);
    }

}
