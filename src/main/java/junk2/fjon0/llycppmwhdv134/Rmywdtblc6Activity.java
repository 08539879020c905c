/*
 * Displays one layout resource, then calls pageLimit, which takes no arguments and returns the
 * same positive int each time.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rmywdtblc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_rmywdtblc6);
        pageLimit();
    }
    public static int pageLimit(){
        return 1662030157;
    }
}
