package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xrlehixl6Activity extends Activity {

    /**
     * Neither total, weightValue nor key affects the result; a null key is accepted.
     */
    public static float weighValue(double total, double weightValue, String key) {
        return 0.10304636F;
    }

    public static float getMargin() {
        return 0.5932887F;
    }

    public static long getStartTime() {
        return -4839164823750522992L;
    }

    public static String buildSummary(float rate, float weightValue, long offset,
            boolean disabled) {
        return "htupkksif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned float is discarded.
        weighValue(0.05555490286982945, 0.18596334413251758, "vrw");
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_xrlehixl6);
    }
}
