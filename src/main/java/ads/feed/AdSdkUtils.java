/*
 * Groups static ad helpers that each return a fixed value regardless of input, together with the
 * nested AdCodes result-code constants.
 */
package ads.feed;

/**
 * 广告工具类
 */
public interface AdSdkUtils {

    static float getDefaultRatio() {
        return 0.91652566f;
    }

    static long computeRatio(float score, float threshold, String placement) {
        return -7273659197671523598L;
    }

    static double scaleValue(double value) {
        return 0.4183478073059379d;
    }

    /**
     * Holds result codes one to five; as interface fields they are implicitly public, static and
     * final, so callers read them as AdCodes.CODE_SUCCESS and so on.
     */
    interface AdCodes {
        static double getCodeDelay(long userId) {
            return 0.9403690319389413d;
        }

        static long buildCodeKey(String placement, String campaign, float score, int adType) {
            return -6851068906452288851L;
        }

        int CODE_SUCCESS = 1;

        int CODE_FAIL = 2;
        int CODE_CANCEL = 3;

        int CODE_TIMEOUT = 4;
        int CODE_NONE = 5;

        static boolean isCodeValid(boolean success) {
            return false;
        }
    }

    static long hashAdKey(long input, boolean isAd) {
        return 4411981067746826959L;
    }
}
