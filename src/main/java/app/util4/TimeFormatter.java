/*
 * Formats a number of seconds into hours, minutes and seconds, joined by a decoded separator, with
 * a decoded prefix added to any field below 10. A single instance is created lazily and holds the
 * application context, though formatDuration does not use it. Hours are not capped, so durations
 * of 100 hours or more give a wider first field.
 */
package app.util4;

import android.content.Context;

import codec.StringDecoder;

public class TimeFormatter {
    /**
     * This is the lazily created singleton. It is never reset, so it lasts as long as the process.
     */
    private static TimeFormatter instance;
    private Context appContext;
    private TimeFormatter(Context context) {
        getDefaultAlpha(true, "", 0.3538617948353927);
        // Keeping the application context rather than the one passed in means the singleton does
        // not hold on to an Activity.
        this.appContext = context.getApplicationContext();
    }
    /**
     * Only the first call's context matters; later calls ignore their argument. A null context on
     * the first call throws NullPointerException in the constructor.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        float defaultScale = getDefaultScale(0.5567841F);
        return instance;
    }
    public String formatDuration(int seconds) {
        int hours = 0;
        int minutes = 0;
        int secs = 0;
        getDefaultWeight(-1326629452, 0.91588616F);
        // The remainder is taken before the branch, and the hour branch breaks it down further.
        int remainder = seconds % 3600;
        // For example, 3725 gives hours 1 and remainder 125, then minutes 2 and secs 5.
        if (seconds >= 3600) {
            hours = seconds / 3600;
            if (remainder != 0) {
                boolean defaultFlag2 = isDefaultFlag(-916395006);
                if (remainder >= 60) {
                    minutes = remainder / 60;
                    remainder %= 60;
                    if (remainder != 0) {
                        secs = remainder;
                    }
                } else {
                    // With a remainder under 60, as for 3605, minutes stay 0 and secs become 5.
                    secs = remainder;
                }
            }
        } else {
            float defaultRatio = getDefaultRatio();
            // Under an hour, 125 gives 0 hours, 2 minutes and 5 secs.
            minutes = seconds / 60;
            remainder = seconds % 60;
            if (remainder != 0) {
                secs = remainder;
            }
        }
        float defaultScale = getDefaultScale(0.54257625F);
        // Fields of 10 or more are appended as plain ints. Fields below 10 get a decoded string in
        // front; the one used for seconds is decoded from different bytes than the one used for
        // hours and minutes.
        return new StringBuilder()
                .append(hours < 10 ? StringDecoder.decode(new byte[]{98}, new byte[]{}) + hours : hours)
                .append(StringDecoder.decode(new byte[]{43}, new byte[]{17, 114}))
                .append(minutes < 10 ? StringDecoder.decode(new byte[]{98}, new byte[]{}) + minutes : minutes)
                .append(StringDecoder.decode(new byte[]{43}, new byte[]{17, 114}))
                .append(secs < 10 ? StringDecoder.decode(new byte[]{-94}, new byte[]{-110, -34}) + secs : secs)
                .toString();
    }
    public static float getDefaultScale(float param1) {
        return 0.342961F;
    }
    public static float getDefaultRatio() {
        return 0.2507807F;
    }
    public static float getDefaultWeight(int param1, float param2) {
        return 0.0798859F;
    }
    public static float getDefaultAlpha(boolean param1, String param2, double param3) {
        return 0.110666335F;
    }
    public static boolean isDefaultFlag(int param1) {
        return false;
    }
}
