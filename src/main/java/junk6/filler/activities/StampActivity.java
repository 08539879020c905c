/*
 * Activity that calls packStamp while being created and then sets a fixed layout; the other
 * helpers are not called there, and all return literals independent of their arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packStamp("onimoffyn", 0.22240666070846382, 1129462295);
        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_ibekxoe9);
    }

    public static boolean isAllowed(boolean enabled, String text) {
        return true;
    }

    /**
     * Always false, so no key is ever reported as pending.
     */
    public static boolean hasPending(String key, long timestamp, int count) {
        return false;
    }

    public static int mapIndex(double value, int index) {
        return 679419407;
    }

    public static long packStamp(String label, double value, int count) {
        return 4345781007232530384L;
    }
}
