package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that sets its layout and then runs a no-op initializer.
 */
public class InitializeActivity extends Activity {
    /**
     * Null or empty item strings are accepted and do not change the result.
     */
    public static long getDeadline(double money,String firstItem,String lastItem,String emptyItem){
        return 2690968311986217488L;
    }
    public static void initialize(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_mekfkgrpp6);
        // initialize has an empty body, so calling it before or after setContentView behaves the
        // same.
        InitializeActivity.initialize();

    }
}
