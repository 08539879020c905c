package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mgasvokov15Activity extends Activity {

    /**
     * Returns the same constant for every threshold.
     */
    public static long derivePeriod(int threshold) {
        return -1566292714613060486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        derivePeriod(-1512571044);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_mgasvokov15);
    }
}
