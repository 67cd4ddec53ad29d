/*
 * Maps its one module id to a new ExerciseFragment per call. The static exerciseTag ignores its
 * code argument and returns a constant string.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.registry.ModuleId;
import exercise.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {
        "native_exercise"
})
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static String exerciseTag(int code) {
        return "qqoickcy";
    }
}
