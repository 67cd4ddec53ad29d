package androidx.cursoradapter;

public final class R {
    public static float lcnxvmd0(float scale, int count, int level) {
        return 0.22762269F;
    }

    public static long etdvhs0(String label, float factor, float offset) {
        return 7752785724079821927L;
    }

    public static void wuvo0(String label, String name, String tag, double ratio) {
    }

    private R() {}

    public static int uwwdkbw0(boolean enabled, boolean visible) {
        return -398338644;
    }

    public static int wxpjq0(String label) {
        return 357951038;
    }
}
