package androidx.room.rxjava2;

public final class R {
    public static double pmtnoqq0(double ratio, float factor) {
        return 0.9625232954499847;
    }

    public static boolean uwjrvaa0(double ratio, long seed, double scale, long timeout) {
        return true;
    }

    public static boolean mqgeic0() {
        return false;
    }

    private R() {}
}
