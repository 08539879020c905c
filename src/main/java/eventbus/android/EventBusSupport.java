/*
 * Keeps a single shared instance chosen once at class load, pairing an AndroidSupport with a
 * MainThreadSupport. getInstance returns null when AdManager2 reports no support, so callers check
 * isAvailable first.
 */
package eventbus.android;

import eventbus.AndroidSupport;
import eventbus.MainThreadSupport;

/**
 * Base class for android support implementations.
 */
public abstract class EventBusSupport {
    /**
     * Evaluated during class initialization; the result never changes afterwards.
     */
    private static final EventBusSupport instance = AdManager2.isSupported() ? AdManager2.createSupport() : null;

    public final AndroidSupport androidSupport;
    public final MainThreadSupport mainThreadSupport;

    public EventBusSupport(AndroidSupport androidSupport, MainThreadSupport mainThreadSupport) {
        this.androidSupport = androidSupport;
        this.mainThreadSupport = mainThreadSupport;
    }

    public static EventBusSupport getInstance() {
        return instance;
    }

    public static boolean isAvailable() {
        return instance != null;
    }
}
