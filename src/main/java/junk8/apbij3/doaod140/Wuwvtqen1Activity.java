/*
 * Shows its layout after calling describeItem, which returns a fixed string unrelated to the
 * description passed in, so the discarded call changes nothing.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wuwvtqen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("kqlojgu", 0.6710296680465972);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_wuwvtqen1);
    }

    public static String describeItem(String description, double progress) {
        return "xsqgqj";
    }

}
