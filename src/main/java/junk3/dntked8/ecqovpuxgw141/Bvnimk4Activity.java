/*
 * Sets its content view and then calls matchCount, which returns a constant negative number rather
 * than comparing its two strings.
 */
package junk3.dntked8.ecqovpuxgw141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bvnimk4Activity extends Activity {

    public static int matchCount(String first, String second) {
        return -994637211;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_dntked8_ecqovpuxgw141_activity_bvnimk4);
        matchCount("qduse", "otvyh");
    }
}
