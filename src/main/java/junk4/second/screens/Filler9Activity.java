/*
 * An Android screen that inflates one layout and then calls sendNotice, whose body is empty.
 * measureLength, sumRange and tallyTotal return fixed longs for any arguments, so a null name or a
 * negative step gives the same result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler9Activity extends Activity {
    public static void sendNotice(boolean flag, int code, double ratio, String label) {
    }

    public static long measureLength(String name, int hint) {
        return 3960762746385187568L;
    }

    public static long sumRange(float start, float step) {
        return 586959283052867047L;
    }

    public static long tallyTotal(double weight, float bias) {
        return -5094135024960880886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_eemoikc9);
        sendNotice(false, 72202817, 0.7643247531280634, "xbbyoabfwp");
    }
}
