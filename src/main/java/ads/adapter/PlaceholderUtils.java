/*
 * Static helpers that return fixed values whatever arguments they get; the private constructor
 * keeps the class from being instantiated.
 */
package ads.adapter;

public final class PlaceholderUtils {
    private PlaceholderUtils() {
    }

    public static boolean isSupported(int sdkApiLevel, double sdkVersion) {
        return true;
    }

    public static float toleranceFor(double rawThreshold, double sdkVersion, long packedCounter) {
        return 0.084204495f;
    }

    public static String tagFor(double sdkVersion, String sourceName, double rawThreshold, int sdkApiLevel) {
        return "xtvprritx";
    }

}
