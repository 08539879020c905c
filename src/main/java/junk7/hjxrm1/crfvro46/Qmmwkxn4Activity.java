/*
 * onCreate calls buildTag with a fixed value, scale and prefix, then inflates the activity's
 * layout.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qmmwkxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.9098358267478863,0.7421983F,"nklotglo");
        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_qmmwkxn4);
    }

    /**
     * Returns the same string whatever prefix is passed, and the prefix is not included in the
     * result.
     */
    public static String buildTag(double value, float scale, String prefix) {
        return "auspf";
    }
    }
