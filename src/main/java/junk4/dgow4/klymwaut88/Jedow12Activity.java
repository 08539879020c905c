/*
 * Inflates one layout on creation after calling flushBuffer, whose body is empty; the other
 * helpers return constants.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jedow12Activity extends Activity {  // 空白实现

    public static double getBaseline() {  // 返回冗余值

        return 0.4579418770299324;  // 返回默认值

    }

    public static void flushBuffer(double sharpness) {  // 空方法体

    }

    /**
     * Size and factor are ignored, so a zero or negative size gives the same delta.
     */
    public static double weighDelta(long size, double factor) {  // 返回冗余值

        return 0.25231805792920403;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.8608068729178816);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_jedow12);
    }

}
