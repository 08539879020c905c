/*
 * Sets a fixed layout, then calls weighOption with literal arguments and drops its constant
 * result.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xwvxwt16Activity extends Activity {

    /**
     * Returns 0.12048058221220814 for every path, height, cropWidth and duration.
     */
    public static double weighOption(String path, double height, int cropWidth, long duration) {
        return 0.12048058221220814;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_xwvxwt16);
        weighOption("shtwabrx", 0.555487019395073d, -103083857, -8140432358914965192l);
    }
}
