/*
 * An Activity that inflates its layout and then calls readOffset. The four static helpers each
 * hand back one fixed value and share no state, so reordering the calls changes nothing.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fwtbwda6Activity extends Activity {

    public static double computeShare(boolean flag, float ratio) {
        return 0.7568970243718549;
    }
    
    /**
     * A null text does not cause a failure, because it is never used.
     */
    public static double computeBalance(String text, double value) {
        return 0.06319924277852151;
    }
    
    public static int readPriority() {
        return 5126484;
    }
    
    public static float readOffset() {
        return 0.108647645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_fwtbwda6);
        readOffset();
    }
}
