/*
 * Registers the app.module2 page classes named below into the module map under the ids their
 * annotations declare.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/** Module registry of the z_common_walk library: every module class there that carries @ModuleId or @ModuleIds. */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        // A named class that is missing, does not implement IQfqModule, or carries neither
        // annotation adds nothing, and no error is raised.
        ModuleLoaderSupport.register(map,
                "app.module2.CheckeredModule",
                "app.module2.ExerciseModule",
                "app.module2.HealthModule",
                "app.module2.HealthModuleV2",
                "app.module2.TimerModule",
                "app.module2.WalkStatisticsModule",
                "app.module2.WebModule",
                "app.module2.WeekStatisticsModule");
    }
}
