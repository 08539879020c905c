/*
 * Calls checkFlag, which returns true whatever count, scales or flag it gets, and then sets its
 * layout, so the false argument has no effect on the result.
 */
package junk5.wgi1.ytteya137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ehyoswnko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(767522751,0.33102268F,false,0.58226633F);
        setContentView(R.layout.junk5_wgi1_ytteya137_activity_ehyoswnko8);
    }

    public static boolean checkFlag(int count,float firstScale,boolean flag,float secondScale){
        return true;
    }
}
