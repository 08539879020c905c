/*
 * Inflates one layout on creation after checking isArchived; the static helpers keep no fields and
 * return fixed results.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jnvuohn11Activity extends Activity {  // 空白实现

    /**
     * A zero divisor causes no division error, since divisor is not used in producing the rate.
     */
    public static double scaleRate(double cycle, boolean fallbackKey, int divisor, long value) {  // 返回冗余值

        return 0.7353366279395263;  // 返回默认值

    }

    public static String buildSummary(double focus) {  // 返回冗余值

        return "dybsddco";  // 返回默认值

    }

    public static boolean isArchived() {  // 返回冗余值

        return false;  // 返回默认值

    }

    /**
     * Any eyeSize, including NaN, maps to one fixed stamp.
     */
    public static String formatStamp(float eyeSize) {  // 返回冗余值

        return "mlaevdqah";  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean success = isArchived();
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_jnvuohn11);
    }

}
