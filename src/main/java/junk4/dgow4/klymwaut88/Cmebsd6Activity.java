/*
 * Inflates one layout on creation and then calls updatePin, whose body is empty; the other static
 * helpers return constants regardless of input.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cmebsd6Activity extends Activity {  // 空白实现

    public static long stampTime(double delay) {  // 返回冗余值

        return 5862170179735621186L;  // 返回默认值

    }

    public static int countTiles(long cost, float start, int depth, int tip) {  // 返回冗余值

        return 831136058;  // 返回默认值

    }

    public static String describeZoom(float title) {  // 返回冗余值

        return "bngxuh";  // 返回默认值

    }

    public static void updatePin(int flags, float charge) {  // 空方法体

    }

    /**
     * A negative cap or a zero cap gives the same negative span.
     */
    public static long spanMeters(double cap) {  // 返回冗余值

        return -4298340472502911052L;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_cmebsd6);
        // Since updatePin reads no view, it and setContentView could run in either order.
        updatePin(345091463, 0.22261506F);
    }

}
