/*
 * Builds a signed JSON parameter string for ad requests. toJsonParams starts from a given
 * JSONObject, a JSON string or an empty object, and adds locale values, values read from the
 * AdManager2 singleton, server time, and VPN and proxy flags. encodeFields then folds some entries
 * into Base64-encoded fields. After that, all values are joined in key order through
 * JsonMapUtils.toSortedMap, the sign salt is appended, hashString hashes the result, and the hex
 * digest is stored under a decoded key. Each placeholder method returns a fixed value, and every
 * call here discards it.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.splash.TimeSync;
import app.ads3.AdManager2;

public class DeviceInfo {

    /**
     * A JSONObject argument is changed in place and not copied. A String is parsed into a new
     * object. Any other argument, null included, starts from an empty object. A malformed string
     * throws before object is assigned, so the method returns "".
     */
    public static String toJsonParams(Object params) {
        JSONObject object = null;
        try {
            placeholderLong("", 0.28628144168810676, 0.35319220151592057);
            if (params instanceof JSONObject) {
                object = (JSONObject) params;
            } else if (params instanceof String) {
                object = new JSONObject((String) params);
            } else {
                placeholderInt();
                object = new JSONObject();
            }

            // Country and language are added only when the key is absent, so a value supplied by
            // the caller wins. The puts that follow overwrite unconditionally.
            if (!object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                      Locale.getDefault().getCountry());
            }
            placeholderString(0.37825373177287125);

            if (!object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                      Locale.getDefault().getLanguage());
            }
            placeholderLong("", 0.008334321497704411, 0.6197866130555901);

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            // The server time is stored as a string, not as a number, because of the "" + long
            // concatenation.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.currentServerTime());
            // When JsonUtils.isBlank reports the channel or the version name as blank, an empty
            // string is stored, so the key is still present and still feeds the signature.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdManager2.getInstance().getContext()));
            placeholderIntArgs(-45298644, "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  JsonUtils.isBlank(AdManager2.getInstance().getAdToken()) ? "" : AdManager2.getInstance().getAdToken());

            // optString returns "" for a missing key. The device id is written only when that
            // value differs from the decoded constant.
            String adId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adId)) {
                placeholderLong("", 0.8748425971063983, 0.2535719902509438);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                      JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }


            // The VPN and proxy checks are stored as integers 1 or 0, not as booleans. An
            // exception thrown by isProxyConfigured ends the building here, and the object built
            // so far is returned without a signature.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            placeholderInt();

            // Encoding must happen before signing so that the digest covers the encoded fields
            // that are actually sent.
            encodeFields(object);

            // This key is dropped before the sorted map is built, so its value never enters the
            // signature.
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderIntArgs(-1660982911, "");
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Signature: all values in key order, followed by the salt, then hashed
            Map<String, String> params2 = JsonMapUtils.toSortedMap(object);

            placeholderIntArgs(-902909997, "");
            // Only values are joined, ordered by key. For example, {"b":"2","a":"1"} with salt "s"
            // hashes the string "12s".
            StringBuilder keyBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : params2.entrySet()) {
                keyBuilder.append(entry.getValue());
            }

            placeholderIntArgs(507953555, "");
            String md5 = hashString(keyBuilder.append(AdManager2.getInstance().getSignSalt()).toString());
            placeholderString(0.39277229965736304);
            // The digest is added after it is computed, so it is not part of its own input.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);

            placeholderLong("", 0.6058100799435528, 0.7028101145292481);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // object is null only when parsing the string argument failed.
        if (object != null) {
            return object.toString();
        }
        placeholderIntArgs(350150771, "");
        return "";
    }

    /**
     * The first step replaces one field with the Base64 form of its string value. Up to three
     * other fields are then collected into a map, serialized by JsonUtils.toJson, Base64-encoded
     * into a single field, and the originals are removed. Base64.DEFAULT inserts a line break
     * every 76 output characters and ends with a newline. trim removes only the trailing one, so
     * long values keep their inner breaks.
     */
    private static void encodeFields(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderLong("", 0.635417339151438, 0.5373480430213595);
            String vals = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                      Base64.encodeToString(vals.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                placeholderLong("", 0.9879905962181802, 0.2427602853741665);
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        placeholderIntArgs(1125542450, "");
        Map<String, String> pmap = new HashMap<>();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pmap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        placeholderInt();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pmap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderLong("", 0.9612689227700798, 0.16053543225508238);
            pmap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields exists, no combined field is written.
        if (pmap.isEmpty()) return;

        placeholderString(0.9031023057182115);
        String vals2 = JsonUtils.toJson(pmap);
        if (!TextUtils.isEmpty(vals2)) {
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                      Base64.encodeToString(vals2.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                placeholderInt();
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        placeholderLong("", 0.5392768774876321, 0.406761994357412);
    }

    /**
     * Returns null for null or empty input and "" if the digest fails. Otherwise it returns the
     * lowercase hex form of the digest. getBytes uses the platform default charset.
     */
    public static String hashString(String in) {
        if (TextUtils.isEmpty(in)) {
            placeholderLong("", 0.5013949636937146, 0.21757223762083922);
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderString(0.05922282645092969);
            messageDigest.update(in.getBytes());
            StringBuilder builder = new StringBuilder();
            placeholderIntArgs(-1239449283, "");
            for (byte b2 : messageDigest.digest()) {
                // The mask turns a signed byte into 0 to 255; for example, -1 becomes 255, written
                // "ff". Values below 16, such as 10 written "a", first get the decoded prefix.
                int v = b2 & 255;
                if (v < 16) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderInt();
                builder.append(Integer.toHexString(v));
            }
            return builder.toString();
        } catch (Throwable e) {
            placeholderInt();
            e.printStackTrace();
            return "";
        }
    }

    private static boolean isVpnConnected() {
        // Both checks run every time, because their results are computed before the OR.
        boolean vpnInterfaceUp = isVpnInterfaceUp();
        placeholderLong("", 0.7843151343694421, 0.3440938353865215);
        boolean vpnActive = isVpnActive(AdManager2.getInstance().getContext());

        return vpnInterfaceUp || vpnActive;
    }

    /**
     * Looks for an interface that is up, has at least one address, and whose name equals one of
     * the two decoded names. Any error while enumerating counts as no VPN.
     */
    private static boolean isVpnInterfaceUp() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                placeholderIntArgs(-826873612, "");
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    placeholderInt();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{})
                          .equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        placeholderIntArgs(-1009246200, "");
        return false;
    }

    /**
     * A wrong service type or a null capabilities object throws inside the try. The Throwable
     * catch turns that into false and skips the networks not yet checked.
     */
    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderString(0.41699994433148346);
            for (Network network : connectivityManager.getAllNetworks()) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        placeholderString(0.5940412306968079);
        return false;
    }

    /**
     * Reads host and port from system properties and fills a missing port with a decoded default.
     * A port that is not numeric makes parseInt throw NumberFormatException, which this method
     * does not catch. The result is true only when host is non-empty and the port is not -1.
     */
    private static boolean isProxyConfigured() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderInt();
        String port = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (port == null) {
            port = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        int p = Integer.parseInt(port);
        return !TextUtils.isEmpty(host) && p != -1;
    }

    public static int placeholderInt() {
        return -884197043;
    }

    public static int placeholderIntArgs(int cid, String packageName) {
        return -1333547116;
    }

    public static String placeholderString(double rapid) {
        return "";
    }

    public static long placeholderLong(String ct, double cid, double snapInterval) {
        return -3503721698469152389L;
    }

}
