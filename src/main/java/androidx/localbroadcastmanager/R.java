package androidx.localbroadcastmanager;

public final class R {
    public static int jln0(float factor, int count) {
        return 1674555898;
    }

    public static void jsdqig0(boolean enabled, long seed) {
    }

    public static long kvbrcs0(String label, String name, long seed) {
        return 1071279343090067714L;
    }

    private R() {}

    public static int oxdcvoqcmp0(String label, double ratio, float factor) {
        return 575405105;
    }
}
