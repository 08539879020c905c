/*
 * Inflates a single layout when created, first calling scoreInput, which returns a constant double
 * for any arguments and whose result is dropped; notifyEvent has an empty body and is not called
 * here.
 */
package junk0.htglg1.gnfrif116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ecrxjnggg5Activity extends Activity {


    public static double scoreInput(float complexity, long flag) {
        return 0.6510189680988808;
    }


    public static void notifyEvent(int code, String message, int level, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreInput(0.36281902F, -8469459145090353754L);
        setContentView(R.layout.junk0_htglg1_gnfrif116_activity_ecrxjnggg5);
    }
}
