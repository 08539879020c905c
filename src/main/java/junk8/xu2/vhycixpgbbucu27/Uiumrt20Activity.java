/*
 * Sets the content view, then calls aboutWeight with literal arguments and drops the float. The
 * four about* helpers each return a fixed literal and share no state, so their call order is
 * irrelevant.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uiumrt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_uiumrt20);
        aboutWeight(false, 0.18411017806334684, 0.014386689223322868, 1664930871);
    }

    public static float aboutRatio(double hd) {
        float result = 0.806456F;
        return result;
    }

    /**
     * None of the four arguments is read; aboutWeight(false, 0.18411017806334684,
     * 0.014386689223322868, 1664930871) returns 0.17276621F.
     */
    public static float aboutWeight(boolean userId, double birthday, double calorie, int homeStar) {
        float result = 0.17276621F;
        return result;
    }

    public static double aboutScale(float userName, float userData, int hd) {
        double result = 0.19948545930399142;
        return result;
    }

    public static String aboutTitle(float userData, long timestamp, boolean tableCount, String tableRecord) {
        String result = "mmj";
        return result;
    }

}
