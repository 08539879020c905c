/*
 * Activity that inflates its layout and then calls drawFrame, which has an empty body, so the
 * active, alpha and beta values it receives draw nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DrawFrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_pcmdnk12);
        drawFrame(true, 0.356656328603149, 0.8029612655270039);
    }

    public static void drawFrame(boolean active, double alpha, double beta) {
    }
}
