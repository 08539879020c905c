/*
 * Inflates one layout on creation after deriving a bias; the four static helpers are stateless and
 * each returns a constant.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ugtkndxb28Activity extends Activity {  // 空白实现

    public static String renderLabel(double density, float extra, long seed) {  // 返回冗余值

        return "urbq";  // 返回默认值

    }

    /**
     * None of ratio, interest, seed or entropy is read, so the positive inputs from onCreate give
     * the same bias as zeros would.
     */
    public static float deriveBias(double ratio, float interest, long seed, double entropy) {  // 返回冗余值

        return 0.098008156F;  // 返回默认值

    }

    public static double getPeakRate() {  // 返回冗余值

        return 0.8732137910992377;  // 返回默认值

    }

    public static long measureSpan(double radius) {  // 返回冗余值

        return -4048351848344506692L;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bias = deriveBias(0.7666731865153121, 0.8713271F, 280979434019610991L, 0.5801487876940797);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_ugtkndxb28);
    }

}
