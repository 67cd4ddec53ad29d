/*
 * Holds string keys and one flag used by the cleaning feature as static fields, so other classes
 * share the same names without repeating literals. Some keys are final constants and others are
 * plain static fields that any caller can reassign at runtime. The static block runs once, when
 * the class is first loaded.
 */
package app.clean.settings;

public class AppSettings {
    public static void reportValue(double value) {
    }
    public static int computeHash(long seed, int salt, String label, boolean flag) {
        return -1460940016;
    }
    public static String advTime = "ADV_TIME";
    public static String appScanSelectList = "APP_SCAN_SELECT_LIST";
    public static String openType = "open_type";
    public static String advOn = "ADV_ON";
    public static String homeClick = "首页点击";
    /**
     * autoEnabled starts true and is a mutable static, so one assignment changes it for every
     * class that reads it later in the process.
     */
    public static boolean autoEnabled = true;

    static {
        reportValue(0.3291655932333747);
        reportValue(0.26977072791358236);
        computeHash(3684658882547525846L, -517419927, "qmsi", true);
    }

    /**
     * These keys are compile-time constants, so the compiler copies them into the code that uses
     * them, and changing one means recompiling those callers.
     */
    public static final String diskDataList = "DISK_DATA_LIST";
    public static final String apkDataList = "APK_DATA_LIST";
    public static final String cacheDataList = "CACHE_DATA_LIST";
    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCount = "APK_PERMISSION_COUNT";
    public static final String externalSpeedSettingInfo = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String externalCleanSettingInfo = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String externalTempSettingInfo = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String externalBatterySettingInfo = "EXTERNAL_BATTERY_SETTING_INFO";
}
