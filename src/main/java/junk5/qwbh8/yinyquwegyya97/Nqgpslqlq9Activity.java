/*
 * Displays one layout when created; the static helpers return fixed results, and the title fetched
 * before setContentView is not used.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nqgpslqlq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_nqgpslqlq9);
    }
    /**
     * Returns true for any id, name or index, null name included.
     */
    public static boolean isAllowed(long id, String name, int index) {
        return true;
    }
    public static String fetchTitle() {
        return "tisnyg";
    }
}
