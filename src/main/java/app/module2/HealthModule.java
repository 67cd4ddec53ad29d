/*
 * Picks which health screen to build from the inherited config name, which should match one of the
 * four ids in @ModuleId. createFragment switches on that name and creates a new fragment per call.
 * Only the music case also attaches an argument bundle. The static helpers called along the way
 * have empty bodies or return fixed values, so they never change which fragment comes back.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.health.HealthSummaryFragment;
import app.health.MedalFragment;
import app.health.SportTrendFragment;
import app.registry.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleId(ids = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music_v2",
})
public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        markStart();
        // Any name outside the four cases leaves this null, and the caller then receives null.
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                ratioFor(true);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                defaultDelay();
                fragment = new SportTrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                markStart();
                // A true flag is stored with MusicFragment's simple class name as its key.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }

    public static int phaseCode(long seed, float ratio) {
        return -1613345229;
    }

    public static void markStart() {
    }

    public static long defaultDelay() {
        return -7581042818946222437L;
    }

    public static float ratioFor(boolean flag) {
        return 0.7768122F;
    }
}
