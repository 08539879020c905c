/*
 * Activity that sets its layout and then calls getSeed. Every static helper here ignores its
 * parameters and returns a constant, so none of them depends on the activity instance or on the
 * order of calls.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ipayyubp11Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_ipayyubp11);
        getSeed();
    }

    public static long getSeed() {
        return 8373746893073437388L;
    }

    public static String describeValue(double v, int a) {
        return "qgq";
    }

    /**
     * Returns false for any label, index and float, even a null label, because no argument is
     * read.
     */
    public static boolean checkLabel(String label, int i, float an) {
        return false;
    }

    public static boolean checkToggle(boolean f, int j, float c) {
        return false;
    }
}
