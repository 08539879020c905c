/*
 * Activity that calls calcDelta with literal arguments, ignores the double it returns and then
 * inflates its layout; the four helpers read none of their parameters and return a fixed value or
 * nothing.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lyovvae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(-8204904511404759187l, 0.9374838f, "gytujiaii", 0.11150885f);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_lyovvae10);
    }

    public static void notifyChange(long id, double value, String text) {
        return;
    }

    public static double calcDelta(long time, float first, String text, float second) {
        return 0.387768897275483;
    }

    public static int mapStatus(long status) {
        return 919810141;
    }

    /**
     * Returns the same string even when end precedes start.
     */
    public static String formatStamp(long start, long end) {
        return "aimmy";
    }
}
