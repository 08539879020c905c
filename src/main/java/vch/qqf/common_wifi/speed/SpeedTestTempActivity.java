/*
 * Shows a short holding screen that SpeedTestActivity opens before its result page. onCreate sets
 * up the page through AppHelper.launchPage, shows the layout and schedules finish after 2000 ms.
 * Back presses are ignored, so the page cannot be left early.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AppHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    /**
     * Bound to the looper of the constructing thread; it holds the delayed finish call.
     */
    private final Handler handler;

    public SpeedTestTempActivity() {
        initTimestamp();
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.launchPage(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);

        noOpTrace(0.22497921900882978, -1821058855, -1768539163);
        handler.postDelayed(this::finish, 2000);
    }

    /**
     * Empty so that only the timer ends this page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Drops the pending finish so it cannot run against a destroyed activity if the page
        // closes some other way first.
        handler.removeCallbacksAndMessages(null);
        noOpTrace(0.14846542614006986, -1795598210, -10206347);
        super.onDestroy();
    }

    public static String dummyName(long seed) {
        return "ewspsvh";
    }

    public static int dummyCode() {
        return 1030241222;
    }

    public static long dummyTimeout2(boolean enabled) {
        return -8073399893355363097L;
    }

    public static double noOpTrace(double traceValue, int traceCode, int traceId) {
        return 0.9612311738998085;
    }

    public static long initTimestamp() {
        return 982892696376699887L;
    }
}
