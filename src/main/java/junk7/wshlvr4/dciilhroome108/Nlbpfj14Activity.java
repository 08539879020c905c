package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nlbpfj14Activity extends Activity {

    public static int computeLevel(float first, float second, String text) {
        return 1482643348;
    }

    public static String buildKey(double value, float ratio){
        return "kdooacdv";
    }

    /**
     * Empty body, so style settings passed in change nothing.
     */
    public static void applyStyle(String text, float ratio, int count){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.50250554F, 0.43498498F, "mrmvhrm");

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_nlbpfj14);
    }

}
