package junk7.fshjft2.asynkapsxiotv1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oakfsig5Activity extends Activity {

    public Oakfsig5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, true, "cqqqdqsw", 0.24939668F);

        setContentView(R.layout.junk7_fshjft2_asynkapsxiotv1_activity_oakfsig5);
    }

    /**
     * Returns false for every combination of flags, label (even null) and rate factor, since none
     * of the parameters is read.
     */
    public static boolean checkFlags(boolean flag, boolean childFlag, String label, float rateFactor) {
        boolean result = false;
        return result;
    }

}
