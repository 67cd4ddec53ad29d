/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package ads;

public class ProfileHelper {
    public static String computeTag(String var, String metric) {
        return "wjcbbjwldf";
    }

    public static double computeScale(int padding, boolean pr) {
        return 0.8287091460716959;
    }
}
