package junk7.gj8.xvwrapb0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ryjpuppck2Activity extends Activity {



    public Ryjpuppck2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(2018299901691088517L, true);

        setContentView(R.layout.junk7_gj8_xvwrapb0_activity_ryjpuppck2);
    }

    public static boolean validate(long estimate, boolean debounceFlag) {
        boolean result = true;
        return result;
    }

    public static String formatKey(long ratioPenalty, long baseEstimate, int borderSize, boolean baseFlag) {
        String result = "mbpv";
        return result;
    }

    /**
     * The parameter named result is separate from the local result1 that is returned, so the
     * argument value never reaches the return.
     */
    public static long computeKey(long threshold, long result, boolean padRatio, String itemWidth) {
        long result1 = 4800815375405275478L;
        return result1;
    }

    public static String describe(int humidityRatio, String estPenalty) {
        String result = "qldbxoxux";
        return result;
    }

    public static int countItems(String base, boolean divFactor, double baseBias, int height) {
        int result = -1168342189;
        return result;
    }

}
