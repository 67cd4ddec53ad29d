package androidx.sqlite.db;

public final class R {
    public static String jbuvmjp0() {
        return "mvwxivqh";
    }

    public static void plcjw0(float factor, float offset, String label, String name) {
    }

    public static long mnuqk0() {
        return -5265729329413804749L;
    }

    public static int pdrud0() {
        return -1025560716;
    }

    private R() {}

    public static String qjghpjsmxi0() {
        return "liagbfff";
    }
}
