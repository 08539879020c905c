/*
 * On creation, calls buildRecordId and then inflates a fixed layout. The five static helpers keep
 * no fields, and each returns one constant whatever it is passed.
 */
package junk2.mtg5.hgdsipevwluxon25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Snnhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecordId(0.4638012884506688d, "rigbr");
        setContentView(R.layout.junk2_mtg5_hgdsipevwluxon25_activity_snnhw0);
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static String describeState(int seed) {
        return "doex";
    }

    /**
     * upper and label do not affect the id: any double and any label, null included, give
     * 2016763949560149519L.
     */
    public static long buildRecordId(double upper, String label) {
        return 2016763949560149519L;
    }

    public static int countItems() {
        return 816119867;
    }

    public static long mixSeed(float a, float b, float c) {
        return 2653736411703226983L;
    }
}
