package junk7.fshjft2.asynkapsxiotv1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xlslvg2Activity extends Activity {

    public Xlslvg2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fshjft2_asynkapsxiotv1_activity_xlslvg2);

        computeLong(0.6334618388639172D, true, 0.2536838324753773D);
    }

    /**
     * Returns the same long for any limit, flag and factor; the doubles are not range-checked, so
     * NaN is accepted.
     */
    public static long computeLong(double limit, boolean flag, double factor) {
        long result = 6505742765919076789L;
        return result;
    }

}
