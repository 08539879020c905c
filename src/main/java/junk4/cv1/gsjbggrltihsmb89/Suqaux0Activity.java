/*
 * Inflates one layout on creation; its static helpers store nothing, so the resetClock call leaves
 * no state behind and the others return constants.
 */
package junk4.cv1.gsjbggrltihsmb89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Suqaux0Activity extends Activity {  // 空白实现

    public static double blendValues(double r, double noise, float fallbackSpan) {  // 返回冗余值

        return 0.7510809414628105;  // 返回默认值

    }

    public static int packCount(long val, boolean duration) {  // 返回冗余值

        return -623434155;  // 返回默认值

    }

    public static void resetClock(long by) {  // 空方法体

    }

    /**
     * Any of src, founder or avatar may be null without error, since none is dereferenced and the
     * ratio is not read either.
     */
    public static String joinParts(String src, double ratio, String founder, String avatar) {  // 返回冗余值

        return "efpwymar";  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetClock(7722091805801166119L);
        setContentView(R.layout.junk4_cv1_gsjbggrltihsmb89_activity_suqaux0);
    }

}
