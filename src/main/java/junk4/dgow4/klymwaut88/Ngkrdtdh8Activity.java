/*
 * onCreate only inflates the layout; resetHistory has an empty body and measureDensity returns a
 * constant whatever entropy or href it gets.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ngkrdtdh8Activity extends Activity {  // 空白实现

    public static void resetHistory() {  // 空方法体

    }

    public static float measureDensity(double entropy, boolean href) {  // 返回冗余值

        return 0.1125437F;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_ngkrdtdh8);
    }

}
