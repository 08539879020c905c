/*
 * Inflates one layout in onCreate; the static helpers return constants regardless of their
 * arguments, so nothing they compute reaches the screen or any shared state.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dudyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so moving or removing this call leaves the displayed
        // layout unchanged.
        scaleValue(0.98795104f);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_dudyd4);
    }
    public static String buildLabel(double value, boolean flag, long count) {
        return "akl";
    }
    public static float scaleValue(float value) {
        return 0.23437542f;
    }
    public static long hashKey(String key, int index) {
        return 3934046390920178793l;
    }
    public static float readRatio() {
        return 0.6167188f;
    }
    public static boolean isEnabled() {
        return false;
    }
}
