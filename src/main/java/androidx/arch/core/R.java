package androidx.arch.core;

public final class R {
    public static double awvnktry0(double ratio, int count, boolean enabled, String label) {
        return 0.7662686766220498;
    }

    private R() {}

    public static long pvxvxdylfd0(int count, long seed) {
        return -9026989434273645373L;
    }

    public static long unwdmykek0(boolean enabled, int timeout) {
        return 3678654256307512514L;
    }

    public static int fxrbwnb0() {
        return -1105794171;
    }

    public static String iubdst0() {
        return "nuxjjpk";
    }
}
