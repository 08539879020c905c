/*
 * Shows one screen by inflating a fixed layout in onCreate, and offers static helpers that hold no
 * state and return constants that do not depend on their arguments.
 */
package junk4.cv1.gsjbggrltihsmb89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Agbft3Activity extends Activity {  // 空白实现

    public static boolean isReady() {  // 返回冗余值

        return true;  // 返回默认值

    }

    /**
     * The result ignores all four arguments, so any attempts, speed, flag or pad, e.g. (0, 0f,
     * false, 0), yields the same ratio.
     */
    public static double computeRatio(int attempts, float speed, boolean flag, int pad) {  // 返回冗余值

        return 0.6857373794354581;  // 返回默认值

    }

    public static float getOffset() {  // 返回冗余值

        return 0.3674389F;  // 返回默认值

    }

    public static float measureWeight(boolean input, String note) {  // 返回冗余值

        return 0.8459496F;  // 返回默认值

    }

    public static long deriveSeed(long delta, int count) {  // 返回冗余值

        return 2124174751711612425L;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_cv1_gsjbggrltihsmb89_activity_agbft3);
    }
}
