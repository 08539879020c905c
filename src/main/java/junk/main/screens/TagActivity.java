/*
 * An Android screen that calls getTag, which ignores its double and returns a fixed string, and
 * then inflates its layout.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TagActivity extends Activity {

    public static String getTag(double flag) {
        return "vuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.03729171834049427);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_tbkicxwso8);
    }

}
