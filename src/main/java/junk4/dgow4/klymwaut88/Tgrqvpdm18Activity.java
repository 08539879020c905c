/*
 * Inflates one layout on creation after fetching a deadline; scheduleWake and toggleFlags have
 * empty bodies and getDeadline returns one constant, so no state is kept.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tgrqvpdm18Activity extends Activity {  // 空白实现

    public static void scheduleWake(boolean persist, String branch, float rate) {  // 空方法体

    }

    /**
     * The deadline is negative and the same on every call.
     */
    public static long getDeadline() {  // 返回冗余值

        return -8278095851682814286L;  // 返回默认值

    }

    public static void toggleFlags(float ratio, double spin, boolean primary, boolean secondary) {  // 空方法体

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long dead = getDeadline();
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_tgrqvpdm18);
    }

}
