/*
 * Registers the "about us" page under module id "native_about_us" and creates a new AboutFragment
 * on each createFragment call.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.about.AboutFragment;
import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 关于我们
 */
@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutFragment();
    }

    public static int constantCode(long value, boolean flag, double ratio) {
        return -69190263;
    }

    public static float constantScale(float value, boolean first, boolean second, int index) {
        return 0.032972455F;
    }

}
