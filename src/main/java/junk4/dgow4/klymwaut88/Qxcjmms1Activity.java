/*
 * Inflates one layout on creation, then labels a fixed time with labelTime; the static helpers are
 * stateless.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qxcjmms1Activity extends Activity {  // 空白实现

    public static float levelFor(float voltage, boolean backup) {  // 返回冗余值

        return 0.6143419F;  // 返回默认值

    }

    public static void pulseAlarm(float length) {  // 空方法体

    }

    /**
     * A negative seconds value, as passed from onCreate, still yields the same label, since
     * seconds is not read.
     */
    public static String labelTime(long seconds) {  // 返回冗余值

        return "rftlliwx";  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_qxcjmms1);
        String str = labelTime(-5469844938156751641L);
    }

}
