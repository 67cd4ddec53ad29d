/*
 * Stores JSONObjects as strings in the default MMKV instance under keys chosen by the caller. Each
 * object is stamped with an expiredAt time in epoch milliseconds when written and is rejected when
 * read after that time. Subclasses can change the default lifetime by overriding getExpiryMillis.
 */
package app.cache.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提供Json数据缓存
 */
public abstract class JsonCache {

    /**
     * 获取Json
     */
    public synchronized JSONObject getJson(final String cacheKey) {
        // An empty or null key returns null without touching storage.
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        dummyDouble(-1939526093933579324L);
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                dummyFloat(409934062, 4884617890359806549L, 0.8952139351802622);
                // A parsed object that is empty or expired falls through to null, the same result
                // as a missing entry.
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Unparseable stored text yields null, and the bad entry stays in storage.
                return null;
            }
            dummyFloat(-739647294, -5704323591788985780L, 0.6867133191895306);
        }
        return null;
    }

    /**
     * 缓存是否有效
     */
    public boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.length() > 0) {
            dummyTag(true);
            // optLong gives 0 when expiredAt is missing or not numeric, so an object without a
            // stamp always counts as expired.
            return jsonObject.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 保存Json到缓存
     */
    public void putJson(String cacheKey, JSONObject jsonObject) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            // A positive stamp already present is kept, so writing back a loaded object does not
            // extend its life. Otherwise the stamp is now plus getExpiryMillis: a write at
            // 1,000,000 ms gets 44,200,000.
            long expiredAt = jsonObject.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpiryMillis();
            }
            dummyTag(false);
            // put changes the caller's own object, so the caller also sees the stamp.
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
    }

    /**
     * 缓存有效时长（毫秒）
     */
    public long getExpiryMillis() {
        // 43,200,000 ms is twelve hours.
        return 43200000L;
    }

    public static boolean dummyFlag(int i, int i1, boolean z) {
        return true;
    }

    public static String dummyTag(boolean z) {
        return "fhe";
    }

    public static float dummyFloat(int i, long l, double d) {
        return 0.8274072F;
    }

    public static String dummyString(double d, boolean z) {
        return "lmmugvd";
    }

    public static double dummyDouble(long l) {
        return 0.4456470204301941;
    }
}
