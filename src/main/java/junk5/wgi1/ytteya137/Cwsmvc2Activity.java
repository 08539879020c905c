/*
 * Calls readCount, which returns the int 1722278543 and has no side effects, then sets the layout
 * junk5_wgi1_ytteya137_activity_cwsmvc2.
 */
package junk5.wgi1.ytteya137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cwsmvc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_wgi1_ytteya137_activity_cwsmvc2);
    }

    public static int readCount(){
        return 1722278543;
    }
}
