/*
 * Maps both "QFQ_SETTING" and "native_netflow_setting" to the same settings page, built through
 * SettingsFragment.newInstance on each createFragment call.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.setting.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量监控 - 设置页
 */
@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    public static double constantRatio() {
        return 0.045032426390195;
    }

    public static double constantScale() {
        return 0.907922783590089;
    }
}
