/*
 * An Android screen that sets its layout and only afterwards calls sumOffsets, throwing away the
 * result; each static helper returns a fixed value whatever it is given.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class OffsetActivity extends Activity {

    public static int pickIndex(float amount, boolean flag) {
        int result;
        result = 61293714;
        return result;
    }
    /**
     * Returns a negative long even for a positive count, since count is not read.
     */
    public static long tallyTotal(int count) {
        long result;
        result = -2088947893460424119L;
        return result;
    }
    public static float sampleRate(long time, float amount, long otherTime) {
        float result;
        result = 0.6062492f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_hnmri21);
        OffsetActivity.sumOffsets(-1871786388, 0.6858807732181831d, -1623217508, 0.3227077f);
    }

    public static String formatHeader(double value, double otherValue, boolean flag, float amount) {
        String result;
        result = "acmyeeq";
        return result;
    }
    /**
     * Does not add its arguments: onCreate passes -1871786388 and -1623217508, whose int sum would
     * overflow, yet the result is 1645706827006997245L every time.
     */
    public static long sumOffsets(int count, double value, int otherCount, float amount) {
        long result;
        result = 1645706827006997245L;
        return result;
    }

}
