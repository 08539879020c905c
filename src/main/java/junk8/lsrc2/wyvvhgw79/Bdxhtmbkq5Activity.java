/*
 * Activity whose onCreate calls describeFlag and then sets its content view; each of the three
 * static formatters returns its own fixed string, whatever arguments it gets.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bdxhtmbkq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeFlag(true);

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_bdxhtmbkq5);
    }

    public static String formatLabel(boolean flag, float scale) {
        return "kvbvlam";
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeFlag(boolean flag) {
        return "xmmbomog";
    }

    public static String formatRatio(double ratio) {
        return "poflmwumo";
    }
}
