/*
 * Shows one screen from its layout; buildTitle is not called here and returns a fixed string
 * whatever width holds.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hjmint18Activity extends Activity {
    public static String buildTitle(String width) {
        return "bhuwionnr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_hjmint18);
    }
}
