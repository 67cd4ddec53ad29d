package com.anythink.interstitial;

public final class R {
    public static String voad0(double ratio, boolean enabled, double scale) {
        return "ahr";
    }

    public static boolean xkecobbxy0(String label, int count, String name) {
        return true;
    }

    public static long dkumcldluc0(String label, int count, String name) {
        return 7324942992290631971L;
    }

    public static double vyymlwp0(int count, long seed, int level) {
        return 0.8376853626238947;
    }

    private R() {}

    public static long oib0(String label, int count, int level, boolean enabled) {
        return 1843155600898710648L;
    }
}
