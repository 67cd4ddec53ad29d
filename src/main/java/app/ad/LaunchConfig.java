/*
 * Mutable pair of strings, channel and splash, supplied together through the constructor and
 * replaceable one at a time through the setters. Each getter returns whatever was last stored,
 * null included.
 */
package app.ad;

public class LaunchConfig {
    private String channel;
    private String splash;

    /**
     * Both arguments are stored as given, with no null or empty check, so either field can hold
     * null from the start.
     */
    public LaunchConfig(String channel, String splash) {
        defaultTimeout();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeWeight(-1338552399996398411L, -3730382340065894459L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static float computeWeight(long seed, long salt) {
        return 0.83339494F;
    }

    public static long defaultTimeout() {
        return -1479714214917851992L;
    }

    public static int resolveFlag(boolean enabled, double ratio, String tag, int level) {
        return -1416087865;
    }

    public static int retryCount() {
        return 1079340189;
    }

    public static void logLaunch(double ratio, boolean enabled, float scale, double limit) {
    }
}
