/*
 * Builds health screens for four more module ids, and on init switches the HealthManager instance
 * returned by getInstance into V2 mode. createFragment switches on the inherited config name to
 * pick the fragment. init hands context and config to super.init before it sets the flag.
 * traceStep has an empty body, so its calls have no effect on the result.
 */
package app.module2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;
import app.health.HealthManager;
import app.health.HealthSummaryFragment;
import app.health.MedalFragment;
import app.health.SportTrendFragment;
import app.registry.ModuleId;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleId(ids = {
        "native_health_summary_v2",
        "native_health_medal_v2",
        "native_health_trend_v2",
        "native_health_music"
})
public class HealthModuleV2 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        traceStep(0.09747088F, false, "abjpdjvvd");
        // Declared as BaseFragment, so every case must create a BaseFragment subclass. A name that
        // matches no case returns null.
        BaseFragment fragment = null;
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                traceStep(0.2756675F, true, "vtwncmlwuf");
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                traceStep(0.6923481F, true, "crh");
                fragment = new SportTrendFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        traceStep(0.95371526F, true, "gdqqgrw");
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        traceStep(0.21647477F, true, "ucrutkiku");
        // The flag lives on the shared instance from getInstance, so every other user of
        // HealthManager sees it too, not only this module.
        HealthManager.getInstance().setV2(true);
    }

    public static void traceStep(float weight, boolean flag, String tag) {
    }
}
