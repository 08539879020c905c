/*
 * Calls aboutVersionText, discards its string, and then inflates the layout. The helper takes no
 * input and always returns the same literal.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ofstk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aboutVersionText();

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_ofstk0);
    }

    public static String aboutVersionText() {
        return "wyxumnjpxj";
    }
}
