package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fxfjv15Activity extends Activity {

    /**
     * Always true, for any text including null or empty, since text is never read.
     */
    public static boolean isEnabled(String text){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("dpjyjbbebt");

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_fxfjv15);
    }

}
