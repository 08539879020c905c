/*
 * Inflates one layout on creation after computing a seed; the five static helpers hold no state,
 * and their outputs do not depend on inputs.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tdphuubrx26Activity extends Activity {  // 空白实现

    /**
     * cold, mood and temperature are not read, so calling it with true, 0.96F and 0.54 as onCreate
     * does gives the same negative seed as any other inputs.
     */
    public static long seedFor(boolean cold, float mood, double temperature) {  // 返回冗余值

        return -6445495955269573319L;  // 返回默认值

    }

    public static float getOpacity() {  // 返回冗余值

        return 0.60130167F;  // 返回默认值

    }

    public static String tagFromId(long archiveId) {  // 返回冗余值

        return "fjurnjleoh";  // 返回默认值

    }

    public static void drawFrame(String kind, float a, float b, boolean state) {  // 空方法体

    }

    public static String describeRange(double range, long code) {  // 返回冗余值

        return "eyxdrdeign";  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long flowId = seedFor(true, 0.9618094F, 0.5415348329828319);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_tdphuubrx26);
    }

}
