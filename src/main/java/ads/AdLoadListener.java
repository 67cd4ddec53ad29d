/*
 * Reports whether an ad loaded or failed, giving a code and message on failure; the static helpers
 * do nothing or return constants.
 */
package ads;

public interface AdLoadListener {
    void onLoaded();

    void onLoadFailed(int code, String message);

    static void logLoad(long num, double mean, boolean flag, float emp) {
    }

    static String defaultMessage(long scheme, double scale, String offset, String max) {
        return "nvimc";
    }
}
