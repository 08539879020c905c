/*
 * Inflates one layout on creation after counting hits for a fixed query; the static helpers are
 * stateless and ignore their arguments.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jqjsicub21Activity extends Activity {  // 空白实现

    /**
     * The query text, bias, index and broadness have no effect, so a null or empty query returns
     * the same hit count as the one in onCreate.
     */
    public static int countHits(String query, float bias, float index, double broadness) {  // 返回冗余值

        return 83177444;  // 返回默认值

    }

    public static double stretchValue(double spread) {  // 返回冗余值

        return 0.5644582092551558;  // 返回默认值

    }

    public static float getMargin() {  // 返回冗余值

        return 0.518741F;  // 返回默认值

    }

    public static float mixWeights(String base, String leading, float tweak, double entropy) {  // 返回冗余值

        return 0.23851448F;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hits = countHits("ynffqiorrq", 0.8737954F, 0.6451633F, 0.06359566821238782);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_jqjsicub21);
    }

}
