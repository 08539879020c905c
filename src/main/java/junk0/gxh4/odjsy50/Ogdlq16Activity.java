/*
 * Activity that calls startTimer before its layout is set; startTimer's body is empty, so no timer
 * exists, and the label and ratio helpers return literals.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ogdlq16Activity extends Activity {

    public static String timerLabel(boolean flag, long number) {
        return "rsql";
    }

    public static void startTimer(long number, float factor) {
    }

    public static double timerRatio(float factor) {
        return 0.20669721839399668d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are dropped by the empty startTimer, so nothing keeps running after
        // onCreate returns.
        startTimer(367529064666535963L, 0.41436732f);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_ogdlq16);
    }

}
