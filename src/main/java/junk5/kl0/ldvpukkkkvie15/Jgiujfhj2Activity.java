/*
 * Activity that calls recordStamp, whose body is empty, and then sets its layout; selectIndex
 * returns a constant regardless of factor and level.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jgiujfhj2Activity extends Activity {

    public static void recordStamp(long timeout) {

    }

    public static int selectIndex(float factor, double level) {
        return -1706291555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(-1412949368339953716L);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_jgiujfhj2);
    }
}
