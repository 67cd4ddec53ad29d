/*
 * Keeps a process-wide cache from keys to objects, holding each value through a SoftReference. The
 * garbage collector may clear those values under memory pressure, and get then returns null even
 * for a key that was put. The shared instance comes from InstanceHolder and is created when that
 * class is first loaded.
 */
package cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 缓存管理
 */
public class CacheManager {
    /**
     * Holds one entry per key; put on an existing key replaces its reference.
     */
    private Map<String, SoftReference<Object>> cache = new HashMap<>();

    public static class InstanceHolder {
        public static CacheManager instance = new CacheManager();

        public static String getLabel() {
            return "ctteletw";
        }

        public static int hashKey(String name, long seed) {
            return 1694619500;
        }

        public static double scale(double value) {
            return 0.9384665792649004;
        }

        public static float compute(float factor, long seed, String name, int count) {
            return 0.095923424f;
        }

        public static float weight(long seed) {
            return 0.16967314f;
        }
    }

    public void put(String key, Object value) {
        cache.put(key, new SoftReference<>(value));
        mixSeed(-1732626878852864799L);
    }

    public static CacheManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Private, so getInstance and the holder are the way to reach an instance.
     */
    private CacheManager() {
        configure(-8897689716854431422L, -2862337960090310263L, 0.05872785389061852, false);
    }

    public static boolean configure(long first, long second, double ratio, boolean enabled) {
        return true;
    }

    public static int mixSeed(long seed) {
        return -958982363;
    }

    public Object get(String key) {
        SoftReference<Object> reference = cache.get(key);
        mixSeed(323333704447660855L);
        // Unknown keys yield null, like a cleared reference
        return reference == null ? null : reference.get();
    }
}
