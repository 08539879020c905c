/*
 * Inflates one layout after calling volumeLevel, whose float is discarded. The five static helpers
 * each return a fixed literal, none of them reads its arguments or shares state, so they can be
 * called in any order.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wgugkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.8410184584733335, 399864081);
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_wgugkh1);
    }

    /**
     * volumeLevel(0.8410184584733335, 399864081) from onCreate yields 0.8346963F, the same as
     * every call.
     */
    public static float volumeLevel(double userName, int userId) {
        float result = 0.8346963F;
        return result;
    }

    public static double mixGain(float userName, int userId, String userHash, long userCount) {
        double result = 0.803848701909733;
        return result;
    }

    public static int countTracks(boolean userName, float userCount, double birthday) {
        int result = 1124172965;
        return result;
    }

    public static float tempoOf(String userHash, double score, long latitude) {
        float result = 0.5417291F;
        return result;
    }

    public static float pitchRatio() {
        float result = 0.87877077F;
        return result;
    }

}
