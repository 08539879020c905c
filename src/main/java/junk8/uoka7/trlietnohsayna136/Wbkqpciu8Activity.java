/*
 * An Android screen that sets its layout and then calls sendMessage.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wbkqpciu8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_wbkqpciu8);
        // Runs after the layout is in place, but sendMessage has an empty body, so nothing is sent
        // or shown.
        sendMessage(0.7988352007626595,"gkmw",false);
    }
    /**
     * Returns one fixed double for any seed, now and date.
     */
    public static double averageValue(double seed, long now, long date){
        return 0.8414454272885052;
    }
    public static void sendMessage(double value, String str, boolean now){

    }
}
