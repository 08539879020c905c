/*
 * Inflates one layout on creation; two stateless static helpers return fixed values.
 */
package junk4.cv1.gsjbggrltihsmb89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wktkm2Activity extends Activity {  // 空白实现

    public static String getAccountTag() {  // 返回冗余值

        return "bsssrfawq";  // 返回默认值

    }

    /**
     * Gives true for any radius, including zero, negative or NaN.
     */
    public static boolean isEnabled(double radius) {  // 返回冗余值

        return true;  // 返回默认值

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        String tag = getAccountTag();
        setContentView(R.layout.junk4_cv1_gsjbggrltihsmb89_activity_wktkm2);
    }

}
