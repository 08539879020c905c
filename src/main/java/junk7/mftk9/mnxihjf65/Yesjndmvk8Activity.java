/*
 * Activity whose onCreate only sets its layout; startTime and labelFor return fixed literals for
 * any arguments and are not called there.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yesjndmvk8Activity extends Activity {

    public static long startTime() {
        return 1708707460665287973L;
    }

    public static String labelFor(boolean flag, String value) {
        return "kfjwkxkrt";
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_yesjndmvk8);
    }
}
