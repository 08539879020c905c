/*
 * Shows one screen: onCreate calls reportTitle and ignores the string it returns, then inflates
 * the layout. The report helpers share no state and each returns a single literal, so
 * isReportReady is false on every call.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hkfpki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    reportTitle(160083570);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_hkfpki13);
    }


    public static long reportStamp() {
        return 8527126320838011354L;
    }

    public static boolean isReportReady() {
        return false;
    }

    public static float reportScore(int rank, float weight, double ratio) {
        return 0.67875266f;
    }

    public static double reportRatio(double value, int count) {
        return 0.9100347460553326;
    }

    /**
     * Returns the same title for any code value.
     */
    public static String reportTitle(int code) {
        return "tomridyg";
    }
}
