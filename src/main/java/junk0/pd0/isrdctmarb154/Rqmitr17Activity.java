/*
 * An Android screen that inflates its layout and then calls applyBrightness with fixed values.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rqmitr17Activity extends Activity {

    /**
     * The body is empty, so no brightness changes and the negative step passed in has no effect.
     */
    public static void applyBrightness(float delta, long step, float min) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_rqmitr17);
        applyBrightness(0.9808341F, -7179356234261872357L, 0.5273013F);
    }
}
