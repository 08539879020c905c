/*
 * An Activity that calls checkAllowed and then sets its layout. The five static helpers keep no
 * state, and none of them reads its arguments.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hxrdocebp18Activity extends Activity {

    /**
     * False for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    
    /**
     * Records nothing; the values and the text are not read.
     */
    public static void logEvent(double firstValue, double secondValue, String text, double thirdValue) {
        
    }
    
    /**
     * True for any flag, text or stamp.
     */
    public static boolean checkAllowed(boolean flag, String text, long stamp) {
        return true;
    }
    
    public static long readTicks(long stamp, int count) {
        return -5236500368207841025L;
    }
    
    public static double computeFactor(float ratio) {
        return 0.8640890076108697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(false, "qtdpunho", -4390624815862182903L);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_hxrdocebp18);
    }
}
