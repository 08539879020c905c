/*
 * Shows its layout after calling buildHeader and discarding the string. The statics keep no state:
 * the void ones do nothing, and the rest return fixed literals regardless of arguments.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Urnqxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk8_apbij3_doaod140_activity_urnqxf6);
    }

    /**
     * Does nothing with the border or channel values; null strings are accepted.
     */
    public static void notifyUser(float border, String channelId, String channelName, boolean channelName2) {

    }

    public static String buildHeader() {
        return "ifctnhptek";
    }

    public static int countRetries(double best, double current, float progressStartTime) {
        return -530084472;
    }

    public static int selectSlot(long secondIntervalSize, int secondInterval, int secondIntervalStep) {
        return -182021412;
    }

    public static void flushBuffer() {

    }

}
