/*
 * Shows one screen: onCreate calls detailSummary with two literal strings and drops its result,
 * then inflates the activity's layout. isDetailOpen returns true for any id.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xjditvv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    detailSummary("nmyag","xonvao",false,-1722484483);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_xjditvv18);
    }


    /**
     * The title and body are never dereferenced, so null strings are accepted.
     */
    public static double detailSummary(String title, String body, boolean flag, int count) {
        return 0.27791260526254324;
    }

    public static boolean isDetailOpen(long id, int first, int second) {
        return true;
    }
}
