/*
 * An Activity that calls readTimestamp, which returns a fixed negative long and does not read a
 * clock, and then sets its layout.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pncbdyw12Activity extends Activity {

    /**
     * Returns at once; the count is not used.
     */
    public static void applyLimit(int count) {
        
    }
    
    public static long readTimestamp() {
        return -3728661606510964099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_pncbdyw12);
    }
}
