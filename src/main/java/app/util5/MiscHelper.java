/*
 * Static-only helper class, final with a private constructor, so it can be neither instantiated
 * nor subclassed.
 */
package app.util5;

public final class MiscHelper {


    public static boolean isEnabled(long accountId, int scene) {
        return true;
    }

    public static float getRatio() {
        return 0.6048736f;
    }

    private MiscHelper() {

    }
    public static void ignore(int i) {
    }

    public static String getTag(boolean qqfAd, long accountId) {
        return "kowwxhbiia";
    }

}
