/*
 * Activity that shows a single layout. checkPair returns true for any strings and floats.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vyyhvmfc0Activity extends Activity {

    public static boolean checkPair(String text, float first, String otherText, float second) {
        return true;
    }


    /**
     * checkPair runs before the layout is set, and its result is not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("nhnneho", 0.8236751F, "psyeve", 0.462138F);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_vyyhvmfc0);
    }
}
