/*
 * Displays one fixed layout after calling formatScore, whose returned string is discarded.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.7681184693223884);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_fxnsug14);
    }

    /**
     * The weight never reaches the output, so every call yields the same short string.
     */
    public static String formatScore(double weight) {
        return "fhew";
    }

    public static double blendValue(long mode, double density) {
        return 0.4353505390431225;
    }
}
