package app.nativeload;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {
    private static AtomicBoolean loaded = new AtomicBoolean(false);

    public static void loadOnce(String libName) {
        // compareAndSet lets only one caller run the load at a time; concurrent callers return
        // without loading.
        if (loaded.compareAndSet(false, true)) {
            System.loadLibrary(libName);
            loaded.set(false);
        }
    }
}
