/*
 * Attaches a fixed layout in onCreate and then calls updateBadge, which has an empty body, so the
 * activity's only visible work is inflating that layout.
 */
package junk0.htglg1.gnfrif116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Blmstmsg9Activity extends Activity {


    public static void updateBadge(double value, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_htglg1_gnfrif116_activity_blmstmsg9);

        updateBadge(0.8823128038174711, false);
    }
}
