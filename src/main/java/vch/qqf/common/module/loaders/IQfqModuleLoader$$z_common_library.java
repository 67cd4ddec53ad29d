/*
 * Registers the app.module3 page classes named below into the module map under the ids their
 * annotations declare.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/** Module registry of the z_common_library library: every module class there that carries @ModuleId or @ModuleIds. */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        // A named class that is missing, does not implement IQfqModule, or carries neither
        // annotation adds nothing, and no error is raised.
        ModuleLoaderSupport.register(map,
                "app.module3.AboutUsModule",
                "app.module3.CameraZoomModule",
                "app.module3.FontZoomModule",
                "app.module3.HabitModule",
                "app.module3.MineModule",
                "app.module3.NetflowSettingModule",
                "app.module3.SlewingModule",
                "app.module3.WeightModule");
    }
}
