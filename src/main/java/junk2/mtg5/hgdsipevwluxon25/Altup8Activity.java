/*
 * Creates the activity, calls computeScale, then inflates one fixed layout. computeScale returns
 * the same double for every tag.
 */
package junk2.mtg5.hgdsipevwluxon25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Altup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(346891346);
        setContentView(R.layout.junk2_mtg5_hgdsipevwluxon25_activity_altup8);
    }

    /**
     * There is no branch on tag, so computeScale(0) and computeScale(-1) both yield
     * 0.8184196541922233.
     */
    public static double computeScale(int tag) {
        return 0.8184196541922233d;
    }
}
