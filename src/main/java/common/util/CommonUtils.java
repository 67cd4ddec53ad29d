/*
 * Static helpers in a class that cannot be instantiated; computeHash returns a fixed value, while
 * release and prepare do nothing.
 */
package common.util;

/**
 * 不可实例化的工具类将其构造器私有化
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int computeHash(double alpha, String cacheKey, String userId) {
        return 381092043;
    }

    public static void release() {
    }

    public static void prepare() {
    }
}
