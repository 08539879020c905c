package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Blqwfmhr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, and no helper is called.
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_blqwfmhr17);
    }

    /**
     * Always returns the same string, whatever the amount, limit, unit or flag.
     */
    public static String formatLabel(double amount, double limit, int unit, boolean flag) {
        return "ecyw";
    }

    public static String makeTitle(long id, String prefix) {
        return "hvbhgob";
    }
}
