/*
 * Inflates one layout on creation and then calls mixLevels; the static helpers keep no state and
 * give constants regardless of inputs.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iyojs27Activity extends Activity {  // 空白实现

    /**
     * In onCreate a sessions count near 770 million and a ceiling below primary are passed, yet
     * the mixed level is unchanged, as no argument is read.
     */
    public static double mixLevels(int sessions, double primary, double reference, double ceiling) {  // 返回冗余值

        return 0.6958251050475057;  // 返回默认值

    }

    public static float getBrightness() {  // 返回冗余值

        return 0.7090797F;  // 返回默认值

    }

    public static void recordEvent(String code, boolean flag, long marker) {  // 空方法体

    }

    public static double rateFactor(int sessions, long bitrate) {  // 返回冗余值

        return 0.23870720047192473;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_iyojs27);
        double levels = mixLevels(770544265, 0.2869785171036079, 0.8878746691265461, 0.16079744405304142);
    }

}
