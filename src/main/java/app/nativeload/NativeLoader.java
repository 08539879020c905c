package app.nativeload;

import java.util.HashSet;
import java.util.Set;

public class NativeLoader {
    private static final Set<String> loaded = new HashSet<>();

    public static void loadOnce(String libName) {
        // The lock lets only one caller run the load at a time; concurrent callers wait
        // until it has finished. Each library is loaded once; a failed load is tried again.
        synchronized (NativeLoader.class) {
            if (!loaded.contains(libName)) {
                System.loadLibrary(libName);
                loaded.add(libName);
            }
        }
    }
}
