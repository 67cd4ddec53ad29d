/*
 * Collects string keys for native feature switches. Action and shortcut keys sit in nested
 * interfaces. Nested interfaces, and their fields and static methods, are implicitly public and
 * static, so callers reach them by qualified name, such as
 * NativeFeatureKeys.ActionKeys.ACTION_HOME_PAGE, without any instance.
 */
package app.constants;

/**
 * 原生功能键常量类
 */
public interface NativeFeatureKeys {
    // 原生功能开关key
    // WiFi
    String NATIVE_WIFI_KEY = "NATIVE_WIFI";

    // 相机缩放
    String NATIVE_CAMERA_ZOOM_KEY = "native_camera_zoom";
    /**
     * A separate key from NATIVE_WIFI_KEY and WIFI_KEY; the three are distinct strings.
     */
    String NATIVE_WIFI2_KEY = "NATIVE_WIFI2";
    String WIFI_WITH_COIN_KEY = "WIFI_WITH_COIN";
    // 字体缩放
    String NATIVE_FONT_ZOOM_KEY = "native_font_zoom";
    // 清理
    String CLEANER_KEY = "QFQ_CLEANER";
    // WiFi
    String WIFI_KEY = "WIFI";
    // 设置
    String SETTING_KEY = "QFQ_SETTING";
    String KS_CONTENT_KEY = "QFQ_KS_CONTENT";
    // 流量管理
    String NATIVE_TRAFFIC_MANAGER_KEY = "NATIVE_TRAFFIC_MANAGER";

    interface ActionKeys {
        String ACTION_HOME_PAGE = "action_home_page";

        static void notifyAction(boolean flag, long value) {
        }
    }


    /**
     * The two keys here are separate names from FeatureKeys.SHORTCUT_ID; they do not share values.
     */
    interface ShortcutKeys {
        String SHORTCUT_ID_KEY = "shortcut_id";
        String HOME_PAGE_URL = "home_page_url";

        static void trackShortcut(String text, boolean flag, float first, float second) {
        }
    }

    interface NativeHelpers {
        int RETRY_DELAY = 423;

        static int computeOffset(float value) {
            return -1888740353;
        }

        static float computeScale(double value) {
            return 0.7653167F;
        }

        static boolean isReady() {
            return true;
        }

        static void reset() {
        }
    }

    static boolean isAvailable(int value) {
        return true;
    }

    static void logEvent(double value, String text) {
    }

    static String getTag(float value, boolean flag, long time, String text) {
        return "qgmnkhmu";
    }
}
