/*
 * Shows one screen: onCreate inflates its layout first and then calls exportData, whose body is
 * empty. writeExport does nothing either, while isExportReady and exportSize return fixed values.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kiiratebu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_kiiratebu6);
    // Runs after setContentView, but since exportData writes nothing, the order has no visible
    // effect.
    exportData();

    }


    public static void writeExport(long stamp, float ratio, boolean flag) {
    }

    public static boolean isExportReady(double rate, long time) {
        return true;
    }

    public static long exportSize(float size) {
        return -267066805091009714L;
    }

    public static void exportData() {
    }
}
