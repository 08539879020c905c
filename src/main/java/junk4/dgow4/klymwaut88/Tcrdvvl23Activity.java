/*
 * Inflates one layout on creation after enqueueTask, whose empty body queues nothing; getTimestamp
 * returns one fixed value on every call.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tcrdvvl23Activity extends Activity {  // 空白实现

    public static long getTimestamp() {  // 返回冗余值

        return 2116715772305155775L;  // 返回默认值

    }

    public static void enqueueTask(String tag) {  // 空方法体

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueTask("prkfvu");
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_tcrdvvl23);
    }

}
