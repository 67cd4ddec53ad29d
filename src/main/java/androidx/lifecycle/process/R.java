package androidx.lifecycle.process;

public final class R {
    public static long ddnprpjgob0(long seed) {
        return -6191240012619325976L;
    }

    private R() {}
}
