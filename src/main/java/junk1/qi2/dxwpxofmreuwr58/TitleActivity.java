/*
 * An Android screen that calls titleFor with a fixed count during creation, discards the string,
 * and then shows its layout.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TitleActivity extends Activity {

    /**
     * Every count, negative ones included, maps to the same fixed title.
     */
    public static String titleFor(int count) {
        String result;
        result = "mfeief";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.titleFor(1725132094);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_muusnqghd13);
    }

}
