/*
 * An Activity that calls readDensity and then sets its layout. Its three static helpers return
 * constants and share no state.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Klalsi19Activity extends Activity {

    public static long computeInterval(int count, float ratio) {
        return 2124922754573133861L;
    }
    
    public static float readDensity() {
        return 0.103086054F;
    }
    
    /**
     * Gives the same index for any text, null included.
     */
    public static int readIndex(String text) {
        return 1070500799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_klalsi19);
    }
}
