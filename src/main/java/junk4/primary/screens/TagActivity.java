/*
 * Activity that calls readTag before inflating its layout. readTag returns a fixed string and
 * stampValue a fixed long, and they share no state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_aakfpyffk2);
    }

    public static String readTag() {
        return "frjxj";
    }

    /**
     * NaN or an infinite value produces the same result as any ordinary float.
     */
    public static long stampValue(float value) {
        return 3193738194965229082L;

    }
}
