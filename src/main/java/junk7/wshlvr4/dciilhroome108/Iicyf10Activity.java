package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iicyf10Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long readTimeout() {
        return -7768576848970535045L;
    }

    public static float readSpeed() {
        return 0.2838182F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_iicyf10);
    }
}
