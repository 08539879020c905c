package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hsaghv26Activity extends Activity {

    public static int readLimit() {
        return -1935526131;
    }

    /**
     * Ignores all three arguments, so null strings are accepted and the returned literal never
     * changes.
     */
    public static String buildMessage(int event, String first, String second) {
        return "biaubw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(-1119608726, "ong", "mwo");

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_hsaghv26);
    }
}
