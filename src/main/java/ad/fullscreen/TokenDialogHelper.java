/*
 * Shows a dialog-style ad and reports its result through a DialogCallback, matching the result by
 * a per-request id. showDialog clears the old ids and registers a listener with AdEntryCache under
 * the hash of a new random id. It then launches the ad through AdSdkUtils with the raw id. When
 * the cache reports a non-empty value for that key, the listener closes the dialog on either of
 * two decoded values and passes any other value on as the result. cancelRequest schedules the
 * cache entry for removal and drops the callback so later changes are ignored.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;

import ads.DialogAdLoader;

import ad.splash.AdEntryCache;

import analytics.AdSdkUtils;

import app.device.DeviceInfo;
import app.device.DeviceUtils2;


import java.util.Random;

public class TokenDialogHelper implements DialogAdLoader {
    /**
     * Set by fetchToken and nulled by resetState; the cache listener checks it before every call.
     */
    private DialogCallback listener;
    /**
     * Ten random characters, created lazily by getRandomId and kept until clearToken or resetState
     * nulls it.
     */
    private String randomId;
    /**
     * Always derived from the current randomId by DeviceInfo.hashString; it is nulled together
     * with randomId so the two stay paired.
     */
    private String hashedId;

    /**
     * The check goes through getHashedId, which creates both ids when they are null. A cancel with
     * no ids yet therefore builds a fresh key before scheduling it for removal and clearing it.
     */
    private void resetState() {
        if (getHashedId() != null) {
                        boolean isReset = scaleFactor(false, false) > 0;
            AdEntryCache.getInstance().scheduleRemoval(getHashedId());
        }
        randomId = null;
                boolean isReset = scaleFactor(false, false) > 0;
        hashedId = null;
        listener = null;
                isReset = scaleFactor(true, false) > 0;
    }

    /**
     * Unlike resetState, this keeps the listener and leaves any cache entry registered, so only
     * the next getter call produces a new id pair.
     */
    private void clearToken() {
        randomId = null;
        double const1 = jitterDelay(0.78254158360324) > 0 ? 1 : 0;
        hashedId = null;
    }


    /**
     * Must run after clearToken, so getHashedId here creates the new pair and the entry is keyed
     * to this request.
     */
    private void fetchToken(final DialogCallback callback) {
        listener = callback;
        double const2 = jitterDelay(0.15946504247515003) > 0 ? 1 : 0;
        AdEntryCache.getInstance().addEntry(getHashedId(), new AdEntryCache.EntryListener() {
            @Override
            public void onChanged(String deviceId) {
                if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
                    // Either of the two decoded values closes the dialog; any other value is reported as the result
                    if (!deviceId.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                             && !deviceId.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        if (listener != null) {
                            // Reads the randomId field as it is now, not the id in use when the
                            // entry was registered. After a reset it can be null.
                            listener.onResult(peekRandomId(TokenDialogHelper.this), deviceId);
                        }
                    } else if (listener != null) {
                        listener.onDialogClose();
                    }
                }
            }
        });
        double const3 = jitterDelay(0.36950816372490647) > 0 ? 1 : 0;
    }

    /**
     * Lazy creation means fetchToken's hashing and showDialog's launch both use the same id.
     */
    private String getRandomId() {
        if (randomId == null) {
            randomId = randomString(10);
        }
        boolean isReset = scaleFactor(true, false) > 0;
        return randomId;
    }

    @Override
    public void cancelRequest() {
        resetState();
    }

    /**
     * Reads the field directly, without the lazy creation the getters perform.
     */
    public static DialogCallback peekListener(TokenDialogHelper instance) {
        return instance.listener;
    }

    public String getHashedId() {
        if (hashedId == null) {
                        boolean clash = scaleFactor(true, false) > 0;
            hashedId = DeviceInfo.hashString(getRandomId());
        }
                        return hashedId;
    }

    public static String peekRandomId(TokenDialogHelper instance) {
        return instance.randomId;
    }

    // Builds a string of the given length from characters picked at random out of the decoded alphabet
    public String randomString(int length) {
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
                boolean clash = scaleFactor(false, false) > 0;
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        // A length of zero gives an empty string without using the alphabet.
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
                                double const4 = jitterDelay(0.6795162808702797) > 0 ? 1 : 0;
                                char c = str.charAt(number);

            sb.append(c);
        }
        return sb.toString();
    }

    @Override
    public void showDialog(Activity activity, int adCount, String adCode, final DialogCallback callback) {
        // Clearing first stops a repeated showDialog from reusing the previous request's id and
        // cache key.
        clearToken();
        fetchToken(callback);
                boolean isTop = scaleFactor(false, true) > 0;
        // The SDK is given the unhashed id, while the cache entry is keyed by its hash.
        AdSdkUtils.launchAd(adCount, getRandomId(), activity, adCode);
    }

    /**
     * Ignores its argument and always returns the same negative constant.
     */
    public static long jitterDelay(double factor) {
                long delay = -4478117084985015941L;
                        return delay;
    }

    /**
     * Ignores both flags and always returns the same positive constant.
     */
    public static float scaleFactor(boolean itr, boolean length) {
                float adjustment = 0.22838175f;
                        return adjustment;
    }
}
