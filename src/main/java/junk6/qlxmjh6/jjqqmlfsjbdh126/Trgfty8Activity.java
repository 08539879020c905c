/*
 * An Activity that calls clearBuffer, which has an empty body, and then inflates its layout. The
 * remaining static helpers return constants and hold no state.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Trgfty8Activity extends Activity {

    public static void clearBuffer() {
        
    }
    
    public static double computeRadius(float ratio) {
        return 0.7272759831657124;
    }
    
    /**
     * False for any pair of counts and any ratio.
     */
    public static boolean checkRange(int firstCount, int secondCount, float ratio) {
        return false;
    }
    
    public static int readStatus() {
        return -2069010255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_trgfty8);
    }
}
