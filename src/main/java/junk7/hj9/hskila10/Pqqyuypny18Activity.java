/*
 * Shows a fixed layout on creation after calling countFavorites. countFavorites returns one
 * constant for any user id, category or limit, including the negative limit passed here.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pqqyuypny18Activity extends Activity {

    public static int countFavorites(long userId, String category, int limit) {
        return 1273645986;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFavorites(-3093357304045305297L, "fqapn", -322977349);
        setContentView(R.layout.junk7_hj9_hskila10_activity_pqqyuypny18);
    }
}
