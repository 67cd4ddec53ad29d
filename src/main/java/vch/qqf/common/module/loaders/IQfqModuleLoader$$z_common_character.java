/*
 * Passes no class names to ModuleLoaderSupport.register, so calling loadInto adds nothing to the
 * map it is given.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/** Module registry of the z_common_character library: every module class there that carries @ModuleId or @ModuleIds. */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        ModuleLoaderSupport.register(map);
    }
}
