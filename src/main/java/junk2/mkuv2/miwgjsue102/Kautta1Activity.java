/*
 * Calls computeFactor with literal values, ignores the constant it returns, and then sets a fixed
 * layout.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kautta1Activity extends Activity {

    /**
     * The result is 0.5269141f for every input, and a null url or metadata is never dereferenced.
     */
    public static float computeFactor(int chunkDuration, String url, long timestamp, String metadata) {
        return 0.5269141f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1089539831, "knfhb", 9013316266596820415l, "syysdahy");
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_kautta1);
    }
}
