/*
 * Abstract base that allows ads only for matching scene names, comparing each scene with a decoded
 * constant. checkAdPosition also requires the shared AdManager2 config to report position type 0.
 * Subclasses supply onConfigLoaded. logAdConfig has an empty body, so calls to it change nothing.
 */
package app.ad.callback;

import codec.StringDecoder;


import app.ad.AdConfig2;
import app.ads3.AdManager2;

public abstract class AdPositionChecker {
    public boolean isSceneAllowed(String scene) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene);
    }

    public boolean checkAdPosition(String scene) {
        AdManager2 manager = AdManager2.getInstance();
        AdConfig2.AdConfigModel config = manager.getAdConfig();
        logAdConfig(0.5992509F, 0.4098813369610993, -6481507690125058682L, -5644800046133060232L);
        // With no config loaded the check fails, whatever the scene.
        if (config != null) {
            Integer sceneType = config.getAdPositionType();
            // A null position type yields false here instead of an unboxing exception, and only
            // type 0 combined with a matching scene yields true.
            return sceneType != null && sceneType.intValue() == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene);
        }
        logAdConfig(0.4305374F, 0.8427802805874622, 1264208666062068906L, -8771993762447257383L);
        return false;
    }

    public abstract void onConfigLoaded();

    public static void logAdConfig(float value, double amount, long left, long right) {
    }

    public static int getDefaultColor(boolean active) {
        return -3436306;
    }
}
