/*
 * Displays one fixed layout after calling warmUp. Its empty body prepares no state, so removing or
 * reordering the call changes nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_pjufhwqhb13);
    }

    public static void warmUp() {
    }

    /**
     * The result is constant for any pace.
     */
    public static float scaleInput(float pace) {
        return 0.42647898F;
    }
}
