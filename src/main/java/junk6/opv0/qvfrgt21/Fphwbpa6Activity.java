/*
 * An Activity whose onCreate calls formatTitle and then sets its layout. Both static helpers
 * return fixed strings regardless of their arguments.
 */
package junk6.opv0.qvfrgt21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fphwbpa6Activity extends Activity {

    public static String buildLabel(int count, boolean flag, double value, long stamp) {
        return "pco";
    }
    
    public static String formatTitle(float ratio) {
        return "xuxfad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        formatTitle(0.26523036F);
        setContentView(R.layout.junk6_opv0_qvfrgt21_activity_fphwbpa6);
    }
}
