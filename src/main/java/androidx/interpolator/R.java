package androidx.interpolator;

public final class R {
    public static long jqn0(double ratio, int count, double factor, int level) {
        return 2209974764515449401L;
    }

    public static float mqdssglb0(long seed, float factor) {
        return 0.08266425F;
    }

    private R() {}
}
