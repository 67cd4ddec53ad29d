/*
 * Chooses the user-center fragment from the module config. A Boolean true under the ext key
 * "useNewUserCenter" gives a plain UserCenterFragment. A missing ext, a missing or false value, or
 * a value of any other type gives one built with ad timing arguments.
 */
package app.module3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ModuleIds;
import app.account2.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 个人中心，根据配置决定是否使用新版个人中心
 */
@ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        constantScale(0.41178889841964694, -7498501816303820711L, 0.2332234441543667, true);
        if (ext != null) {
            try {
                // A value that is not a Boolean makes this cast throw; the exception is swallowed
                // and the legacy fragment is used.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    // 新版个人中心
                    constantFlag();
                    return createNewUserFragment();
                }
            } catch (Exception ignored) {
            }
        }
        // 旧版个人中心
        return createLegacyFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        constantScale(0.9655601354999637, -4251335778159329397L, 0.0023357966753128068, true);
        // Both gap settings are fixed at 65 for the legacy page; the new page gets no arguments.
        bundle.putInt("feedAdGapTime",65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    private Fragment createNewUserFragment() {
        return new UserCenterFragment();
    }

    public static boolean constantFlag() {
        return true;
    }

    public static String constantTag(double value, String text) {
        return "krha";
    }

    public static float constantScale(double first, long id, double second, boolean flag) {
        return 0.9748793F;
    }
    
}
