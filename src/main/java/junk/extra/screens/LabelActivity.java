/*
 * An Android screen that builds a label string in onCreate without keeping it and then inflates
 * its layout; all three static helpers return fixed values and never read their arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LabelActivity extends Activity {

    public static long getSpan(String city) {
        return 2979785528620069893L;
    }

    public static long getMargin(float size, float value) {
        return -55931266191714281L;
    }

    public static String getLabelText(long score, long priority) {
        return "hmmmfoypj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-8516330603234816569L, -7659140115239517962L);
        setContentView(R.layout.junk9_fyca8_smmdgqrgqksaiw124_activity_gqvwbi3);
    }

}
