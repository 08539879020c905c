/*
 * Inflates one layout on creation after computing a slot whose value does not depend on the ratio,
 * increment or seed passed; the class has no fields.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ucudgnk0Activity extends Activity {  // 空白实现

    public static int computeSlot(double ratio, float increment, long seed) {  // 返回冗余值

        return -1246107138;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = computeSlot(0.09570653904718318, 0.3536654F, -7110002158203150008L);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_ucudgnk0);
    }

}
