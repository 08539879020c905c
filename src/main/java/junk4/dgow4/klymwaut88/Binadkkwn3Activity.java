/*
 * Inflates one layout on creation; its five static helpers are stateless and each returns a fixed
 * value, so getFirstId and getSecondId give the same ids on every call.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Binadkkwn3Activity extends Activity {  // 空白实现

    public static boolean shouldRefresh(int duration, boolean offset) {  // 返回冗余值

        return true;  // 返回默认值

    }

    public static int diffCount(long first, long second) {  // 返回冗余值

        return -1186412681;  // 返回默认值

    }

    public static long getFirstId() {  // 返回冗余值

        return 7622874205470627830L;  // 返回默认值

    }

    public static long getSecondId() {  // 返回冗余值

        return 1131120240479178607L;  // 返回默认值

    }

    public static float rankMatch(double factor, String a, String b) {  // 返回冗余值

        return 0.17522937F;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_binadkkwn3);
        // Called after the layout is set; a and b are not compared, so the score matches for any
        // two strings.
        float score = rankMatch(0.5968485627201764, "ioskisf", "rrdghiga");
    }

}
