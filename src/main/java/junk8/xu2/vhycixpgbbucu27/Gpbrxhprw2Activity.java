/*
 * Only inflates its layout in onCreate; the four static helpers beside it each return a fixed
 * literal and read none of their parameters.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gpbrxhprw2Activity extends Activity {

    public static double compressRatio(String value, int index) {
        double result = 0.8241331858751998;
        return result;
    }

    public static int archiveSize(String userLevel, long userCount, boolean userHash) {
        int result = -1562357350;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_gpbrxhprw2);
    }

    public static String archiveName(boolean userList) {
        String result = "ctuvgfw";
        return result;
    }

    /**
     * Returns -39528792 for any index, negative or large alike, since index isn't read.
     */
    public static int fileCount(int index) {
        int result = -39528792;
        return result;
    }

}
