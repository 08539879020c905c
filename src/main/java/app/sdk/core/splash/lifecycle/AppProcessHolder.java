/*
 * Hands out the process-wide ProcessLifecycleOwner. Its lifecycle starts with the app's first
 * visible activity and stops shortly after the last one stops.
 */
package app.sdk.core.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (foreground / background).
 */
public final class AppProcessHolder {

    private AppProcessHolder() {
    }

    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
