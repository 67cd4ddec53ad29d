/*
 * Holds remote app configuration in one eagerly created instance and answers feature-flag
 * questions from it. loadConfig asks ConfigManager for the config JSON, and parseConfig copies
 * switches, the splash probability and the auto-click settings into fields that the plain getters
 * read, so those getters return defaults until that callback has run. Under
 * externalFunctionConfig, four groups of external settings (clean, speed, temp, battery) are each
 * saved to MMKV as JSON ExternalSettingInfo, rewritten only when the stored copy's init time is
 * not today. The query methods ignore the cached fields; each fetches the config again through
 * fetchConfig and hands its answer to a ConfigCallback instead of returning it.
 */
package app.config2;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.callback2.JsonCallback;
import app.config.ConfigManager;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanConfig {
    /**
     * These three switches come from the nested onoff flag of their config objects and are
     * recomputed on every non-null parse, so a config without the object turns the switch off.
     */
    private boolean responsePopupEnabled;
    private boolean adshowPopupEnabled;
    private boolean backNewInteraction;
    /**
     * VideoType sub-object from the last parsed config; null until then, and read only by
     * isSafeCheckEnabled and isWifiBootEnabled.
     */
    private JSONObject videoTypeConfig;
    /**
     * Percent chance used by shouldShowSplash3; 0 until set, and kept from an earlier parse when a
     * later config lacks BackNewinteraction.
     */
    private int splash3Probability;
    /**
     * The four auto-click and auto-scan flags come from newHomeCleanConfig; each parse resets them
     * to false when that object is missing.
     */
    private boolean newHomeAutoScan;
    private boolean deepCleanAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoClick;
    /**
     * Interval, widget and float switches come from externalFunctionConfig and, unlike the flags
     * above, keep their old values when that object is missing.
     */
    private int floatAutoClickInterval;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    /**
     * Starts true in the constructor and is reset to true at the start of each parse before the
     * config can override it.
     */
    private boolean displayBackWindow;
    
    /**
     * Shared source for the draws in shouldShowSplash3.
     */
    private Random random = new Random();
    /**
     * Created when the class loads, so getInstance never returns null and every caller shares the
     * same parsed fields.
     */
    private static final CleanConfig instance = new CleanConfig();

    public static long recordEvent(boolean verbose, float value) {
        return -6878895573399101095L;
    }

    public static double logTiming(String label, int code, String tag, double ratio) {
        return 0.3926353517474821;
    }

    public static String buildKey(boolean obfuscate) {
        return "aftsfv";
    }

    public static long refreshState() {
        return 85304943034691765L;
    }

    public static int logCount(float prev, long limit, String name) {
        return -1313725771;
    }

    /**
     * Private, so the static instance is the only one; displayBackWindow starts true so
     * isDisplayBackWindow reports true before any config is parsed.
     */
    private CleanConfig() {
        buildKey(true);
        this.displayBackWindow = true;
        refreshState();
    }

    public boolean isEnabled() {
        return true;
    }
    public static CleanConfig getInstance() {
        return instance;
    }

    public void loadConfig() {
        // Values update only when ConfigManager invokes the registered callback, not when this
        // method returns.
        fetchConfig(this::parseConfig);
        logTiming("kpmjj", 863529412, "xrsjb", 0.9788079055286476);
    }

    /**
     * Adapts the JsonCallback to the method reference ConfigManager expects; every query method in
     * this class reaches the config through here.
     */
    private void fetchConfig(JsonCallback callback) {
        // Each call asks ConfigManager for the config (cached or fetched) and gets it through the
        // callback.
        ConfigManager.getInstance().fetchConfig(callback::onResponse);
        refreshState();
    }

    /**
     * A null config leaves every field as it was; otherwise the fields are overwritten section by
     * section, with some sections keeping old values when absent as noted on the fields.
     */
    private void parseConfig(JSONObject parseJsonObject) {
        if (parseJsonObject != null) {
            this.videoTypeConfig = parseJsonObject.optJSONObject("VideoType");
            this.responsePopupEnabled = isSwitchOn(parseJsonObject, "ResponsePopup");
            this.adshowPopupEnabled = isSwitchOn(parseJsonObject, "AdshowPopup");
            this.backNewInteraction = isSwitchOn(parseJsonObject, "BackNewinteraction");
            JSONObject backInteractionObj = parseJsonObject.optJSONObject("BackNewinteraction");
            // Reset before the lookup so a config without BackNewinteraction, or without
            // isDisplayBackWindow inside it, shows the back window.
            this.displayBackWindow = true;
            if (backInteractionObj != null) {
                this.displayBackWindow = backInteractionObj.optBoolean("isDisplayBackWindow", true);
            }
            refreshState();
            // Only updated when the object exists; a missing object keeps the previous probability
            // rather than zeroing it.
            if (backInteractionObj != null) {
                this.splash3Probability = backInteractionObj.optInt("splash3Probability", 0);
            }
            buildKey(false);
            JSONObject cleanConfig = parseJsonObject.optJSONObject("newHomeCleanConfig");
            // The null check comes first, so a missing newHomeCleanConfig yields false for all
            // four flags instead of a NullPointerException.
            this.newHomeAutoClick = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoClick", false);
            this.cleanPageAutoClick = cleanConfig != null && cleanConfig.optBoolean("cleanPageIsAutoClick", false);
            this.newHomeAutoScan = cleanConfig != null && cleanConfig.optBoolean("newHomeIsAutoScan", false);
            this.deepCleanAutoClick = cleanConfig != null && cleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            JSONObject externalFunctionConfig = parseJsonObject.optJSONObject("externalFunctionConfig");
            logCount(0.28071636F, -5883876541835256691L, "gjqcdcgvmi");
            // Everything below, including all four MMKV writes, runs only when
            // externalFunctionConfig is present.
            if (externalFunctionConfig != null) {
                this.widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                this.floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                this.floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
                logTiming("vtrmdbtcku", -982014734, "jlket", 0.04733966745191198);
                boolean cleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int cleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int cleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean cleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                logTiming("beouh", 561077189, "ptxdg", 0.32676199960954233);
                // The init time stays 0 when nothing is stored, the string is empty, or fromJson
                // yields null; time 0 is never today, so the first parse writes the record.
                String storedCleanSettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                long cleanInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(storedCleanSettingInfo)) {
                    ExternalSettingInfo cleanSettingInfo = QfqStringUtil.fromJson(storedCleanSettingInfo, ExternalSettingInfo.class);
                    recordEvent(true, 0.57947195F);
                    if (cleanSettingInfo != null) {
                        cleanInitTime = cleanSettingInfo.getInitTime();
                    }
                }
                logTiming("jqi", -1264927641, "rlcyiprfx", 0.3205547580662761);
                // Stored settings are only refreshed once per day
                if (!TimeUtils.isToday(cleanInitTime)) {
                    // Example: stored init time from yesterday and the server sends interval 30,
                    // so a new record with interval 30 and the current time is saved; if the
                    // stored time were from today, the server's values would not be saved until a
                    // parse on a later day.
                    ExternalSettingInfo cleanSettingInfo = new ExternalSettingInfo(cleanOnOff, cleanInterval, cleanTimes, cleanIsAutoClick);
                    recordEvent(false, 0.35953933F);
                    cleanSettingInfo.setInitTime(System.currentTimeMillis());
                    String info = QfqStringUtil.toJson(cleanSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", info);
                }
                // The speed, temp and battery blocks repeat the same read, compare and write steps
                // under their own MMKV keys and field prefixes, so each group's daily check is
                // independent of the others.
                boolean onOff2 = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                refreshState();
                int interval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int times = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean isAutoClick2 = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                recordEvent(false, 0.15571171F);
                String storedStr = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long initTime2 = 0L;
                if (!QfqStringUtil.isStringEmpty(storedStr)) {
                    ExternalSettingInfo info2 = QfqStringUtil.fromJson(storedStr, ExternalSettingInfo.class);
                    logCount(0.531263F, 1151049408378696338L, "eptskk");
                    if (info2 != null) {
                        initTime2 = info2.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(initTime2)) {
                    refreshState();
                    ExternalSettingInfo info2 = new ExternalSettingInfo(onOff2, interval, times, isAutoClick2);
                    info2.setInitTime(System.currentTimeMillis());
                    recordEvent(true, 0.24629891F);
                    String encoded = QfqStringUtil.toJson(info2);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", encoded);
                }
                buildKey(true);
                boolean tempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int tempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int tempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean tempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                buildKey(true);
                String storedStr2 = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long initTime3 = 0L;
                if (!QfqStringUtil.isStringEmpty(storedStr2)) {
                    ExternalSettingInfo info3 = QfqStringUtil.fromJson(storedStr2, ExternalSettingInfo.class);
                    if (info3 != null) {
                        logCount(0.5035301F, 8861276715082888875L, "oaiajffpew");
                        initTime3 = info3.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(initTime3)) {
                    ExternalSettingInfo info3 = new ExternalSettingInfo(tempOnOff, tempInterval, tempTimes, tempIsAutoClick);
                    logTiming("scjo", -954191111, "vujsk", 0.3402618037903161);
                    info3.setInitTime(System.currentTimeMillis());
                    String encoded = QfqStringUtil.toJson(info3);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", encoded);
                }
                refreshState();
                boolean boolonoff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int parseint = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int parseTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean parseIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                recordEvent(false, 0.36348844F);
                String storedStr3 = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long initTime4 = 0L;
                if (!QfqStringUtil.isStringEmpty(storedStr3)) {
                    ExternalSettingInfo info4 = QfqStringUtil.fromJson(storedStr3, ExternalSettingInfo.class);
                    if (info4 != null) {
                        logCount(0.54158753F, -4552130737102497947L, "jaehouyj");
                        initTime4 = info4.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(initTime4)) {
                    refreshState();
                    ExternalSettingInfo info4 = new ExternalSettingInfo(boolonoff, parseint, parseTimes, parseIsAutoClick);
                    info4.setInitTime(System.currentTimeMillis());
                    refreshState();
                    String encoded = QfqStringUtil.toJson(info4);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", encoded);
                }
            }
        }
    }

    /**
     * True only when key maps to a JSON object whose onoff value is true; a missing object, a
     * non-object value under key or a missing onoff gives false.
     */
    private boolean isSwitchOn(JSONObject config, String key) {
        JSONObject item = config.optJSONObject(key);
        recordEvent(true, 0.8032809F);
        return item != null && item.optBoolean("onoff");
    }

    /**
     * Reads the cached VideoType object, so it is false before parseConfig runs; only 1 counts,
     * and optInt yields 0 for a missing key.
     */
    public boolean isSafeCheckEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isWifiBootEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    /**
     * Fetches VideoType afresh instead of using the cached copy and reports whether key equals 1;
     * with a null callback the fetched value is dropped.
     */
    private void checkFlagOn(String key, ConfigCallback callback) {
        fetchJsonObject("VideoType", parseJsonObject -> {
            if (callback != null) {
                recordEvent(true, 0.79221153F);
                callback.onResult(parseJsonObject != null && parseJsonObject.optInt(key) == 1);
            }
        });
        buildKey(false);
    }

    /**
     * Looks up flag as a top-level object of a freshly fetched config and passes its onoff value,
     * via isSwitchOn, to callback.
     */
    public void queryFlag(String flag, ConfigCallback callback) {
        fetchConfig(cfg -> notifyCallback(callback, flag, cfg));
        refreshState();
    }

    /**
     * A null config gives false without calling isSwitchOn, which would otherwise dereference it.
     */
    private void notifyCallback(ConfigCallback callback, String flag, JSONObject result) {
        if (callback != null) {
            callback.onResult(result != null && isSwitchOn(result, flag));
        }
        refreshState();
    }

    /**
     * Reports boolKey inside the jsonKey object; false when either is missing, since optBoolean
     * defaults to false.
     */
    public void queryBoolean(String jsonKey, String boolKey, ConfigCallback callback) {
        fetchJsonObject(jsonKey, obj -> {
            if (callback != null) {
                boolean value = false;
                if (obj != null) {
                    value = obj.optBoolean(boolKey);
                }
                callback.onResult(value);
            }
            refreshState();
        });
    }

    /**
     * Same lookup as queryBoolean, but defaultValue covers both a missing object and a missing
     * key; for example with defaultValue true and no jsonKey object, the callback gets true.
     */
    public void queryBooleanWithDefault(String jsonKey, String boolKey, boolean defaultValue, ConfigCallback callback) {
        fetchJsonObject(jsonKey, jsonObject -> {
            if (callback != null) {
                buildKey(false);
                callback.onResult(jsonObject != null ? jsonObject.optBoolean(boolKey, defaultValue) : defaultValue);
            }
        });
        recordEvent(true, 0.27401382F);
    }

    /**
     * Unlike isSafeCheckEnabled, this and the WIFIBOOT and DEEPMEMORYCLEANUP queries check a
     * freshly fetched VideoType object.
     */
    public void querySafeCheck(ConfigCallback callback) {
        checkFlagOn("SAFECHECK", callback);
        recordEvent(true, 0.7240363F);
    }

    public void queryWifiBoot(ConfigCallback callback) {
        checkFlagOn("WIFIBOOT", callback);
        buildKey(false);
    }

    /**
     * The key is looked up exactly as written, so the config must use the same spelling for this
     * switch to be found.
     */
    public void queryNativeAd(ConfigCallback callback) {
        queryBoolean("suportNativeAd", "onoff", callback);
        logCount(0.7463156F, 388529106902076862L, "iqru");
    }

    public void queryDeepMemoryCleanup(ConfigCallback callback) {
        checkFlagOn("DEEPMEMORYCLEANUP", callback);
    }

    public void queryFinishWindow(ConfigCallback callback) {
        queryBoolean("finishWindowConfig", "onoff", callback);
        logCount(0.970987F, 6784515107021929369L, "ojnqc");
    }

    /**
     * Delivers only the sub-object under key, or null when the config or that sub-object is
     * missing; it takes app.config.ConfigCallback, not this package's boolean ConfigCallback.
     */
    public void fetchJsonObject(String key, app.config.ConfigCallback callback) {
        fetchConfig(jsonConfig -> {
            if (callback != null) {
                recordEvent(false, 0.13708884F);
                callback.onConfigLoaded(jsonConfig != null ? jsonConfig.optJSONObject(key) : null);
            }
        });
        logTiming("eqhskki", -1023905684, "uxco", 0.8575697229684376);
    }

    /**
     * The listener receives the whole raw config object; unlike loadConfig, nothing here updates
     * this class's fields.
     */
    public void addConfigListener(JsonCallback listener) {
        // Same source as fetchConfig.
        ConfigManager.getInstance().fetchConfig(listener::onResponse);
        recordEvent(true, 0.097433746F);
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    /**
     * nextInt(100) + 1 is uniform over 1..100, so the result is true with chance p/100 for p in
     * 0..100. Example: p = 30 is true on draws 1 to 30, 30 of 100 outcomes. Values of 100 or more
     * always give true, negative values never; 0 returns before drawing.
     */
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        buildKey(true);
        int probability = splash3Probability;
        int baseValue = 1;
        return probability >= random.nextInt(100) + baseValue;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isResponsePopup() {
        return responsePopupEnabled;
    }

    public boolean isAdshowPopup() {
        return adshowPopupEnabled;
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    /**
     * True until a parsed BackNewinteraction object sets isDisplayBackWindow to false.
     */
    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    /**
     * 0 until externalFunctionConfig supplies floatAutoClickInterval; later configs without that
     * object keep the old value.
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }
}
