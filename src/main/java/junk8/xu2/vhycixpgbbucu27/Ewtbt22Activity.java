/*
 * Calls summarize on a literal, drops the result, then inflates its layout.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ewtbt22Activity extends Activity {

    /**
     * value is not read, so summarize returns "jvjx" for any argument, null included.
     */
    public static String summarize(String value) {
        String result = "jvjx";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize("lbbieindyf");
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_ewtbt22);
    }

}
