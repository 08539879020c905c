/*
 * Activity that calls deriveStamp and then inflates its layout. Both static helpers return
 * constant longs and read none of their arguments.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ttuwyabw3Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7663997F, 0.11354775139447715);
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_ttuwyabw3);
    }

    /**
     * s is never read, so a null or badly formed string still gives the fixed long and throws
     * nothing.
     */
    public static long parseTimestamp(String s) {
        return 6123476366693134930L;
    }

    public static long deriveStamp(float bias, double amount) {
        return -7600065885411278840L;
    }
}
