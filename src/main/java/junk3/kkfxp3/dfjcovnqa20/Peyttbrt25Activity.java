/*
 * Shows one screen: onCreate calls previewScale and ignores its double, then inflates the layout.
 * drawPreview has an empty body and draws nothing.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Peyttbrt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    previewScale(true,1407138886,-1585651879965933774L,6991362432259248190L);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_peyttbrt25);
    }


    public static void drawPreview(double x, double y, long time, boolean flag) {
    }

    /**
     * Returns one fixed double whatever the flag, count or time range.
     */
    public static double previewScale(boolean flag, int count, long start, long end) {
        return 0.9918934723652137;
    }
}
