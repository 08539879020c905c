/*
 * Sets the layout, then calls contactLabel with two ints and two strings and discards the string
 * it returns.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ssheqr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_ssheqr21);

        int groupId = 539802457;
        String n = "xcwpbxhmm";
        int i2 = -2007477635;
        String suffix = "osvdjwyvq";
        contactLabel(groupId, n, i2, suffix);
    }

    /**
     * Returns a fixed string, and n and suffix are neither joined nor checked, so null values are
     * accepted.
     */
    public static String contactLabel(int i, String n, int i2, String suffix) {
        return "yvju";
    }
}
