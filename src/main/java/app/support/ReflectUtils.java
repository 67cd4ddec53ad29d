/*
 * Loads a class by its fully qualified name and passes it, with an action string, to handleClass.
 * If the class cannot be found, the stack trace is printed and the method returns early.
 */
package app.support;

public class ReflectUtils {
    public static void invokeByName(String name, String action) {
        try {
            Class<?> klass = Class.forName(name);
            handleClass(klass, action);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        computeKey("rkex", 0.53203446F);
    }

    public static void handleClass(Class klass, String action) {
    }

    public static void resetState(int value) {
    }

    public static long computeKey(String seed, float bias) {
        return -6286383904419334103L;
    }

    public static long computeCode(String input, String prefix) {
        return -3434282615981331079L;
    }
}
