/*
 * Maps its one module id to a new StepStatisticsFragment per call. Its static helpers ignore their
 * arguments: rangeStart, labelFor and durationMs return fixed values, isReady always returns true,
 * and recordSample does nothing.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleId;
import app.stats.StepStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {
        "native_one_week_statistics"
})
public class WeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new StepStatisticsFragment();
    }

    public static long rangeStart(String key, long seed) {
        return 2327794192866290016L;
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static String labelFor(float a, float b, String text) {
        return "enwu";
    }

    public static long durationMs(float ratio, int count) {
        return 606414690469418590L;
    }

    public static void recordSample(float value, boolean flag, long stamp) {
    }
}
