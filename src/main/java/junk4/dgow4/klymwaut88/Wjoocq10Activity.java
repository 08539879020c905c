/*
 * Inflates one layout on creation, then fits a size; the five static helpers keep no state and
 * return constants whatever they are passed.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wjoocq10Activity extends Activity {  // 空白实现

    public static float getTolerance() {  // 返回冗余值

        return 0.97518384F;  // 返回默认值

    }

    public static String joinLabel(long streamId, double entropy, String sender, String receiver) {  // 返回冗余值

        return "ytrd";  // 返回默认值

    }

    public static float fitSize(long width, double ratio, String hint, int max) {  // 返回冗余值

        return 0.28916025F;  // 返回默认值

    }

    /**
     * A min greater than max is not rejected, because neither bound is read; any focus string
     * gives the same result.
     */
    public static double scaleRange(double min, double max, String focus) {  // 返回冗余值

        return 0.5647229803803713;  // 返回默认值

    }

    public static long readStamp(String streamId, long scale, float limit, double seed) {  // 返回冗余值

        return -8182918101199093736L;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_wjoocq10);
        // Runs after setContentView with a negative width and max; fitSize ignores both, so the
        // size is the same.
        float scale = fitSize(-8450659476728244329L, 0.9622880459087669, "tdoaign", -626247833);
    }

}
