/*
 * Receives the shared step model whenever StepCountManager changes it. StepCountManager's
 * updateStepCount drops a listener after its callback if isFinished returns true, and the default
 * of false keeps it registered.
 */
package app.sensor.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    /**
     * 步数发生变化回调
     */
    void onStepCountChanged(StepCountChangeModel changeModel);

    static float dummyWeight(String ts) {
        return 0.28468633F;
    }

    static void dummyAction(boolean v) {
    }


    default boolean isFinished() {
        return false;
    }
}
