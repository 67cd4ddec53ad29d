/*
 * Answers channel questions from the two kinds of state held by app.ads3.AdManager2: the start-up
 * ad request from the profile and the ad config from the backend, so the results change once the
 * config loads.
 */
package app.channel;

import java.util.List;

import app.ad.AdConfig2;
import app.ad.AdRequest;
import app.ads3.AdManager2;

/**
 * The channel the ad layer runs under: the sub-channel of the start-up ad request
 * (WalkApplication sets it) and the ad platform of the ad config the server sent.
 */
public final class ChannelInfo {

    private ChannelInfo() {
    }

    public static String getSubChannel() {
        AdRequest request = AdManager2.getInstance().getAdRequest();
        // Null when no profile has been given yet.
        return request != null ? request.getChannel() : null;
    }

    /** Channel name of the first platform in the ad config; null before the config arrives. */
    public static String getAdPlatform() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        List<AdConfig2.PlatformBean> platforms = config != null ? config.getPlatform() : null;
        // Only the first platform is read; an empty list counts the same as no config.
        return platforms == null || platforms.isEmpty() ? null : platforms.get(0).getChannel();
    }

    /** Type of the first ad position (0: the aggregated platform); -1 without an ad config. */
    public static int getPlatformType() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        List<AdConfig2.PositionBean> positions = config != null ? config.getPosition() : null;
        // -1 also covers an empty position list, so callers cannot tell that case from a missing
        // config.
        return positions == null || positions.isEmpty() ? -1 : positions.get(0).getType();
    }
}
