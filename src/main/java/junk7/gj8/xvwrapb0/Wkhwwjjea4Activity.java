package junk7.gj8.xvwrapb0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wkhwwjjea4Activity extends Activity {



    public Wkhwwjjea4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.388489F, -4789487489270055676L, 0.50746375F);

        setContentView(R.layout.junk7_gj8_xvwrapb0_activity_wkhwwjjea4);
    }

    /**
     * Returns the same label for any input. None of the four arguments, including the long height,
     * is read.
     */
    public static String buildLabel(boolean childScore, float minSize, long height, float encodeCost) {
        String result = "imbexuxa";
        return result;
    }

}
