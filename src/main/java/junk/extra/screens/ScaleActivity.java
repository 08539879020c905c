/*
 * An Android screen that calls getScaleFor, which ignores its string and number and returns a
 * fixed double, before inflating its layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScaleActivity extends Activity {

    public static double getScaleFor(String url, double priority) {
        return 0.5353216499411539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFor("xnjocet", 0.26170068843368943);
        setContentView(R.layout.junk9_fyca8_smmdgqrgqksaiw124_activity_qlamvr6);
    }

}
