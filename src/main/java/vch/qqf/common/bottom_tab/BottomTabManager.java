package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Tab-switch channel: {@link #putValue(String)} hands a tab id to every observer on the main
 * thread; the main activity observes it and selects that tab, until it is destroyed.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Consumer<String>> observers = new ArrayList<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Consumer<String> observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(Consumer<String> observer) {
        observers.remove(observer);
    }

    public void putValue(String tabId) {
        handler.post(() -> {
            for (Consumer<String> observer : new ArrayList<>(observers)) {
                observer.accept(tabId);
            }
        });
    }
}
