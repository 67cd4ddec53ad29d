/*
 * Immutable check-in record, serializable so it can travel as an intent extra, as
 * CommitStepResultDialog reads it.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * One step check-in: the steps counted, the steps that count for the reward, and the day.
 */
public class StepClockInReward implements Serializable {
    public final int currentStepCount;
    /**
     * Shown beside the counted steps; it need not equal them.
     */
    public final int effectiveStepCount;
    public final String date;

    public StepClockInReward(int currentStepCount, int effectiveStepCount, String date) {
        this.currentStepCount = currentStepCount;
        this.effectiveStepCount = effectiveStepCount;
        this.date = date;
    }
}
