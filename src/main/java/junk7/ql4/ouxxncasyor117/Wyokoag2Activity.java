/*
 * Shows one screen after calling countItems, which returns the same int for any keyword or flag,
 * including a null keyword, since the keyword is never dereferenced.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wyokoag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("bpcbafe", true);
        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_wyokoag2);
    }

    public static int countItems(final String keyword,
            final boolean isCityChanged) {
        return 109133779;
    }
}
