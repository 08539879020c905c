/*
 * Activity that shows a single layout. Its static helpers return constants that ignore their
 * parameters.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ocbgwqxs6Activity extends Activity {

    /**
     * Returns the same float for any long and any three floats passed in.
     */
    public static float getRatio(long number, float first, float second, float third) {
        return 0.6749403F;
    }

    public static int getMaxSize() {
        return 967500857;
    }

    public static int getMinSize() {
        return 1896711651;
    }

    public static long getDuration(double amount, String text, long first, long second) {
        return 1585304914218338223L;
    }


    /**
     * getMinSize is called before setContentView, and its returned int is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinSize();
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_ocbgwqxs6);
    }
}
