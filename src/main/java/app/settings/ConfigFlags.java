/*
 * Holds mutable static state that any code can read or change; the int fields start at -1, and the
 * booleans start at false.
 */
package app.settings;

public class ConfigFlags {
    public static float loadScale() {
        return 0.2678243F;
    }

    public static boolean ready;
    public static boolean active;

    static {
        loadScale();
    }

    public static int lastState = -1;
    public static int retryCount = -1;
    public static int mode = -1;
}
