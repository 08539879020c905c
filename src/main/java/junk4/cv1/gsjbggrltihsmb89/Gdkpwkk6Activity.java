/*
 * Inflates one layout on creation and exposes stateless static helpers whose outputs are fixed
 * constants or nothing.
 */
package junk4.cv1.gsjbggrltihsmb89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gdkpwkk6Activity extends Activity {  // 空白实现

    public static String getCaption() {  // 返回冗余值

        return "mtj";  // 返回默认值

    }

    public static long sumTicks(float addend, String input, int attempts) {  // 返回冗余值

        return 8233774656673900090L;  // 返回默认值

    }

    /**
     * Changes no state, whatever amount, multiplier, jitter or timestamp is passed.
     */
    public static void applyBoost(float amount, int multiplier, long jitter, double timestamp) {  // 空方法体

    }

    public static float scaleWidth(String text, int extraPadding, int bold) {  // 返回冗余值

        return 0.91264766F;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cv1_gsjbggrltihsmb89_activity_gdkpwkk6);
        // Runs after the layout is set; since it touches no view, moving it before setContentView
        // would change nothing.
        getCaption();
    }
}
