/*
 * Shows its layout after calling computeDeadline, which returns the same long whatever the two
 * flags and size are, so the discarded result changes nothing.
 */
package junk8.ath5.imflnuqypa47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qmvxccqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.04620856F, true);
        setContentView(R.layout.junk8_ath5_imflnuqypa47_activity_qmvxccqd7);
    }

    public static long computeDeadline(boolean mustGoToWifi, float mustDownloadSize, boolean canGoWhenWifiUnavailabled) {
        return 5954190158328616799L;
    }

}
