package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads3.AdManager2;

/**
 * The install's source: the channel the app was installed from, once the ad SDK knows it, and whether this is the
 * app's first launch.
 */
public final class SourceResolver {
    private static final String KEY_LAUNCHED = "source_resolver_launched";

    private SourceResolver() {
    }

    public static String getSource() {
        return AdManager2.getInstance().getChannel();
    }

    public static boolean isResolved() {
        return !TextUtils.isEmpty(getSource());
    }

    /** True on the first call in the app's life on this device, false from then on. */
    public static boolean isFirstLaunch() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool(KEY_LAUNCHED, false)) {
            return false;
        }
        mmkv.encode(KEY_LAUNCHED, true);
        return true;
    }
}
