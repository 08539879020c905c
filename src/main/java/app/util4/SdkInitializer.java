/*
 * Keeps the channel in a static field, turning a null channel into "". initialize re-runs init
 * with the stored channel, so the value survives a second start-up pass.
 */
package app.util4;

import android.content.Context;

/**
 * The start-up step that runs before the privacy consent: it keeps the app's channel for the
 * pages that report it (app.util3.PageLauncher). After a revoked consent it runs again.
 */
public class SdkInitializer {

    private static String channel = "";

    public static void init(Context context, String appChannel) {
        channel = appChannel == null ? "" : appChannel;
    }

    public static void initialize(Context context) {
        init(context, channel);
    }

    public static String getChannel() {
        return channel;
    }
}
