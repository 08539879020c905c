package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sqjwpimy20Activity extends Activity {

    /**
     * Returns a fixed double; both values and stamps are ignored.
     */
    public static double computeGain(double first, long firstStamp, double second, long secondStamp){
        return 0.11204828173739412;
    }

    public static void resetLayout() {
    }

    /**
     * Same literal for any text, including null.
     */
    public static String buildFooter(String text, float first, float second, double value){
        return "opkwitek";
    }

    public static String buildHeader(int count, float ratio, boolean flag, double value){
        return "icqmitmek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_sqjwpimy20);
    }

}
