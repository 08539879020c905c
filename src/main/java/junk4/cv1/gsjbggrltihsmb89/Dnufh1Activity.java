/*
 * Inflates one layout when the screen is created; its static helpers keep no fields and return
 * fixed values.
 */
package junk4.cv1.gsjbggrltihsmb89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dnufh1Activity extends Activity {  // 空白实现

    public static int pickCode(float weight, double score, float factor) {  // 返回冗余值

        return 796896292;  // 返回默认值

    }

    /**
     * The result does not read val, so a null or empty label hashes to the same constant as any
     * other and never throws.
     */
    public static int hashLabel(String val) {  // 返回冗余值

        return 1927728814;  // 返回默认值

    }

    public static String getHint() {  // 返回冗余值

        return "wjq";  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk4_cv1_gsjbggrltihsmb89_activity_dnufh1);
    }
}
