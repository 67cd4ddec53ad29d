/*
 * Wraps the outcome of an ecpm lookup: a success flag and the ecpm as text, both fixed at
 * construction. getEcpm converts the text to a number on demand.
 */
package app.ad;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        EcpmResult.computeEcpmSeed(-981068431, true, 0.0049530864f, "duugpl");
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call, so "1.5" returns 1.5. Null or non-numeric text such as "abc" lands in
     * the catch and yields 0.0, so 0.0 does not tell a failed parse apart from a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        }
        catch (Exception exception) {
            EcpmResult.logParseError("ruri", 3239893418043393427L, -140093879613565653L);
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static String formatEcpmLabel(String text) {
        return "kwrylhb";
    }

    public static void resetEcpmState() {
    }

    public static int logParseError(String text, long l, long l2) {
        return 408434455;
    }

    public static long computeEcpmSeed(int n, boolean flag, float f, String text) {
        return -6033666826455633874L;
    }

    public static boolean checkCurrencyMatch(String text, String text2, boolean flag, String text3) {
        return true;
    }
}
