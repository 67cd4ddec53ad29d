/*
 * Maps its one module id to a new TimerListFragment on each call. The static helpers ignore their
 * arguments: scaleFactor and toFloatRatio return fixed numbers, and isEnabled always returns true.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleId;
import app.timer.TimerListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {
        "native_timer"
})
public class TimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static double scaleFactor(long millis, int index, boolean enabled, double ratio) {
        return 0.9016686361057855;
    }

    public static boolean isEnabled(boolean enabled, float scale) {
        return true;
    }

    public static float toFloatRatio(double ratio) {
        return 0.93256277F;
    }
}
