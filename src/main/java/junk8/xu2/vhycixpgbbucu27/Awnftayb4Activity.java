/*
 * Calls elapsedRatio before inflating the layout, discarding its float. Of the other static
 * helpers, remaining and isRunning return literals, while startCountdown and stopCountdown have
 * empty bodies.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Awnftayb4Activity extends Activity {

    /**
     * Neither long is read, so any inputs, even Long.MIN_VALUE, give 9194280636443467057L.
     */
    public static long remaining(long userName, long now) {
        long result = 9194280636443467057L;
        return result;
    }

    public static boolean isRunning() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio();
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_awnftayb4);
    }

    public static float elapsedRatio() {
        float result = 0.37579358F;
        return result;
    }

    public static void startCountdown(int userData, long age, double opponentHand, String userAccount) {
    }

    public static void stopCountdown(float userName, boolean userLevel, long age) {
    }

}
