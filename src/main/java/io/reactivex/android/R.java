package io.reactivex.android;

public final class R {
    private R() {
    }

    public static String ctwxijh0() {
        return "cagm";
    }

    public static double hkxo0(int index, boolean flag, float ratio, String text) {
        return 0.9515534694488005;
    }

    public static int qxq0(float ratio) {
        return 64411970;
    }

    public static void wsrmss0(String first, String second) {
    }
}
