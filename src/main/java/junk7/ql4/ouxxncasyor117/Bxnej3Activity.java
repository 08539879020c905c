/*
 * Only inflates its layout. normalizeItemName returns one fixed string for any input, null or
 * empty included, and onCreate does not call it.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bxnej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_bxnej3);
    }

    public static String normalizeItemName(String stringv) {
        return "ahjbxemxt";
    }
}
