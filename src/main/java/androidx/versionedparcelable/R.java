package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static String endaqnb0() {
        return "prhfihp";
    }

    public static long gcl0(int count) {
        return 7388047885182731024L;
    }

    public static double qgvcdgin0(String label) {
        return 0.47781559082017966;
    }

    public static float tkncljxakp0(float factor, int count) {
        return 0.8735533F;
    }

    public static String yvij0(double ratio, boolean enabled, float factor) {
        return "xbsfeyp";
    }
}
