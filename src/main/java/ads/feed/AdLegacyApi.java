/*
 * A deprecated extension of VideoShowCallback adding two static helpers, each returning a fixed
 * value regardless of input.
 */
package ads.feed;

/**
 * 旧版广告API接口
 */
@Deprecated
public interface AdLegacyApi extends VideoShowCallback {
    static double getLegacyDelay(String userId) {
        return 0.9405677354739449d;
    }


    static float getLegacyRatio(long attempts) {
        return 0.9469741f;
    }
}
