/*
 * Calls helpScore, a no-argument method returning a fixed double, and drops the result before
 * showing the layout; describeTopic and helpArticleCount also return constants that ignore their
 * inputs.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wwnxsbyr1Activity extends Activity {
    public static double helpScore() { return 0.4939201623636703; }
    public static String describeTopic(long length, double medianValue, double frequentVoteCount, long width) { return "vsgkhpn"; }
    public static int helpArticleCount() { return -312511334; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore();
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_wwnxsbyr1);
    }
}
