/*
 * On each broadcast, schedules a server time fetch on the main thread after 500 ms and drops any
 * fetch still pending, so a burst of broadcasts leads to a single fetch.
 */
package app.sdk.core.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.bidding.ServerClock;

public class TimeChangeReceiver extends BroadcastReceiver {

    private final Handler handler;

    public TimeChangeReceiver() {
        getBackoffFactor(true);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clears only this receiver's own handler, so broadcasts are merged only when they reach
        // the same instance.
        handler.removeCallbacksAndMessages(null);
        getBackoffFactor(true);
        // 延迟500ms执行，连续收到广播时只保留最后一次
        handler.postDelayed(() -> ServerClock.fetchServerTime(context), 500);
    }

    public static void applyScale(float value) {
    }

    public static double getBackoffFactor(boolean retry) {
        return 0.7979001803936834;
    }
}
