/*
 * Groups string constants, implicitly public static final, into nested interfaces by topic, next
 * to static methods in each interface that return fixed values or do nothing whatever their
 * arguments. Every constant is a distinct string, and each is matched only by its exact,
 * case-sensitive text.
 */
package app.settings2;

/**
 * 定义了一些特定的设置项的key常量，用于在程序中存储和获取特定的设置项。
 */
public interface SettingsKeys {

    /**
     * 生命周期相关
     */
    interface TimingKeys {
        String KEY_LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String KEY_APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String KEY_SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static double stubDouble(long baseTime, int maxAge, float threshold) {
            return 0.7064681738154706;
        }

        static void stubVoid(double a, double b) {
        }

        static boolean stubFlag(int uses, float probability, float confidence) {
            return true;
        }

        static String stubString(long ts, boolean skipCache, double p, int dur) {
            return "aiur";
        }

        static long stubLong(boolean ignoreCache) {
            return 6302100873968577345L;
        }
    }

    /**
     * 拉起相关
     */
    interface PullupKeys {
        /**
         * These two keys differ only in spelling style and are distinct strings, so they never
         * match each other in a string comparison or map lookup.
         */
        String KEY_APP_PULLUP = "app_pullup";
        String KEY_APP_PULLUP_CAMEL = "appPullup";

        static boolean stubFlag(long baseTime, int maxAge, boolean skipCache) {
            return true;
        }

        static void stubVoid(long a, long b, int c, double d) {
        }

        static double stubDouble(double threshold) {
            return 0.3341897044802452;
        }

        static String stubString(boolean skipCache, int maxAge) {
            return "ixxqvgcr";
        }

        static float stubFloat() {
            return 0.2858954f;
        }
    }

    /**
     * 友盟相关
     */
    interface UmengKeys {
        String KEY_UMENG_TOKEN = "UMENG_TOKEN";

        static double stubDouble(long baseTime) {
            return 0.3717695602858577;
        }

        static String stubName() {
            return "anul";
        }
    }

    static boolean stubFlag(long baseTime, long seed) {
        return false;
    }

    static String stubString(double threshold, String type, long baseTime, long seed) {
        return "gsuxgmw";
    }

    /**
     * Top-level keys mix camelCase and upper-snake spellings, so a caller must use the constant
     * rather than retyping the text.
     */
    String KEY_NEED_PLATFORM_FLAG = "needPlatformFlag";
    String KEY_CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";
    String KEY_TD_APP_KEY = "TD_APP_KEY";
    String KEY_KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";
}
