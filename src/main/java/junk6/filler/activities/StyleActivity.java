/*
 * Activity that only sets a fixed layout on creation; applyStyle has an empty body and is not
 * called there.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_aecen7);
    }

    public static void applyStyle(int value, String text, float ratio) {
    }
}
