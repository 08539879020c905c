package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Snbclgij3Activity extends Activity {

    public static String buildSuffix(boolean flag){
        return "bxurp";
    }

    public static long computeDelta(double value, int count){
        return -7267941128779752540L;
    }

    /**
     * Empty body; padding values have no effect.
     */
    public static void applyPadding(int count, float first, float second){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView so the window exists before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_snbclgij3);

        computeDelta(0.035279422270700134, -2041989971);
    }

}
