/*
 * Activity that sets a fixed layout and then calls titleFromTime, which returns the same string
 * for every timestamp, so the title never varies.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_onylomkxi17);
        titleFromTime(7091461342758754694L);
    }

    public static String titleFromTime(long timestamp) {
        return "srtduagal";
    }
}
