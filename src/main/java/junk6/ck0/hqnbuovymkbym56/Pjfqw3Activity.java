/*
 * Calls one of two string-formatting helpers before inflating its layout. Both return fixed
 * strings no matter what int they are given.
 */
package junk6.ck0.hqnbuovymkbym56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pjfqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The poolId argument is not read, so any int gives the same short string.
        formatLabel(-783281676);
setContentView(R.layout.junk6_ck0_hqnbuovymkbym56_activity_pjfqw3);
    }

public static String formatCode(int code){
    return "svakhhb";
}

public static String formatLabel(int poolId){
    return "etu";
}
}
