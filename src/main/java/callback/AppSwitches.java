/*
 * splashBottomFlag is a Boolean, so it stays null until assigned, while enabled starts false.
 */
package callback;

/**
 * App-wide switches read at start: whether the splash shows the icon and name at its bottom,
 * and whether the first-award flow may open on the main screen.
 */
public final class AppSwitches {

    public static Boolean splashBottomFlag;
    public static boolean enabled;

    private AppSwitches() {
    }
}
