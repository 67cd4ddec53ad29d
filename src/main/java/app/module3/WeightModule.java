/*
 * Registers the weight-record collection under id "native_weight", returning a new WeightFragment
 * per createFragment call.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 体重记录合集
 */
@ModuleIds(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static String constantTag() {
        return "ugxjlbmj";
    }
}
