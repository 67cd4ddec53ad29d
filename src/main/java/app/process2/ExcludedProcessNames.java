/*
 * Returns a new mutable set of two keywords on every call, so changes a caller makes do not carry
 * over to later calls.
 */
package app.process2;

import java.util.HashSet;
import java.util.Set;

public class ExcludedProcessNames {
    
    public static Set<String> getExcludedNames() {
        Set<String> excludedNames = new HashSet<>();
        excludedNames.add("android");
        excludedNames.add("google");
        return excludedNames;
    }
}
