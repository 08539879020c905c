package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Otedbg0Activity extends Activity {

    public static void dispatchTick(boolean status, float weight) {
    }

    /**
     * Ignores id and height and always returns one constant.
     */
    public static double computeShare(int id, long height) {
        return 0.07655084450284766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        computeShare(-1845812711, 4395965473902279721L);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_otedbg0);
    }
}
