/*
 * Shows the layout junk5_spv1_drylcy80_activity_awyuk3 when created, and its static helpers ignore
 * any input and either return the fixed string "jei" or do nothing.
 */
package junk5.spv1.drylcy80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Awyuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_spv1_drylcy80_activity_awyuk3);
        // readLabel has no side effects, so calling it after setContentView leaves the screen as
        // set.
        readLabel();
    }

    public static void apply(){

    }

    public static String readLabel(){
        return "jei";
    }

    public static void apply(String label){

    }
}
