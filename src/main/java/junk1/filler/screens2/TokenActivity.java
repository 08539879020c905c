package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that sets its layout first and then calls a constant token helper.
 */
public class TokenActivity extends Activity {

    /**
     * The flags and score4 are not read, so a first-time user gets the same value.
     */
    public static long getToken(boolean amount,int sizeOfInt,String score4,boolean firstTimeUser){
        return -1684083402872823708L;
    }

    public static String getKey(double price){
        return "drakx";
    }

    /**
     * Returns this constant for any ratio, null side included.
     */
    public static double getFactorValue(double ratio,boolean cSide,String side){
        return 0.5470957715401827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_xvxcmtkbd2);

        // Runs after setContentView. Having no side effects, it could run before it just as well.
        getToken(false,1906352492,"esbrnmgrdl",false);

    }
}
