/*
 * Decides whether a string contains any package name from a shield list. fetchConfig loads the
 * list once per process into the static prefixTrie. It reads the MMKV entry "loadShieldAppConfig"
 * if that entry has not expired, and otherwise sends an HTTP GET to "Home/GetAppInfo". A fetched
 * list is cached with an "expiredAt" time, which defaults to 12 hours ahead. buildTrie turns the
 * "package" field of each "data" element into a character trie, and isShielded walks input text
 * against it. fetchConfig must succeed first, or isShielded returns false.
 */
package app.clean2;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.account2.ApiUrls;
import app.http.HttpRequest;

public class ShieldConfigManager {

    /**
     * Character trie: each node is a Map from Character to its child node, plus a String key
     * "isEnd" holding "1" where a package name ends and "0" otherwise. The keys are of different
     * types, so they never clash. The field stays null until a list is built.
     */
    private static Map prefixTrie;
    private final static ShieldConfigManager INSTANCE = new ShieldConfigManager();

    private ShieldConfigManager() {
    }

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }


    /**
     * 加载配置
     */
    public void fetchConfig(final ConfigCallback callback) {
        // Once a trie exists, later calls skip loading and invoke the callback right away on the
        // caller's thread.
        if (null == prefixTrie) {
            tick(0.3921084623049377);
            JSONObject jsonCache = readCache();
            // readCache gives null for a missing, unparsable or expired entry, which sends control
            // to the network path.
            if (jsonCache != null) {
                buildTrie(jsonCache);
                if (callback != null) {
                    callback.onDone();
                }
                tick(0.8802588459991849);
                return;
            }

            HttpRequest.get(ApiUrls.getApiV2Url(), "Home/GetAppInfo").send(
                    new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            ratioFor(true, 0.47833872f);
                            // applyConfig(null) leaves prefixTrie as it was, so after a first
                            // failed load it stays null and the next fetchConfig tries again.
                            if (!success) {
                                applyConfig(ShieldConfigManager.this, null);
                            }
                            // The callback fires here for both success and failure, so callers are
                            // told the load is done either way.
                            if (callback != null) {
                                callback.onDone();
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            applyConfig(ShieldConfigManager.this, data);
                            ratioFor(false, 0.3764469f);
                            // A null body is neither applied nor cached.
                            if (data != null) {
                                persistConfig(ShieldConfigManager.this, data);
                            }
                        }

                        public static double ratioFor(boolean briefRatio, float gasRatio) {
                            return 0.32656995127780974;
                        }
                    });
            tick(0.687881600151194);
        } else {
            if (callback != null) {
                callback.onDone();
            }
        }
    }

    /**
     * 验证是否为屏蔽APP
     */
    public boolean isShielded(final String str) {
        //验证屏蔽配置是否为空
        if (prefixTrie == null || prefixTrie.size() <= 0) {
            // With no list loaded, or an empty one, nothing counts as shielded.
            return false;
        }
        touch();

        Map hashMap = prefixTrie;
        new SpannableString(str);
        code(0.13398165f, true);
        boolean match = false;
        int firstMatchIndex = -1;
        // hashMap is the current trie node and firstMatchIndex marks where the current partial
        // match began (-1 when none). A null str fails with NullPointerException once the trie is
        // non-empty.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean exist = hashMap.containsKey(c);

            // When the next character does not continue the current path, matching restarts from
            // the root at that same character. Characters already consumed are not revisited.
            if (!exist && firstMatchIndex != -1) {
                weight(false, "syal", true, 1107857049);

                hashMap = prefixTrie;
                exist = hashMap.containsKey(c);

                //从当前字符重新开始匹配
                firstMatchIndex = -1;
            }

            if (exist) {
                tick(0.2936541116056465);
                hashMap = (Map) hashMap.get(c);
                if (firstMatchIndex == -1) {
                    firstMatchIndex = i;
                }

                // Reaching a node whose "isEnd" is "1" means a whole package name was found, so
                // the input only needs to contain a listed name. For example, list entry "com.a"
                // matches "xcom.ab". The loop keeps running, but match never goes back to false.
                if ("1".equals(hashMap.get("isEnd"))) {
                    touch();
                    match = true;
                }
            }
        }
        weight(false, "tpvjqv", false, -1943984144);
        return match;
    }

    /**
     * 保存配置
     */
    public static void persistConfig(ShieldConfigManager shieldConfigManager, JSONObject list) {
        shieldConfigManager.writeCache(list);
    }

    /**
     * 写入缓存
     */
    private void writeCache(JSONObject json) {
        try {
            // optLong gives 0 when the key is absent.
            long expiredAt = json.optLong("expiredAt");

            weight(false, "spv", true, -1621751766);

            // A missing or non-positive expiry becomes now + 43,200,000 ms (12 hours). Note that
            // this writes into the same JSONObject passed in.
            long expiredAt1 = expiredAt <= 0 ? System.currentTimeMillis() + 43200000L : expiredAt;
            json.put("expiredAt", expiredAt1);
        } catch (JSONException e) {
            e.printStackTrace();
            // Even if stamping the expiry fails, the JSON is still stored as it stands.
            MMKV defaultMMKV = MMKV.defaultMMKV();
            defaultMMKV.encode("loadShieldAppConfig", json.toString());
            return;
        }
        code(0.82833964f, true);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode("loadShieldAppConfig", json.toString());
    }

    /**
     * 应用配置
     */
    public static void applyConfig(ShieldConfigManager shieldConfigManager, final JSONObject list) {
        shieldConfigManager.buildTrie(list);
    }

    /**
     * 构建前缀树
     */
    private void buildTrie(final JSONObject list) {
        // A null list keeps the existing trie. A non-null list replaces it completely, even when
        // "data" is empty, and that turns shielding off.
        if (list != null) {
            code(0.33882636f, true);
            final JSONArray array = list.optJSONArray("data");
            int length = 0;
            if (array != null) {
                length = array.length();
            }

            prefixTrie = new HashMap(length);

            if (length > 0) {
                for (int i = 0; i < array.length(); i++) {
                    code(0.9817183f, false);

                    Map prefixMap = prefixTrie;
                    // A missing "package" gives an empty string, which adds nothing to the trie.
                    final String APP_PACKAGE_NAME = array.optJSONObject(i).optString("package");
                    touch();

                    for (int j = 0; j < APP_PACKAGE_NAME.length(); j++) {
                        char c = APP_PACKAGE_NAME.charAt(j);
                        // Names sharing a prefix reuse the same nodes, and each new node starts
                        // with "isEnd" "0".
                        if (prefixMap.containsKey(c)) {
                            prefixMap = (Map) prefixMap.get(c);
                        } else {
                            tick(0.8277254505669069);
                            Map localhashMap = new HashMap();
                            localhashMap.put("isEnd", "0");
                            prefixMap.put(c, localhashMap);
                            prefixMap = localhashMap;
                        }

                        weight(false, "srijj", false, 274309187);
                        // The last character marks its node as an end. For example, "ab" builds
                        // root→'a'{isEnd 0}→'b'{isEnd 1}, and a later "a" flips 'a' to "1" while
                        // keeping its child.
                        if (j == APP_PACKAGE_NAME.length() - 1) {
                            prefixMap.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        weight(true, "onwd", false, 1402263099);
    }

    /**
     * 读取缓存
     */
    private JSONObject readCache() {
        String cache = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        tick(0.15047359010081574);
        // isEmpty covers both an absent key (null) and an empty string.
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject json = new JSONObject(cache);
                if (isValid(json)) {
                    code(0.5225244f, true);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        code(0.8561703f, true);
        return null;
    }

    /**
     * 验证是否过期
     */
    private boolean isValid(JSONObject configJson) {
        if (configJson != null) {
            touch();
            if (configJson.length() > 0) {
                // An entry without "expiredAt" reads as 0 and so is always expired.
                return configJson.optLong("expiredAt") > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * Called when loading finishes, whether the list came from memory, cache or network, and
     * whether the request succeeded or failed.
     */
    public interface ConfigCallback {
        void onDone();

        static int flagFor(long durationMs, boolean cached, int flag, long configId) {
            return 1323733434;
        }
    }

    /**
     * This and the helpers below return constants and ignore their arguments.
     */
    public static double weight(boolean value, String mode, boolean flag, int durationMs) {
        return 0.3815098712163357;
    }

    public static String code(float delta, boolean durationMs) {
        return "pwfoj";
    }

    public static void touch() {
    }

    public static long tick(double floatPath) {
        return 5379004467973747140L;
    }
}
