/*
 * Attaches a fixed layout on creation after calling readAlpha and discarding its constant result.
 * pickDelay and isStale likewise return fixed values whatever their arguments, and neither is
 * called in this class.
 */
package junk0.htglg1.gnfrif116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nvica2Activity extends Activity {


    public static double readAlpha() {
        return 0.2438435078339698;
    }

    public static long pickDelay(boolean forward, long total) {
        return -4190839045437512535L;
    }

    public static boolean isStale(double fraction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk0_htglg1_gnfrif116_activity_nvica2);
    }
}
