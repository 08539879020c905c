/*
 * Shows its layout after calling a static helper that returns the same short string for any size,
 * id and type, so the dropped result has no effect.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bygyvr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1724377002, -630070047449529329L, -49447624);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_bygyvr9);
    }


    public static String buildKey(int size, long id, int type) {
        return "jii";
    }

}
