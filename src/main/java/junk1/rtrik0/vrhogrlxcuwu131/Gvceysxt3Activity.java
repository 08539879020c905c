/*
 * Activity that calls isValid in onCreate and then inflates its layout. The five static helpers
 * each return one literal, so the strict flag, the time bounds and the counts never influence any
 * result.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gvceysxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.3639404004455741, false);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_gvceysxt3);
    }

    /**
     * Returns false in both strict and non-strict mode.
     */
    public static boolean isValid(double value, boolean strict) {
        return false;
    }

    public static boolean isAllowed(double value, long timestamp) {
        return true;
    }

    /**
     * start and end are not compared, so an end before start gives the same title.
     */
    public static String buildTitle(int count, long start, long end, double value) {
        return "tlrpmvg";
    }

    public static int computeCode(int count, boolean enabled, float factor, int offset) {
        return -299902634;
    }

    /**
     * label is never dereferenced, so null is accepted.
     */
    public static double computeRate(String label, long start, double value, long end) {
        return 0.9013529007236514;
    }
}
