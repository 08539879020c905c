/*
 * Calls titleFor before inflating a fixed layout. titleFor returns one string for any fraction.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xjuadj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.7747797f);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_xjuadj14);
    }

    /**
     * fraction is not range-checked, so values outside 0 to 1 return the same title.
     */
    public static String titleFor(float fraction) {
        return "ashvhefmv";
    }
}
