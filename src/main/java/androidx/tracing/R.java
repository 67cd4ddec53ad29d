package androidx.tracing;

public final class R {
    public static int idbrrebvl0(double ratio, float factor) {
        return -1491624978;
    }

    public static double jepeykwrif0(String label, double ratio, String name) {
        return 0.4661505671077082;
    }

    private R() {}

    public static int wbiv0(String label, int count, float factor, int level) {
        return 739596520;
    }
}
