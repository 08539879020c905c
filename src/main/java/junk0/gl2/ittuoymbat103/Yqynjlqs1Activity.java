package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yqynjlqs1Activity extends Activity {

    public static double scaleAngle(double weight) {
        return 0.4735419860166139;
    }

    /**
     * Returns one constant whatever the threshold, interval or text, null included.
     */
    public static double deriveWeight(float threshold, long interval, String text) {
        return 0.9179638588610779;
    }

    /**
     * Has an empty body, so no sample is stored for any input.
     */
    public static void recordSample(long value, String prefix, long factor,
            long capacity) {
    }

    public static int lookupIndex(String id, float value, String prefix,
            int total) {
        return 912597027;
    }

    public static String tagFor(float top) {
        return "lfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_yqynjlqs1);
        // Runs after setContentView; the discarded result does not touch the views.
        deriveWeight(0.846472F, 3951156675486020760L, "iuhnac");
    }
}
