/*
 * Displays one fixed layout on creation after calling applyScale, whose body is empty, so the call
 * changes no state and nothing that is shown.
 */
package junk0.htglg1.gnfrif116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aunyvh4Activity extends Activity {

    public static void applyScale(long rate, int cycles, float flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyScale(-4237043804570870456L, -6099441, 0.033155024F);
        setContentView(R.layout.junk0_htglg1_gnfrif116_activity_aunyvh4);
    }
}
