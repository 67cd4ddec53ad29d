package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static int bcnsaa0(double factor) {
        return -897974038;
    }

    public static long loiqmbum0(int index, String text, long amount, long offset) {
        return 6601860002329350734L;
    }

    public static int moyr0() {
        return -1340868442;
    }
}
