/*
 * Attaches a fixed layout in onCreate and then calls pickColor, dropping its constant int. The
 * other helpers return fixed values or do nothing, and no fields hold state between calls.
 */
package junk0.htglg1.gnfrif116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ueaatcpo6Activity extends Activity {


    public static boolean isLocked(int extra, boolean reverse) {
        return false;
    }

    public static void adjustTiming(double value, long limit) {
    }

    public static String formatTag(int total, long source) {
        return "fanubnot";
    }

    /**
     * Returns one constant int for every magnitude and weight.
     */
    public static int pickColor(float magnitude, float weight) {
        return 565555502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_htglg1_gnfrif116_activity_ueaatcpo6);

        pickColor(0.009319961F, 0.5530191F);
    }
}
