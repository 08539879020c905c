/*
 * Shows its layout after calling a static validator that returns false for any keyword and bounds,
 * a null keyword included; its result is discarded.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rpggxia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("nskvtfecou", 0.6443228F, 0.3098178F);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_rpggxia4);
    }

    public static boolean isValidInput(String keyword, float maxTotalScore, float minTotalScore) {
        return false;
    }

}
