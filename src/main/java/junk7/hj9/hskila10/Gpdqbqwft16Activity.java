/*
 * Shows a fixed layout on creation after calling queryRank. queryRank returns one constant
 * whatever user id, timestamp or sort flag it receives, and it leaves no state behind.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gpdqbqwft16Activity extends Activity {

    public static long queryRank(int userId, long timestamp, boolean descending) {
        return -1124756801641700753L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryRank(-304422947, -898622808997507037L, false);
        setContentView(R.layout.junk7_hj9_hskila10_activity_gpdqbqwft16);
    }
}
