/*
 * Displays one screen from its layout resource and then calls a long helper with three strings and
 * a ratio.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mxoia19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inx7_ajriup9_activity_mxoia19);
        computeLong("rdwgs", "youea", "wvcjsj", 0.7120076867398207);
    }

    /**
     * Reads none of its inputs. The same negative long comes back even for null strings.
     */
    public static long computeLong(String text, String otherText, String thirdText, double ratio) {
        return -971163954551341827L;
    }
}
