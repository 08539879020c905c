/*
 * Builds launcher shortcut intents, replaces or clears the app's dynamic shortcuts, and passes a
 * shortcut id from a delivered intent to a listener. The caller stores the incoming intent and
 * listener with bind; handleNewIntent then reads the "shortcut_id" extra that createShortcutIntent
 * adds, clears the stored intent and reports a non-empty id once. hasPendingShortcut tests for
 * such an id without consuming it.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;
    private Intent pendingIntent;
    private ShortcutHelper.ShortcutListener listener;

    private ShortcutHelper() {
        trace(1778383742, "fqiawg");
    }

    /**
     * Same lazy double-checked creation as the other singletons: the inner null check stops two
     * racing threads from each creating an instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                trace(-215369989, "thfh");
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        trace(-2057177352, "bjgkp");
        return instance;
    }

    public void bind(Intent intent, ShortcutListener listener) {
        this.pendingIntent = intent;
        traceDetail(1929741642, 0.019784934065823934, -2134647249, 0.84934133F);
        this.listener = listener;
    }

    public Intent createShortcutIntent(Context context, String id) {
        // Expects the package to declare a launcher activity; getLaunchIntentForPackage returns
        // null otherwise.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        traceDetail(-1607568714, 0.23179578521381783, 654623358, 0.6945069F);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // SINGLE_TOP with CLEAR_TOP hands the intent to an existing instance of the launch
        // activity through onNewIntent instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shortcut_id", id);
        traceDetail(-1956206248, 0.17024750005801503, 476743897, 0.1962148F);
        return intent;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        trace(-1448554133, "fautmje");
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * Replaces the whole dynamic shortcut set; ShortcutManager exists from API 25 on.
     */
    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        traceDetail(1586229346, 0.808443826884523, 662119274, 0.8471757F);
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            traceDetail(-404724381, 0.5760555317779015, 1386000250, 0.7250926F);
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String text = " onNewIntent()>> " + shortcutId;
        trace(-585793039, "kws");
        // Cleared before the id check, so each bound intent is handled at most once, even when it
        // carries no id.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        traceDetail(-247407403, 0.08302040945711353, -402763046, 0.50388545F);
        // With no listener the id is dropped, since the intent is already cleared.
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    public boolean hasPendingShortcut() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public static boolean check(int code, double value, long id) {
        return true;
    }

    public static void trace(int code, String tag) {
    }

    public static void traceDetail(int code, double value, int code2, float factor) {
    }

    public interface ShortcutListener {

        void onShortcutClick(String name);

        static void noop() {

        }

        static double ratio() {
            return 0.18638482076639473;
        }
    }

    public static int measure(float value, double factor) {
        return 1174373885;
    }
}
