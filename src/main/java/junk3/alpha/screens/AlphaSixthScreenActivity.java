/*
 * Calls matchKey with a fixed qualifier and type before setting the layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AlphaSixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("ggenyk",
                -2056364892);
        setContentView(R.layout.junk3_dwbqt6_xeslbbedjtueeq94_activity_olxvvh1);
    }

    /**
     * Returns false for every input; a null qualifier is accepted because the parameter is never
     * read.
     */
    public static boolean matchKey(String qualifier,
                                                int type) {
        return false;
    }
}
