/*
 * Plugs Android's main looper into the event bus: isMainThread compares the caller's looper with
 * the main one, and createPoster delivers events through a HandlerPoster on that main looper.
 */
package eventbus.android;

import android.os.Looper;

import eventbus.EventBus;
import eventbus.HandlerPoster;
import eventbus.MainThreadSupport;
import eventbus.Poster;

public class AndroidMainThreadSupport implements MainThreadSupport {
    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
