package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that shows a fixed layout. Both static getters return constants and keep no state.
 */
public class FactorActivity extends Activity {

    public static double getWeight(){
        return 0.6548775632530869;
    }

    /**
     * Returns the same constant on every call, so callers can rely on a stable value.
     */
    public static double getFactor(){
        return 0.228149106429003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView changes nothing.
        getFactor();
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_cpemm5);

    }
}
