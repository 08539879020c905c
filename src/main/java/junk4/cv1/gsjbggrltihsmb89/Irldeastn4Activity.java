/*
 * Inflates one layout on creation; the two static helpers read no state and return constants.
 */
package junk4.cv1.gsjbggrltihsmb89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Irldeastn4Activity extends Activity {  // 空白实现

    public static String formatAmount(float rate, int offset, double levy) {  // 返回冗余值

        return "hska";  // 返回默认值

    }

    public static double getWeight() {  // 返回冗余值

        return 0.8025805920817021;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cv1_gsjbggrltihsmb89_activity_irldeastn4);
        // The arguments have no effect on formatAmount, so the string stored here is the same
        // whatever rate, offset or levy is passed.
        String amount = formatAmount(0.843534F, 705728554, 0.32985270676240497);
    }

}
