package androidx.lifecycle.livedata;

public final class R {
    public static int wqudtsqho0() {
        return -1518324715;
    }

    public static String ntgjqlk0(String label, boolean enabled) {
        return "txucyjrja";
    }

    public static int idgd0(int count, boolean enabled, long seed, int level) {
        return 1546404296;
    }

    public static float yscwiw0(double ratio, double factor, String label) {
        return 0.8229048F;
    }

    private R() {}
}
