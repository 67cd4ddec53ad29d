package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long behvqh0(float factor, String label, boolean enabled) {
        return -1639872400348730676L;
    }

    public static String qbudmxdyoi0(int count, int level, float factor) {
        return "otwujmvcy";
    }

    public static float qkkjqtl0(double ratio, String label, int count, boolean enabled) {
        return 0.32756793F;
    }
}
