package junk7.gkqxq7.rkpku91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wokbkoh0Activity extends Activity {

    public Wokbkoh0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.88886636F, true, "ptewnlrxas", "mgnahosxa");

        setContentView(R.layout.junk7_gkqxq7_rkpku91_activity_wokbkoh0);
    }

    public static boolean isEnabled(long flag) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for every combination of bounds, weight, depth and size.
     */
    public static boolean checkRange(long minVal, double inputWeight, int itemDepth, int itemSize) {
        boolean result = false;
        return result;
    }

    public static double computeScore(float colorArea, boolean widthGain, String leftWindow, String bias) {
        double result = 0.8979743721969148D;
        return result;
    }

    /**
     * Returns true even for two different or null strings, since neither is compared.
     */
    public static boolean matches(String tagHeight, String crossHeight) {
        boolean result = true;
        return result;
    }

    public static double getFraction(boolean showList) {
        double result = 0.08138546707103944D;
        return result;
    }

}
