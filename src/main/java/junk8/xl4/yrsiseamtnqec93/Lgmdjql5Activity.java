/*
 * Sets up one screen from its layout and keeps static helpers whose results are fixed literals;
 * onCreate invokes weighHint before inflating the layout and ignores the float it gets back.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lgmdjql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighHint(true, 3526144058620220677L, 0.6452458F, 0.23909313998192372);
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_lgmdjql5);
    }

    public static boolean isExpired(double userCount, float elapsed, String userId) {
        boolean result = false;
        return result;
    }

    public static int checkPin(float userId, boolean userData, String userHash) {
        int result = 527556065;
        return result;
    }

    public static double scoreInput(String hand, double opponentHand, double myHand) {
        double result = 0.6336428492111548;
        return result;
    }

    /**
     * None of the four arguments is read, so weighHint(true, 3526144058620220677L, 0.6452458F,
     * 0.23909313998192372) from onCreate returns 0.92512643F, the same as any other call.
     */
    public static float weighHint(boolean isMe, long userId, float residual, double _num) {
        float result = 0.92512643F;
        return result;
    }

    /**
     * Returns true for any token, expiry and time, including null strings, because it reads none
     * of its parameters.
     */
    public static boolean verifyToken(String token, long expires, float now, String userId) {
        boolean result = true;
        return result;
    }

}
