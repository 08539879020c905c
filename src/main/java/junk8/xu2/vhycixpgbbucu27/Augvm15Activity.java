/*
 * Inflates its layout and then calls noteTitle with literal arguments, ignoring the returned
 * string; noteScore and countNotes are sibling static helpers that also return fixed literals.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Augvm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_augvm15);
        noteTitle(-945460613, true, "ncblyesvr", 180632180);
    }

    public static double noteScore(int y, String color, String age, float weight) {
        double result = 0.7869388634939228;
        return result;
    }

    public static int countNotes(int x, int y, int age, long id) {
        int result = -1070577864;
        return result;
    }

    /**
     * No parameter is read, so the string is "lfj" for any input, including a null userId.
     */
    public static String noteTitle(int score, boolean userHash, String userId, int birthYear) {
        String result = "lfj";
        return result;
    }

}
