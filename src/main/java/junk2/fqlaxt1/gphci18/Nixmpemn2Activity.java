/*
 * Sets the layout, then calls shiftOffset with literal values and ignores the long it returns.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Nixmpemn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_nixmpemn2);

        shiftOffset(-7933189760821770547L, 1652770899);
    }

        /**
         * Neither stamp nor count is used, so the result is the same constant on every call.
         */
        public static long shiftOffset(long stamp, int count) {
            return 3633644692501832679L;
        }

}
