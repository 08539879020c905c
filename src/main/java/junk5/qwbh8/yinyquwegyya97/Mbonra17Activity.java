/*
 * Shows one layout when the activity is created, after a token check whose outcome is ignored.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mbonra17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("alwxdkrlm", 5841999217840183925l, "tglxl", "puugv");
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_mbonra17);
    }
    /**
     * Returns false for every combination of arguments, null strings included, without reading any
     * of them.
     */
    public static boolean verifyToken(String first, long value, String second, String third) {
        return false;
    }
}
