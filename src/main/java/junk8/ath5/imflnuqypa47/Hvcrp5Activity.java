/*
 * Calls sourceLabel and discards the string before showing its layout. The other statics return
 * fixed values or do nothing, and they keep no state between calls.
 */
package junk8.ath5.imflnuqypa47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hvcrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLabel();
        setContentView(R.layout.junk8_ath5_imflnuqypa47_activity_hvcrp5);
    }

    public static float estimateScore(double successRetryInterval, String remainedRetryCount, String remainedRetryCount2, int failRetryInterval) {
        return 0.20714277F;
    }

    /**
     * Returns the same long for any stamp string; no parsing happens, so null or malformed input
     * gives that value too.
     */
    public static long parseStamp(String stamp) {
        return -7405739653605838495L;
    }

    public static void recordSample(int workIndex, long currentTime) {

    }

    public static String sourceLabel() {
        return "njuqay";
    }

}
