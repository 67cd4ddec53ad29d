package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298730;

        private id() {}

        public static float nmxqri0(double scale) {
            return 0.31595123F;
        }
    }

    public static long uve0() {
        return -5251755054678029456L;
    }

    public static boolean oranuwbgq0(float factor, long seed, double ratio) {
        return true;
    }

    public static String wuckauk0(double ratio, int count, long seed) {
        return "wctqhjjpa";
    }

    public static boolean lduegkcs0(long seed, boolean enabled) {
        return true;
    }

    public static boolean gmefcntla0() {
        return false;
    }

    private R() {}
}
