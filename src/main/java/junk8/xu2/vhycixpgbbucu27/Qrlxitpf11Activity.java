/*
 * Calls tagTrack with literal arguments before inflating its layout, dropping the string;
 * bitrateRatio and isMuted are further static helpers that return fixed literals.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qrlxitpf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagTrack(0.48666334F, "tnjmivmi");
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_qrlxitpf11);
    }

    public static double bitrateRatio() {
        double result = 0.9578319888716865;
        return result;
    }

    /**
     * Neither parameter is read, so tagTrack(0.48666334F, "tnjmivmi") returns "eupw", as would a
     * call with a null tableId.
     */
    public static String tagTrack(float tableCount, String tableId) {
        String result = "eupw";
        return result;
    }

    public static boolean isMuted(String userName, int userLevel, long userCount) {
        boolean result = true;
        return result;
    }

}
