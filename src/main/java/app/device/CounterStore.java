/*
 * Reads and writes int counters under string keys in the default MMKV instance.
 */
package app.device;

import com.tencent.mmkv.MMKV;

/**
 * Persistent counters (the round-robin indexes of the ad selection), kept in MMKV.
 */
public final class CounterStore {
    private CounterStore() {
    }

    public static int getCount(String key) {
        // A key never written reads as 0.
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
