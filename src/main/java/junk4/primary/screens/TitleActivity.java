/*
 * Activity that calls formatTitle and then sets its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(1180204695, -1196390069, 0.10122416972355552);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_kexgmsry4);
    }

    /**
     * Width, height and scale are ignored, so the negative height passed from onCreate yields the
     * same string as any positive one.
     */
    public static String formatTitle(int width, int height, double scale) {
        return "acxnkpuqt";

    }
}
