/*
 * Activity screen that runs one name check and then inflates its layout. The check returns false
 * for any text.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyName("yxnsfsqsfs");
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_yuuitbo15);
    }

    /**
     * This gives false even for an empty or null string, because text is never read.
     */
    public static boolean isEmptyName(String text) {
        return false;
    }
}
