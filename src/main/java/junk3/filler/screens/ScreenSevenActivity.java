/*
 * Displays one fixed layout after calling calcRatio with literal arguments and discarding the
 * float it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(true, 0.18663001F, 0.02016499294053309);
        setContentView(R.layout.junk3_wbnbnh8_oghgphgnecbe119_activity_qbsbkv3);
    }

    public static float calcRatio(boolean strong, float intensity, double baseline) {
        return 0.44327754F;
    }

    /**
     * Returns the same short string whatever the four arguments are, so clamp and boost change
     * nothing.
     */
    public static String buildLabel(double density, float velocity, boolean clamp, float boost) {
        return "vhue";
    }
}
