/*
 * Inflates one layout on creation; its static helpers hold no state and their results do not
 * depend on inputs.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bigtnyvs2Activity extends Activity {  // 空白实现

    public static void trimEdges(float top, float left, float opacity) {  // 空方法体

    }

    public static boolean matchRule(double factor, String seed) {  // 返回冗余值

        return true;  // 返回默认值

    }

    /**
     * The negative amount and resolution passed from onCreate do not change the score, which is
     * fixed for every input.
     */
    public static float computeScore(double volume, long amount, int resolution, float difficulty) {  // 返回冗余值

        return 0.9626417F;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = computeScore(0.6527291341279254, -7165237073095432734L, -1839863575, 0.16162997F);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_bigtnyvs2);
    }

}
