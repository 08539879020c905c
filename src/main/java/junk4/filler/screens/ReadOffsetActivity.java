/*
 * Activity that inflates its layout and then calls readOffset, which returns a fixed long that
 * onCreate discards.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_tqhwg11);
        readOffset();
    }

    public static long readOffset() {
        return -4668302287167845801L;
    }
}
