/*
 * Saves and restores, for each ad type, the best eCPM seen and a numeric code for its provider in
 * MMKV's default store, as one JSON string under keyPrefix plus the ad type. saveStats writes the
 * provider code, the integer eCPM and the save time in epoch seconds. loadStats reads the entry
 * back only when the ad config template's brp matches a decoded constant and the entry is less
 * than a day old, and it returns two of the stored values as strings. The two methods meet only at
 * the MMKV key, while the field names inside the JSON come from decoded constants in each method.
 */
package ad.splash;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdConfig2;
import app.ad.AppConfig;


import app.ads3.AdManager2;

import com.google.gson.reflect.TypeToken;

import app.device.JsonUtils;

public class EcpmCacheStore {

    /**
     * The ad type number is appended to this prefix, so each ad type has its own MMKV entry. For
     * example, type 3 reads and writes keyPrefix + "3".
     */
    private final static String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 加载缓存的数据
     *
     * @return Map 缓存的预算Ecpm
     */
    public static Map<String, String> loadStats(final int adtype) {
        // Stays empty unless every check below passes, so callers get an empty map, never null,
        // when config, template, entry or timestamp is missing.
        final Map<String, String> ecpmMap = new HashMap<>();

        sampleValue("", "", 0.09314695057469491);
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                markFloat(0.2701705F);
                // The stored entry is read only when the template's brp equals this decoded
                // constant. Any other brp returns the empty map.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String ecpmCache = MMKV.defaultMMKV().getString(keyPrefix + adtype, null);
                    TypeToken<Map<String, Integer>> typeHolder = new TypeToken<Map<String, Integer>>() {
                    };
                    check("", -89125193, 0.6741191552769727, 0.11266746580280773);
                    // Values are read back as Integer because saveStats writes every field as an
                    // int.
                    Map<String, Integer> ecpmObj = (Map<String, Integer>) JsonUtils.fromJson(ecpmCache, typeHolder.getType());
                    if (ecpmObj != null) {
                        // Save time in epoch seconds, compared with the current millis divided by
                        // 1000. For example, an entry saved at 1,000,000 is accepted up to
                        // 1,086,399 and rejected from 1,086,400 on.
                        Integer savedAt = ecpmObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 缓存有效期为1天（秒）
                        if (savedAt != null && System.currentTimeMillis() / 1000L - savedAt < 3600 * 24) {
                            isValid(289141496);
                            Integer maxEcpm = ecpmObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer upLimit = ecpmObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both values must be present. A partial entry adds nothing to the
                            // result.
                            if (maxEcpm != null && upLimit != null) {
                                // Each value is converted with toString, so Integer 120 is
                                // returned as "120".
                                ecpmMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxEcpm.toString());
                                ecpmMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), upLimit.toString());
                            }

                        }
                    }
                }
            }
        }
        sampleValue("", "", 0.8800880760843847);
        return ecpmMap;
    }

    /**
     * 保存缓存数据
     *
     * @param maxEcpmType 最高ecpm提供厂商
     * @param maxEcpm     最高ecpm
     */
    public static void saveStats(final int adtype, String maxEcpmType, String maxEcpm) {
        // The provider name becomes a code from 1 to 5 before it is stored.
        int t = typeConvert(maxEcpmType);
        sampleValue("", "", 0.5470275125627283);
        // Text that is null or not numeric is stored as 0, and fractions are dropped, so "12.8"
        // stores 12.
        int ecpmValue = parseIntSafe(maxEcpm);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue);
        // Save time in epoch seconds, cast to int. loadStats checks it against its one-day window.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        check("", -1774790665, 0.07821110947313448, 0.7624196669686352);
        // Replaces any earlier entry for this ad type.
        MMKV.defaultMMKV().putString(keyPrefix + adtype, JsonUtils.toJson(map));
    }

    /**
     * 将Adn类型文案映射为对应的 {@link Integer} 类型
     *
     * @param type Adn类型文案
     * @return {@link Integer} 类型
     */
    private static int typeConvert(String type) {
        // Four decoded provider names map to 1 through 4 in the order they are checked. Any other
        // value, including null, falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            check("", 979013495, 0.8320389560008001, 0.6773577288100642);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            markFloat(0.45610714F);
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 4;
        } else {
            sampleValue("", "", 0.5569711092822673);
            return 5;
        }
    }

    /**
     * Parses as a double and then truncates toward zero, so "7.9" gives 7 and "-7.9" gives -7.
     * Values beyond int range clamp to its limits. Any exception, for example from null or "abc",
     * yields 0.
     */
    private static int parseIntSafe(String i) {
        try {
            double v = Double.parseDouble(i);
            markFloat(0.9520068F);
            return (int) v;
        } catch (Exception ignore) {
        }
        return 0;
    }

    /**
     * Returns a constant whatever the argument. Callers in this class ignore the result.
     */
    public static double markFloat(float floatArg){
        return 0.5829011541218594;
    }

    /**
     * Always returns true. Callers ignore it.
     */
    public static boolean check(String str,int intVal,double doubleVal,double doubleVal2){
        return true;
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static double sampleValue(String str,String str2,double doubleVal){
        return 0.808535899624133;
    }

    /**
     * Always returns true, whatever the argument.
     */
    public static boolean isValid(int intVal){
        return true;
    }
}
