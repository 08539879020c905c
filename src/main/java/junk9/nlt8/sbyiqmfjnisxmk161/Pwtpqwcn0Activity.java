/*
 * onCreate calls the empty static runStep and then inflates this screen's layout, and the class
 * holds no fields or state.
 */
package junk9.nlt8.sbyiqmfjnisxmk161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pwtpqwcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk9_nlt8_sbyiqmfjnisxmk161_activity_pwtpqwcn0);
    }

    public static void runStep() {}
}
