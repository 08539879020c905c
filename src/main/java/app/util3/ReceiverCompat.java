/*
 * Registers a broadcast receiver with the export flag that Android 13 and later accept, and
 * returns the sticky Intent the registration yields.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * 兼容 Android 13+（TIRAMISU） 注册广播代码
     *
     * 在 Android 13+ 上根据 exported 传入 RECEIVER_EXPORTED 或 RECEIVER_NOT_EXPORTED，注册失败时返回 null
     * */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,  boolean exported) {
        if (context == null) {
            return null;
        }
        // Any exception during registration is swallowed. A null return can therefore mean a
        // failure, a null context, or no sticky broadcast matching the filter.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Below Android 13 the exported argument is ignored.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
        }
        return null;
    }

}
