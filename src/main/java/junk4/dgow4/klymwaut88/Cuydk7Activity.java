/*
 * Inflates one layout on creation and then hashes a fixed name; none of the static helpers reads
 * its arguments or keeps state.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cuydk7Activity extends Activity {  // 空白实现

    /**
     * The output does not vary with input, so two different names, or null, give the same hash.
     */
    public static long hashName(String input) {  // 返回冗余值

        return 2164519067525914458L;  // 返回默认值

    }

    public static long lapseMillis(float t, boolean m, double basePriority) {  // 返回冗余值

        return -5863365377914365244L;  // 返回默认值

    }

    public static String labelFor(float colorHint) {  // 返回冗余值

        return "uclo";  // 返回默认值

    }

    public static int getColorCode() {  // 返回冗余值

        return -1739551154;  // 返回默认值

    }

    /**
     * Any curvature, width, altitude or telemetry yields one index, which is negative.
     */
    public static int sampleIndex(double curvature, float width, long altitude, float telemetry) {  // 返回冗余值

        return -2111231628;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_cuydk7);
        long hash = hashName("xtiyv");
    }

}
