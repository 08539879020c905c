/*
 * Holds the user's reward flags as plain fields; only firstAwardCount and noReceiveFirstAward are
 * private and read through getters.
 */
package vch.qqf.common_library.model;

/**
 * The reward state of the user (api/hong-bao-withdraw/is-award): newcomer award, sign-in award.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
