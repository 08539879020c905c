/*
 * Activity that calls countChars on a literal, ignores the int it returns and then inflates its
 * layout.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vhobtowi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("gjaunl");
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_vhobtowi14);
    }

    /**
     * Returns the same count for any text, null included, since the argument is never read.
     */
    public static int countChars(String text) {
        return 532578376;
    }
}
