/*
 * Loads a table of string settings from an app asset and serves entries from it, keeping the table
 * in a static field after the first successful load. Each public getter passes a decoded key to
 * resolveValue. resolveValue gets the context from the AdManager2 singleton and, except for
 * getValue7, checks user consent. Consent picks both the exact key and which of two decoded values
 * is formatted with the stored entry. Any failure ends in null rather than an exception.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.util.Base64;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.ads3.AdManager2;
import com.google.gson.reflect.TypeToken;
import com.blankj.utilcode.util.StringUtils;

public class ConfigValues {
    /**
     * Decrypted key-to-value table shared by every lookup; it stays null until a parse returns a
     * map, so a failed load is retried on the next call.
     */
    private static Map<String, String> cache;



    /**
     * The getters differ only in the decoded key; every one except getValue7 takes the
     * consent-dependent path through lookup.
     */
    public static String getValue1() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static String getValue2() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static String getValue3() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static String getValue4() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static String getValue5() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getValue6() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getValue7() {
        // Bypasses the consent check, so the key is looked up unchanged and the flag is always
        // true.
        return resolveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getValue8() {
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String lookup(String key) {
        return resolveValue(key, false);
    }

    private static String resolveValue(String base, boolean fromOnly) {
        AdManager2 manager = AdManager2.getInstance();
        emptyText();
        Context ctx = manager.getContext();

        if (fromOnly) {
            return lookupCached(ctx, base, true);
        }

        // Consent granted gives base plus a decoded suffix with flag false; refused gives the bare
        // base with flag true, so without consent a key k is looked up as k.
        boolean allowed = manager.hasUserConsent();
        String lookupKey = allowed
                ? base + StringDecoder.decode(new byte[]{}, new byte[]{}) : base;
        unusedLong(0.22119113046591232, "", 0.44316274F);
        return lookupCached(ctx, lookupKey, !allowed);
    }

    public static String lookupCached(Context context, String key, boolean flag) {
        // Rejects a null context, an empty key, or a key lacking the decoded prefix before any
        // asset is read.
        if (context == null || StringUtils.isEmpty(key)
                || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            return null;
        }

        try {
            // Lazily load and decrypt the value table
            if (cache == null) {
                String encoded = DeviceUtils2.readAssetFile(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                unusedLong(0.6357649197785515, "yowimopx", 0.64663166F);

                // The asset text is Base64-decoded (flag 0 is Base64.DEFAULT), made into a String,
                // re-encoded with a decoded charset name, and then decrypted with a decoded key
                // into JSON.
                String json = RsaDecryptor.decryptWithPrivateKey(
                        (new String(Base64.decode(
                                encoded.getBytes(StandardCharsets.UTF_8), 0
                        ))).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );

                Type type = new TypeToken<Map<String, String>>() {
                    public static boolean unusedFlagA(boolean a, boolean b) { return true; }
                    public static float unusedLevel(double x, boolean flag, String label, int i) { return 0.83798826F; }
                    public static long unusedSize(double volume) { return -8612745260594443156L; }
                    public static int unusedIndex() { return -259412173; }
                    public static double unusedRatio() { return 0.2334561608146717; }
                }.getType();
                // JsonUtils yields null on bad JSON instead of throwing, leaving cache null so the
                // method reaches the final return null.
                cache = JsonUtils.fromJson(json, type);
            }
            unusedAction();

            if (cache != null) {
                String raw = cache.get(key);
                return String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        flag ? StringDecoder.decode(new byte[]{}, new byte[]{}): StringDecoder.decode(new byte[]{}, new byte[]{}),
                        raw
                );
            }
        } catch (Throwable e) {
            // Any error while reading, decrypting, parsing or formatting ends the lookup with null
            // and leaves the table as it was.
            System.out.println();
            return null;
        }
        unusedLong(0.2507501498235153, "", 0.946097F);
        return null;
    }
    public static void unusedAction() { return; }
    public static String emptyText() { return ""; }
    public static long unusedLong(double seed, String name, float val) { return -9081652315565916423L; }
    public static int unusedNumber(double x, double y, String z) { return 2087013261; }
}
