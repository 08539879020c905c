/*
 * On creation, calls getIndex and then sets the layout. Its four static helpers read none of their
 * arguments and keep no fields, so getTitleText and getSubtitle each return one fixed string every
 * time.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Waqtt3Activity extends Activity {

    /**
     * Never reads text, so passing null is accepted and returns the same int.
     */
    public static int getIndex(boolean flag, String text, boolean other, boolean more) {
        return 1332396193;
    }

    public static double getWeight() {
        return 0.8361207302456144;
    }

    public static String getTitleText() {
        return "ldwyyq";
    }

    public static String getSubtitle() {
        return "vvxahron";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not kept, and the call alters nothing before the layout is inflated.
        getIndex(true, "dfx", true, true);
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_waqtt3);

    }
}
