/*
 * Inflates its layout after a call to isAllowed. The four helpers keep no fields and each returns
 * one literal regardless of arguments. isAllowed answers false even when passed true, and
 * indexOfKey gives the same int for any key, null included.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qanxghcbb4Activity extends Activity {

    public static String formatCode(float picDownload, long workNative, long nextMind) {
        return "xkxr";
    }

    public static int indexOfKey(long quickPretty, String sentenceItem) {
        return 963101419;
    }

    public static String buildPrefix(int allowedExternal, boolean outputHoliday, String ourDiscussion, float exprShare) {
        return "cvtjfaq";
    }

    public static boolean isAllowed(boolean lastInstead, boolean legacyPath, double constStatus) {
        return false;
    }

    @Override
    public void onCreate(Bundle mileworldRoof) {
        super.onCreate(mileworldRoof);
        // The false result is discarded, so the layout is set whichever value comes back.
        Qanxghcbb4Activity.isAllowed(true, false, 0.1596750186046335);

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_qanxghcbb4);
    }

}
