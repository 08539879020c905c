package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that calls a constant-returning helper before it sets its layout.
 */
public class CodeActivity extends Activity {

    /**
     * Every argument is ignored, so the result never depends on its inputs.
     */
    public static int getCode(double whoWants,double yourAge,float yourAge2,double yourAge3){
        return -1103972601;
    }

    /**
     * Does nothing for any fakeParam, so it can be called repeatedly.
     */
    public static void reset(int fakeParam){
        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.getCode(0.933563943984257,0.9526890116959249,0.40674466F,0.8737017762833457);

        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_rfaimlgal14);

    }
}
