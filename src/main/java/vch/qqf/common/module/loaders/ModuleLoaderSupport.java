/*
 * Loads each named class by reflection and maps every id of its module annotation to that class.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.annotation.ModuleIds;
import app.registry.ModuleId;
import vch.qqf.common.module.IQfqModule;

/** Registers module classes under the ids their @ModuleId / @ModuleIds annotation names. */
final class ModuleLoaderSupport {

    private ModuleLoaderSupport() {
    }

    static void register(HashMap<String, Class<? extends IQfqModule>> map, String... classNames) {
        for (String className : classNames) {
            Class<? extends IQfqModule> type;
            try {
                // Class.forName also runs the class's static initializer. Absent classes and
                // classes that are not IQfqModule are skipped silently.
                type = Class.forName(className).asSubclass(IQfqModule.class);
            } catch (ClassNotFoundException | ClassCastException e) {
                continue;
            }
            ModuleId moduleId = type.getAnnotation(ModuleId.class);
            ModuleIds moduleIds = type.getAnnotation(ModuleIds.class);
            // @ModuleId wins when both are present, and with neither the empty array adds nothing.
            // For example, ids {"a","b"} add two entries for one class. A repeated id replaces the
            // earlier class.
            String[] ids = moduleId != null ? moduleId.ids() : moduleIds != null ? moduleIds.ids() : new String[0];
            for (String id : ids) {
                map.put(id, type);
            }
        }
    }
}
