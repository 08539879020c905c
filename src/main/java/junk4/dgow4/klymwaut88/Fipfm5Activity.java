/*
 * Inflates one layout on creation and then queries hasUpdates; the static helpers hold no state
 * and return fixed values or nothing.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fipfm5Activity extends Activity {  // 空白实现

    public static boolean hasUpdates() {  // 返回冗余值

        return false;  // 返回默认值

    }

    /**
     * Repeated calls give the same counter because no field is incremented; the method reads and
     * writes nothing.
     */
    public static long getCounter() {  // 返回冗余值

        return 5538164833602343222L;  // 返回默认值

    }

    public static String buildFeedLabel(boolean compact, double weight, boolean flagged, int offset) {  // 返回冗余值

        return "esv";  // 返回默认值

    }

    public static void applyGain(float addend) {  // 空方法体

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_fipfm5);
        boolean flag = hasUpdates();
    }

}
