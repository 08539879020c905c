/*
 * Public fields only, with no logic of their own; callers read and set them directly.
 */
package vch.qqf.common_walk.core;

/**
 * Today's step count (and the reward coins shown for it), kept per day and stored as JSON.
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
