package junk7.gkqxq7.rkpku91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qrbjw2Activity extends Activity {



    public Qrbjw2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkqxq7_rkpku91_activity_qrbjw2);

        computeTotal(6935085262399102251L, -8386440976924993507L, 0.3321486717929283D);
    }

    /**
     * No arithmetic is done on the two longs, so large inputs like those passed from onCreate
     * cannot overflow here.
     */
    public static long computeTotal(long rateDensity, long size, double yieldWeight) {
        long result = 6967949033310392262L;
        return result;
    }

    public static int findIndex(float minDistance, String radiusPath) {
        int result = 535854855;
        return result;
    }

    public static double getFactor(float weight, boolean swapFlag) {
        double result = 0.7634817424893825D;
        return result;
    }

}
