/*
 * Serializable, so it can go into a Bundle or Intent extra; json is fixed when the object is
 * built, and both flags start false.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash shows: the cached reward payload and where it was opened from.
 */
public class RewardSplashInfo implements Serializable {
    public final String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }
}
