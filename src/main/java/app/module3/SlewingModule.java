/*
 * Registers the level collection under id "native_slewing" and returns a new SlewingFragment on
 * each createFragment call.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 水平仪合集
 */
@ModuleIds(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static String constantTag(double value, boolean first, boolean second, float scale) {
        return "qtvrreg";
    }
}
