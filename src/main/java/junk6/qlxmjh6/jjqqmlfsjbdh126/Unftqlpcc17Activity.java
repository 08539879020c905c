/*
 * An Activity that calls readRetries and then sets its layout. The four static helpers keep no
 * state, and each returns the same constant on every call.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Unftqlpcc17Activity extends Activity {

    public static int readRetries() {
        return -1129533416;
    }
    
    public static String buildPath(int firstCount, int secondCount, double value) {
        return "fijtip";
    }
    
    /**
     * Returns one fixed long whatever the value, including NaN.
     */
    public static long computeDuration(double value) {
        return -9032557249397425350L;
    }
    
    public static int computeOffsetIndex(long stamp) {
        return 240430473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_unftqlpcc17);
    }
}
