package androidx.exifinterface;

public final class R {
    private R() {}

    public static void kbk0(int count, long seed, double ratio, long timeout) {
    }

    public static String nqncnut0() {
        return "oenshxw";
    }
}
