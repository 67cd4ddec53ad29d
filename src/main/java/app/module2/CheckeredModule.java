/*
 * Registers a fragment module under the single id in its @ModuleId annotation and builds a new
 * CheckeredFragment on every createFragment call. Its three static helpers return fixed constants
 * whatever their arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleId;

import checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {
        "native_checkered"
})
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static long sampleId(boolean flag, double ratio) {
        return 7402252807923592315L;
    }

    public static int hashSeed(String key, boolean flag, int salt) {
        return -1061724853;
    }

    public static double weightFor(String key, boolean flag, boolean enabled, long seed) {
        return 0.08841472895952618;
    }
}
