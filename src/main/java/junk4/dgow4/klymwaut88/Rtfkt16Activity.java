/*
 * Inflates one layout on creation and then derives a handle; both static helpers keep no state and
 * return constants.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rtfkt16Activity extends Activity {  // 空白实现

    public static long deriveHandle(double weight) {  // 返回冗余值

        return 7827877570514897233L;  // 返回默认值

    }

    /**
     * With active false and a zero load the estimate equals that of any other input, as no
     * argument is read.
     */
    public static float estimateLoad(boolean active, int load, long duration, float sample) {  // 返回冗余值

        return 0.42700535F;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_rtfkt16);
        long handle = deriveHandle(0.5795215982515798);
    }

}
