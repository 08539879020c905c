/*
 * Immutable holder: all three fields are final, and only the constructor sets them.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of a step clock-in, handed to the commit-result dialog as a Serializable extra.
 */
public class StepClockInReward implements Serializable {
    public final int syncSteps;
    public final int coin;
    public final String coinNotice;

    public StepClockInReward(int syncSteps, int coin, String coinNotice) {
        this.syncSteps = syncSteps;
        this.coin = coin;
        this.coinNotice = coinNotice;
    }
}
