/*
 * Walks the target class's public methods, including inherited ones but not those Object declares.
 * It picks the first method whose name matches and whose count of non-callback parameters equals
 * the argument count, converts the arguments and invokes it. It returns true once a method ran and
 * false when none matched. Among same-count overloads, the winner depends on getMethods order,
 * which Java leaves unspecified.
 */
package app.webbridge2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Calls the public method a bridge message names on a plugin: the map holds "method" (its name) and "args"
 * (a list). A method whose last parameter is a JsCallback answers by itself; any other gets its return value sent.
 */
public class MethodInvoker {

    public static boolean invokeMethod(Object target, Map map, JsCallback callback) throws Throwable {
        Object name = map.get("method");
        Object rawArgs = map.get("args");
        // An absent or non-list args value counts as no arguments.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getDeclaringClass() == Object.class) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            boolean withCallback = types.length > 0 && types[types.length - 1] == JsCallback.class;
            // Example: args [1, "a"] matches foo(int, String) and foo(int, String, JsCallback),
            // but not foo(int).
            if (types.length - (withCallback ? 1 : 0) != args.size()) {
                continue;
            }
            Object[] values = new Object[types.length];
            for (int i = 0; i < args.size(); i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            if (withCallback) {
                values[types.length - 1] = callback;
            }
            try {
                Object result = method.invoke(target, values);
                if (!withCallback && callback != null) {
                    callback.onSuccess(result);
                }
            } catch (InvocationTargetException e) {
                // Throws what the invoked method threw, not the reflection wrapper, so the caller
                // sees the real error.
                throw e.getCause();
            }
            return true;
        }
        return false;
    }

    /**
     * Numbers are narrowed or widened to the parameter type; for example, 2.7 for an int parameter
     * gives 2. A non-string value for a String parameter is stringified, and null for a primitive
     * boolean becomes false. Anything else passes unchanged.
     */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
        }
        if (type == String.class && value != null && !(value instanceof String)) {
            return String.valueOf(value);
        }
        if (type == boolean.class && value == null) {
            return false;
        }
        return value;
    }
}
