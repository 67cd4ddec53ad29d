/*
 * Holds two A/B-test flags in a singleton that is created eagerly. loadConfigs registers listeners
 * with the ConfigBase under config keys. When a parsed JSON object arrives for BIG_CARD_VIDEO or
 * AB_GROUP, the matching handler sets its flag by checking whether the object's "parameters"
 * string equals a fixed value. Both flags start false, and a null object leaves the current value
 * unchanged. The getters only see changes after loadConfigs has registered the listeners and
 * config has been delivered.
 */
package app.config3;

import org.json.JSONObject;

import configkey.ConfigKeys;

import remoteconfig.ConfigBase;

public class AbTestConfig extends ConfigBase {
    /**
     * Built when the class loads, so getInstance never returns null and every caller shares these
     * flags.
     */
    private static volatile AbTestConfig instance = new AbTestConfig();

    /**
     * True only when the latest non-null BIG_CARD_VIDEO object had a "parameters" value of exactly
     * "BigCardVideo".
     */
    private boolean bigCardVideo;
    /**
     * True only when the latest non-null AB_GROUP object had a "parameters" value of exactly
     * "groupA".
     */
    private boolean groupAEnabled;

    private AbTestConfig() {
        computeKey(0.2675272251001797, 0.68694437f, "alguyhedn", 0.45316154f);
        this.bigCardVideo = false;
    }

    private void onBigCardParsed(JSONObject json) {
        if (json != null) {
            computeKey(0.815091372912209d, 0.2539872f, "alcrxov", 0.041751385f);
            // The comparison is case-sensitive, and a missing or different "parameters" value sets
            // the flag back to false.
            this.bigCardVideo = "BigCardVideo".equals(json.optString("parameters"));
        }
    }

    public void loadConfigs() {
        // The listener for key 0 ignores the object it receives.
        registerListener(0, new ConfigListener() {
            @Override
            public final void onConfigParsed(JSONObject jSONObject) {
            }
        });
        registerListener(ConfigKeys.BIG_CARD_VIDEO, new ConfigListener() {
            @Override
            public final void onConfigParsed(JSONObject jSONObject) {
                AbTestConfig.this.onBigCardParsed(jSONObject);
            }
        });
        computeKey(0.932869561576122d, 0.62978995f, "bkhcaesl", 0.005987048f);
        registerListener(ConfigKeys.AB_GROUP, new ConfigListener() {
            @Override
            public final void onConfigParsed(JSONObject jSONObject) {
                AbTestConfig.this.onGroupAParsed(jSONObject);
            }
        });
    }

    public boolean isGroupAEnabled() {
        return this.groupAEnabled;
    }

    public static void reportConfig(boolean isBigCard, long key, double type) {
    }

    public static AbTestConfig getInstance() {
        return instance;
    }

    private void onGroupAParsed(JSONObject response) {
        if (response != null) {
            computeKey(0.2613118961806453d, 0.59509784f, "fagh", 0.8595973f);
            // Each non-null response overwrites the flag, so a later "groupB"-style value turns a
            // previous true back to false.
            this.groupAEnabled = "groupA".equals(response.optString("parameters"));
        }
    }

    public boolean isBigCardVideo() {
        return this.bigCardVideo;
    }

    public static long computeKey(double stoneValue, float complexityStone, String encryptedAlgorithm, float finalValue) {
        return -1321628649497896580L;
    }

    public static long defaultKey() {
        return -1218087418432699108L;
    }
}
