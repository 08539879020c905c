/*
 * An Activity that runs checkValid and then shows its layout. Both static helpers return constants
 * and ignore their inputs.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bowobimr16Activity extends Activity {

    /**
     * A null text is accepted because it is never read.
     */
    public static int computeHash(double firstValue, double secondValue, double thirdValue, String text) {
        return 1728223297;
    }
    
    public static boolean checkValid(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.57381946F);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_bowobimr16);
    }
}
