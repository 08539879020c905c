/*
 * isIgnoreAd answers false for every position, so no ad is skipped on its account.
 */
package vch.qqf.common.ad;

/**
 * Ad switches of the library. Stand-in: no ad position is switched off locally.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String position) {
        return false;
    }
}
