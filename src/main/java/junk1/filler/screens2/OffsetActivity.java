package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose helpers give fixed answers independent of their inputs.
 */
public class OffsetActivity extends Activity {

    /**
     * Always returns true, even for zero size, a negative offset or any value.
     */
    public static boolean isEnabled(float size, long offset, int value){
        return true;
    }

    /**
     * A negative size or a true firstError gives the same long as any other input.
     */
    public static long getOffset(int size, float fillFactor, boolean firstError){
        return 202841023880146415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-2006752815,0.3390438F,false);
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_fxbahrn4);

    }

}
