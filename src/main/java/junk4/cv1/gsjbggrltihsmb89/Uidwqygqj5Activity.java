/*
 * Inflates one layout on creation; three of its four static helpers have empty bodies and
 * checkRange returns a constant, so no call changes any state.
 */
package junk4.cv1.gsjbggrltihsmb89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uidwqygqj5Activity extends Activity {  // 空白实现

    public static void adjustLevel(long code, double factor, float seed, int mask) {  // 空方法体

    }

    /**
     * Returns true even when left exceeds right, since no argument is compared.
     */
    public static boolean checkRange(long left, long right, boolean add, int idx) {  // 返回冗余值

        return true;  // 返回默认值

    }

    public static void logMessage(String topic) {  // 空方法体

    }

    public static void sendPulse(long iterations, boolean size, double entropy) {  // 空方法体

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(-4034183366236892075L, false, 0.7072141551645574);
        setContentView(R.layout.junk4_cv1_gsjbggrltihsmb89_activity_uidwqygqj5);
    }

}
