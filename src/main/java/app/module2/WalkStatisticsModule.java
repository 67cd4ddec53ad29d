/*
 * Maps its one module id to a new WalkStatisticsFragment per call. The static helpers return
 * constants whatever their input: isSampled is always true, shouldSkip is always false, and
 * weightOf and bucketFor return fixed numbers.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleId;
import app.stats.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {
        "native_walk_statistics"
})
public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static boolean isSampled(long seed, int count, String tag, int index) {
        return true;
    }

    public static boolean shouldSkip(String key, long seed) {
        return false;
    }

    public static double weightOf(float ratio) {
        return 0.40094419435762585;
    }

    public static int bucketFor(float a, float b, double c) {
        return 888848948;
    }
}
