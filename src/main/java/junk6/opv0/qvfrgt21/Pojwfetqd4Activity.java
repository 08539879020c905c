/*
 * An Activity that inflates its layout and then calls buildMessage with fixed inputs. The helpers
 * keep no state between calls.
 */
package junk6.opv0.qvfrgt21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pojwfetqd4Activity extends Activity {

    public static int readCount() {
        return 635956286;
    }
    
    /**
     * Neither text is dereferenced, so null strings pass without error and the result stays fixed.
     */
    public static String buildMessage(String firstText, float ratio, double value, String secondText) {
        return "chupowi";
    }
    
    public static void applyScale(float ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_opv0_qvfrgt21_activity_pojwfetqd4);
        buildMessage("nhg", 0.16343963F, 0.5545599869681956, "hsfpy");
    }
}
