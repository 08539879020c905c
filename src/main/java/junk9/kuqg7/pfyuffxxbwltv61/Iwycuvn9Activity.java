/*
 * Displays one screen. onCreate calls checkFlag, which returns true whatever its inputs, and then
 * sets the layout, while the other two static methods likewise return fixed values.
 */
package junk9.kuqg7.pfyuffxxbwltv61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iwycuvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9088664200962221, -7220367837001263223L, 1537903666);
        setContentView(R.layout.junk9_kuqg7_pfyuffxxbwltv61_activity_iwycuvn9);
    }

    public static boolean readFlag(double ratio, String label, double low, double high) {
        return true;
    }

    public static float readFloat(float scale, boolean enabled, String label) {
        return 0.16513175F;
    }

    /**
     * Ignores ratio, amount and count, so any combination yields true.
     */
    public static boolean checkFlag(double ratio, long amount, int count) {
        return true;
    }
}
