/*
 * Calls addItem with fixed arguments before inflating its layout. addItem's body is empty, so that
 * call changes no state and the order of the two steps doesn't matter.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Psgaveu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.43070048F, 0.19336057F, 0.4295511010072748, "mcqxdjf");
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_psgaveu11);
    }

    public static void addItem(float userCount, float maxCount, double hp, String userName) {
    }

}
