/*
 * Inflates one layout on creation after calling sumFlags; the static helpers keep no state and
 * return constants.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qptld25Activity extends Activity {  // 空白实现

    public static float weighSample(long length, float density, double volume) {  // 返回冗余值

        return 0.5302149F;  // 返回默认值

    }

    /**
     * No addition takes place, so the three large negative longs from onCreate cannot overflow;
     * the result is fixed for any total, count, dup or tag.
     */
    public static int sumFlags(long total, long count, long dup, String tag) {  // 返回冗余值

        return 1903588169;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int val = sumFlags(-8802932294462194568L, -1120668281330854095L, -2898855144418031571L, "gknvc");
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_qptld25);
    }

}
