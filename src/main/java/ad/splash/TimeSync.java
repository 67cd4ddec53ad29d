/*
 * Holds one process-wide offset that stays zero until a sync succeeds, so before then
 * currentServerTime is plain device time.
 */
package ad.splash;

/**
 * The backend's clock as the app knows it: the device clock plus the offset of the last server-time sync.
 */
public final class TimeSync {
    private TimeSync() {
    }

    /**
     * volatile because the sync thread writes it while other threads read it.
     */
    private static volatile long offset;

    public static long currentServerTime() {
        return System.currentTimeMillis() + offset;
    }

    static void setServerTime(long serverTime, long deviceTime) {
        offset = serverTime - deviceTime;
    }
}
