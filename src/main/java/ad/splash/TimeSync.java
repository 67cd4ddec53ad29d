package ad.splash;

/**
 * The backend's clock as the app knows it: the device clock, as no server time has been synced.
 */
public final class TimeSync {
    private TimeSync() {
    }

    public static long currentServerTime() {
        return System.currentTimeMillis();
    }
}
