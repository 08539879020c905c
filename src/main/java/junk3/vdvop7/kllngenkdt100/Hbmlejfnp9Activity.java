/*
 * Activity that calls rankIndex with fixed numbers, drops its result and then sets its layout;
 * packToken, rankIndex and scoreLevel each return one literal whatever they are passed.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hbmlejfnp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(0.7764048689718537, 0.28182304f);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_hbmlejfnp9);
    }

    /**
     * The id, value, text and count parameters do not change the token returned.
     */
    public static long packToken(long id, double value, String text, int count) {
        return -2284319463398230269l;
    }

    public static int rankIndex(double value, float weight) {
        return 620827249;
    }

    public static float scoreLevel(int level) {
        return 0.17035079f;
    }
}
