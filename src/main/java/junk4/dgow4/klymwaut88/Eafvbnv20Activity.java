/*
 * Inflates one layout on creation, then computes a weight with weighMessage; the static helpers
 * are stateless and input-independent.
 */
package junk4.dgow4.klymwaut88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eafvbnv20Activity extends Activity {  // 空白实现

    public static void clearSlot(int zoom) {  // 空方法体

    }

    public static double getRatio() {  // 返回冗余值

        return 0.4046072009148737;  // 返回默认值

    }

    /**
     * A null shipment is accepted without error, since the parameter is never read.
     */
    public static float weighMessage(double cargoWeight, boolean headcount, String shipment) {  // 返回冗余值

        return 0.18021566F;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgow4_klymwaut88_activity_eafvbnv20);
        float weight = weighMessage(0.3828606142062395, false, "pqyi");
    }

}
