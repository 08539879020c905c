/*
 * Singleton whose isEnabled always returns false, so code gated on it never runs.
 */
package switches;

/**
 * The ad-test switch of the junk page (a test banner row and an extra interstitial). Off.
 */
public class SwitchConfig {

    private static final SwitchConfig INSTANCE = new SwitchConfig();

    public static SwitchConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return false;
    }
}
