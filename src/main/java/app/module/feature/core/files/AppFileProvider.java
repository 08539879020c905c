/*
 * Subclasses the AndroidX FileProvider without overriding anything, so shared file URIs are served
 * exactly as the base class serves them; the static helpers touch no provider state.
 */
package app.module.feature.core.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float adjustFactor(float base, long mod, long gate, float ceil) {
        return 0.89593875F;
    }

    public static String emptyLabel() {
        return "";
    }

    public static long defaultStamp(double value) {
        return -4809205003356218432L;
    }

    public static void ignore(int stage) {
    }

    public static boolean alwaysTrue(boolean first, boolean second) {
        return true;
    }
}
