/*
 * Inflates one fixed layout in onCreate after calling countRetries, whose constant result is
 * dropped. readStamp and isFull also return fixed values and are not invoked.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Egesaym9Activity extends Activity {


    /**
     * The count and width arguments are not read, so any long, negative values included, gives the
     * same int.
     */
    public static int countRetries(long count, boolean direction, long width) {
        return 217279089;
    }

    public static long readStamp(String channel) {
        return 3595043135337848157L;
    }

    public static boolean isFull(long seed, float complexity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countRetries(-3968856856607728584L, true, 5988841729903191945L);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_egesaym9);
    }
}
