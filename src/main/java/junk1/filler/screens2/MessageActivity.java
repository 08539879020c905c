package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that sets its layout and then reads a fixed message.
 */
public class MessageActivity extends Activity {
    /**
     * Returns the same string on every call and takes no input.
     */
    public static String getMessage(){
        return "uyucpy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_yosdxi0);
        getMessage();
    }
}
