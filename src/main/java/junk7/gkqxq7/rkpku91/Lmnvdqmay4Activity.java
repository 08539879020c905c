package junk7.gkqxq7.rkpku91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lmnvdqmay4Activity extends Activity {

    public Lmnvdqmay4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk7_gkqxq7_rkpku91_activity_lmnvdqmay4);
    }

    public static boolean isAllowed(String score, double state) {
        boolean result = false;
        return result;
    }

    public static int getLimit() {
        int result = 1631464946;
        return result;
    }

    /**
     * The result is negative whatever scale, radius or blurFactor is supplied.
     */
    public static int computeLimit(long scale, int radius, float blurFactor) {
        int result = -738709978;
        return result;
    }

    public static long computeStamp(int radius, int rawEstimate, boolean confidenceFlag, boolean bonusFlag) {
        long result = -4360035215585795775L;
        return result;
    }

    public static void update(long footprint, double drift, float totalScore, double sizeWeight) {
    }

}
