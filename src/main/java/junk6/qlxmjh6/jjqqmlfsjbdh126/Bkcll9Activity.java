/*
 * An Activity that calls computeRank and then inflates its layout. The four static helpers read
 * neither their arguments nor shared state, so they can be called in any order from anywhere.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bkcll9Activity extends Activity {

    public static String buildKey(int count, long stamp) {
        return "mquhkkwd";
    }
    
    public static int computeRank(float ratio, boolean flag) {
        return -142719659;
    }
    
    /**
     * Returns one fixed double for any stamp and count.
     */
    public static double computeYield(long stamp, int count) {
        return 0.4830516860967916;
    }
    
    public static double readLoad(float ratio) {
        return 0.16944164345339552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.17788297F, false);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_bkcll9);
    }
}
