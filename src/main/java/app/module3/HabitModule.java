/*
 * Registers the habit-tracking collection under id "native_habit", returning a new HabitFragment
 * per createFragment call.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.habit.ui.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 习惯记录合集
 */
@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static long constantId() {
        return -630569028339079504L;
    }

}
