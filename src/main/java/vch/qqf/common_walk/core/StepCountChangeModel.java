/*
 * Plain mutable holder of today's step count, date and step reward coins.
 */
package vch.qqf.common_walk.core;

/**
 * Today's step total as StepCountManager hands it to its listeners.
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
    public int stepRewardCoin;
}
