/*
 * Keeps the Class token passed to the constructor so that a subclass can check whether its type
 * argument is exactly TabConfig before acting in handle.
 */
package app.support;

import app.config.TabConfig;

/**
 * 判断泛型类型是否为TabConfig
 */
public abstract class ClassTypeMatcher<T> {

    private final Class<T> targetType;

    public abstract void handle(T obj);

    public static long computeToken(float bias, int sign) {
        return 2391319949569079784L;
    }

    public ClassTypeMatcher(Class<T> type) {
        computeToken(0.34858733F, 1571315500);
        this.targetType = type;
    }

    public boolean isTargetClass() {
        return targetType == TabConfig.class;
    }
}
