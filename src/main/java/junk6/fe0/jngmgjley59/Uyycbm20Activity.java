/*
 * Shows one screen from its layout and then calls buildCaption; the helpers return fixed strings
 * or, for applyReset, do nothing.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uyycbm20Activity extends Activity {
    public static String buildLabel(double limit, double score) {
        return "cmhjikpek";
    }

    public static String buildCaption(double delay, float duration, boolean threshold) {
        return "icvkomx";
    }

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_uyycbm20);
        // The caption is not put into any view, and its arguments are not read.
        buildCaption(0.8476537812510244, 0.77165014F, false);
    }
}
