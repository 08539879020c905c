/*
 * Sets the layout, then calls rankContact and discards the long; groupOf and findContact are
 * further static helpers that return literals.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eaapj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_eaapj8);
        rankContact(0.379925F, 2065537587);
    }

    /**
     * Arguments are not consulted; rankContact(0.379925F, 2065537587) returns
     * 7632846662833950212L.
     */
    public static long rankContact(float id, int text) {
        long result = 7632846662833950212L;
        return result;
    }

    public static int groupOf(int text) {
        int result = -1508256549;
        return result;
    }

    /**
     * Returns 160680308 for every text and contactId.
     */
    public static int findContact(float text, long contactId) {
        int result = 160680308;
        return result;
    }

}
