/*
 * Keeps one process-wide offset between a server-reported time and the device clock, so now()
 * returns device time shifted by that offset. fetchServerTime sends a heartbeat request. Either
 * outcome marks the clock as synced and runs any queued ClockCallback once. A successful response
 * also parses the server time into the offset and then registers a time-change receiver.
 * whenSynced either runs a callback at once or chains it into pendingCallback until the request
 * finishes.
 */
package ad.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import codec.StringDecoder;

import app.net.Callback;
import app.net.UrlChecker;

import app.sdk.core.main.receiver.TimeChangeReceiver;

/**
 * 服务器时间同步工具
 * 获取服务端时间并记录与本机时间的偏移，同步失败时退化为系统时间
 *
 * 用法：
 *   ServerClock.initialize(context);   // 初始化（请求服务器时间）
 *   long now = ServerClock.now();      // 获取时间戳（已含服务端偏移）
 */
public class ServerClock {

    /**
     * Milliseconds added to System.currentTimeMillis(); stays 0 until a positive server time
     * arrives, so now() falls back to the device clock.
     */
    private static long timeOffset = 0;
    /**
     * Set true on both request outcomes and never reset in this class, so after the first response
     * whenSynced runs callbacks immediately.
     */
    private static boolean synced = false;
    /**
     * Holds a single callback or a chain built by setPending; cleared right after it runs.
     */
    private static ClockCallback pendingCallback;
    private static TimeChangeReceiver timeReceiver;

    public interface ClockCallback {
        void callback();
    }

    private static void registerReceiver(Context context) {
        // A non-null receiver means registration already ran, so this registers at most once per
        // process.
        if (context == null || timeReceiver != null) {
            return;
        }
        timeReceiver = new TimeChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registration errors are swallowed, but timeReceiver is already set, so later calls will
        // not retry.
        try {
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        } catch (Throwable ignored) {
        }
    }

    public static void register(Context context){
        registerReceiver(context);
    }

    public static void setServerTime(long serverTime){
        updateOffset(serverTime);
    }

    /**
     * 获取已校正的当前时间戳（毫秒）
     */
    public static long now() {
        // Example: with an offset of 500, a device reading of 1,000,000 yields 1,000,500.
        return System.currentTimeMillis() + timeOffset;
    }


    /**
     * 初始化服务器时间（应用启动时调用一次）
     * @param context 上下文
     */
    public static void initialize(Context context) {
        fetchServerTime(context);
    }

    public static ClockCallback getPendingCallback(){
        return pendingCallback;
    }

    public static void fetchServerTime(Context context) {
        UrlChecker.getServiceApi().uploadHeartbeat(new Callback() {
            @Override
            public void onError(int code, String message, String data) {
                // 同步失败：退化为系统时间，等待者不再等
                synced = true;
                // On failure the offset keeps its previous value, but waiters are released anyway.
                if(pendingCallback != null){
                    pendingCallback.callback();
                    pendingCallback = null;
                }
            }

            @Override
            public void onSuccess(String data) {
                synced = true;
                try {
                    JSONObject response = new JSONObject(data);
                    // A missing nested object, or a missing or non-positive time, leaves the
                    // offset unchanged while synced stays true.
                    JSONObject dataObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataObject != null) {
                        long serverTimeMs = dataObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        if (serverTimeMs > 0) {
                            ServerClock.setServerTime(serverTimeMs);
                        }
                    }
                } catch (Throwable ignored) {
                }
                // Runs after the offset update, so queued callbacks already see the corrected
                // time.
                if(pendingCallback != null){
                    pendingCallback.callback();
                    pendingCallback = null;
                }
                // The receiver is registered only after a successful response, never after an
                // error.
                register(context);
            }
        });
    }

    private static ClockCallback setPending(ClockCallback callback) {
        // 已有等待中的回调时串在其后，同步完成后两者都执行
        ClockCallback earlier = pendingCallback;
        // Example: with A pending and B added, pending becomes a lambda that runs A then B, so
        // arrival order is kept.
        pendingCallback = earlier == null ? callback : () -> {
            earlier.callback();
            callback.callback();
        };
        return callback;
    }

    private static void updateOffset(long serverTime) {
        // Example: serverTime 1,000,500 against a device reading of 1,000,000 gives an offset of
        // 500.
        timeOffset = serverTime - System.currentTimeMillis();
    }

    /**
     * 等待服务器时间同步完成后执行回调
     * @param callback 同步完成后回调
     */
    public static void whenSynced(@NonNull ClockCallback callback) {
        if (synced) {
            callback.callback();
        } else {
            setPending(callback);
        }
    }
}
