/*
 * Singleton that requests remote A/B config entries by numeric id and hands the results to
 * callbacks. requestConfig registers a listener on a new ConfigBase, and each fetched payload goes
 * to onDataFetched. With no callback, that payload only updates the public groupB flag for the
 * group ids. Otherwise dispatchResult either writes its "parameters" value onto the app config
 * loaded through SplashManager, or returns it as a raw string or int. The class also lazily
 * resolves and caches the channel id, which isSpecialChannel combines with groupB. The trace
 * helpers ignore their arguments, and their results are never used.
 */
package app.support;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.channel.ChannelInfo;
import app.config.TabConfig;
import app.core.BaseApplication;
import app.splash2.SplashManager;

import remoteconfig.ConfigBase;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {
    public static final boolean DEBUG = false;
    /**
     * Ids of remote config entries. Each payload carries its value under the "parameters" key,
     * which dispatchResult and applyGroupFlag read according to the id.
     */
    public static final int AB_AUTO_PLAY_VIDEO_NEXT_DAY = 142;
    public static final int AB_FRAGMENT_PACK_AD_CODE = 143;
    public static final int AB_NEWCOMER_AD_CODE = 152;
    public static final int AB_SPLASH_SETTINGS = 153;
    public static final int AB_GROUP_B_FIRST = 168;
    public static final int AB_GROUP_B_SECOND = 169;
    public static final int AB_GROUP_B_THIRD = 172;
    public static final int AB_RECEIVE_PACKET_TIPS = 173;
    public static final int AB_TEXT_PARAM = 205;
    public static final int AB_RESERVED_FIRST = 211;
    public static final int AB_RESERVED_SECOND = 212;
    public static final int AB_EXTRA_TEXT_PARAM = 215;
    public static final int AB_INT_PARAM_FIRST = 219;
    public static final int AB_INT_PARAM_SECOND = 220;
    /**
     * Created on the first getInstance call and shared afterwards.
     */
    private static ConfigManager instance;
    /**
     * Cached by getChannelId; it is looked up again on each call while it is still empty.
     */
    private String channelId;
    private String extraTextParam;
    private String textParam;
    private final String tag;
    /**
     * Set by applyGroupFlag to true only when a group entry's parameters equal "b";
     * isSpecialChannel reads it.
     */
    public boolean groupB;
    /**
     * Starts as true and is returned by isReady; nothing in this class assigns it after
     * construction.
     */
    private boolean enabled;
    /**
     * Backing value for isAdSwitchOn and setAdSwitchOn.
     */
    private boolean primaryFlag;
    private boolean secondaryFlag;

    private ConfigManager() {
        traceTag(0.19158244F, 0.26548702F, 0.8059077F);
        tag = ConfigManager.class.getSimpleName();
        traceValue(6432812875658604113L, -3761786250741175761L, 0.8583550830799165, -8064011455178828280L);
        groupB = false;
        traceLabel(3551780318589223768L, false, -3404044522123504274L);
        enabled = true;
        primaryFlag = false;
        traceName(-3019318388829775540L, -1721117760, "ukvuvdopgv", true);
        secondaryFlag = false;
    }

    /**
     * Callback for the listener registered in requestConfig; id is the requested entry and object
     * is the fetched payload, which may be null.
     */
    private <T> void onDataFetched(ConfigCallback<T> callback, int id, JSONObject object) {
        String message = " fetchData()>> " + object;
        traceTag(0.7828952F, 0.90898633F, 0.6326063F);
        // without a callback only the group flag is updated
        if (callback == null) {
            applyGroupFlag(id, object);
            return;
        }
        traceName(2437337184795683895L, -1485620624, "ubadsjxk", false);
        dispatchResult(id, object, callback);
    }

    /**
     * With needsAppConfig, the app config is loaded asynchronously, updated for the matching id
     * and then delivered. It is delivered even when the payload is null or the id matches no case,
     * so the caller still gets the unchanged config. Otherwise the raw parameter value is
     * delivered directly.
     */
    @SuppressWarnings("unchecked")
    private <T> void dispatchResult(int id, JSONObject object, @NonNull ConfigCallback<T> callback) {
        if (callback.needsAppConfig()) {
            traceLabel(1739521610272191332L, true, 7974085248023051035L);
            // apply the fetched parameters onto the app config before handing it out
            SplashManager.load(config -> {
                if (object != null && config != null) {
                    traceValue(-5879162691776605577L, 3423192970186577665L, 0.9460707339037856, -9000125186281604050L);
                    switch (id) {
                        case AB_AUTO_PLAY_VIDEO_NEXT_DAY:
                            // optBoolean yields false when "parameters" is missing or not
                            // boolean-like.
                            config.setAutoPlayVideoTheNextDay(object.optBoolean("parameters"));
                            break;
                        case AB_FRAGMENT_PACK_AD_CODE:
                            traceLabel(-886980370438927715L, true, -2242254819859028016L);
                            // Falls back to "reward" when no parameters value is present.
                            config.setFragmentPackAdCode(object.optString("parameters", "reward"));
                            break;
                        case AB_NEWCOMER_AD_CODE:
                            // "playvideo" maps to "answeringpackage_reward"; any other value,
                            // including a missing one, maps to "" and so clears the code.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", object.optString("parameters"))
                                    ? "answeringpackage_reward" : "");
                            break;
                        case AB_SPLASH_SETTINGS:
                            try {
                                traceValue(4369676397832421215L, 4259802096652082242L, 0.3896670083293138,
                                        2054217041088407655L);
                                // The parameters value is itself a JSON object encoded as a
                                // string. A missing value gives "", which the JSONObject
                                // constructor rejects, and the catch below then leaves the config
                                // untouched. Each key is applied only when it is present, so
                                // absent keys keep their current config values.
                                JSONObject parameters = new JSONObject(object.optString("parameters"));
                                if (parameters.has("splash2Time")) {
                                    config.setSplash2Time(parameters.optInt("splash2Time"));
                                }
                                traceName(7644646227620143837L, -1590534111, "krranmgrfq", false);
                                if (parameters.has("autoShowWithdrawDialog")) {
                                    // The fallback true applies only when the key exists but its
                                    // value cannot be read as a boolean.
                                    config.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog",
                                            true));
                                }
                                if (parameters.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                }
                                traceValue(-6745979391694090772L, -932173277577092185L, 0.45590709826115305,
                                        -1221734820068490689L);
                                if (parameters.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                traceName(2722330643874336103L, 1943965034, "nwl", false);
                            }
                            break;
                        case AB_RECEIVE_PACKET_TIPS:
                            traceLabel(-3210788637299399432L, true, 3916228121095161912L);
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting as it is.
                            if (TextUtils.equals(object.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Unchecked cast, so the callback's type parameter has to match the config object
                // that SplashManager supplies.
                callback.onResult((T) config);
                traceName(4649491540282428560L, -998558472, "wnhngspha", false);
            });
        } else {
            Object result = null;
            if (object == null) {
                traceTag(0.5995431F, 0.9647864F, 0.11536008F);
                callback.onResult(null);
                return;
            }
            traceName(-6866985620706871536L, 182242616, "vxeiyj", false);
            // The text values are also cached in fields so that getTextParam and
            // getSecondParameter can return them later.
            if (id == AB_TEXT_PARAM) {
                textParam = object.optString("parameters");
                traceName(5181285079138479236L, 946365612, "ovb", true);
                result = textParam;
            } else if (id == AB_EXTRA_TEXT_PARAM) {
                extraTextParam = object.optString("parameters");
                traceLabel(-700492240363014592L, true, 3478025830926757994L);
                result = extraTextParam;
            } else if (id == AB_INT_PARAM_FIRST || id == AB_INT_PARAM_SECOND) {
                // Falls back to 1 when the value is missing. Ids not handled here leave result
                // null, so their callbacks receive null.
                result = object.optInt("parameters", 1);
            }
            traceTag(0.18577915F, 0.105000615F, 0.41649306F);
            callback.onResult((T) result);
        }
    }

    /**
     * The null check is repeated inside the class lock, so concurrent first calls construct only
     * one instance.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            traceTag(0.2617622F, 0.7196521F, 0.40143824F);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                traceValue(5739716437201583494L, 8618660029681637424L, 0.6540819177017627, 8605677944266282416L);
            }
        }
        return instance;
    }

    /**
     * Only the three group ids change groupB: "b" sets it to true, and any other value, such as
     * "a" or a missing one, sets it to false.
     */
    private void applyGroupFlag(int id, JSONObject object) {
        if (object == null) {
            return;
        }
        traceTag(0.7538711F, 0.34078574F, 0.81150305F);
        if (id == AB_GROUP_B_FIRST || id == AB_GROUP_B_SECOND || id == AB_GROUP_B_THIRD) {
            traceLabel(3046650903852313674L, false, -1263042053057707841L);
            groupB = TextUtils.equals(object.optString("parameters"), "b");
        }
    }

    /**
     * A negative id skips the request and only delivers the app config (or null).
     */
    @SuppressWarnings("unchecked")
    public <T> void requestConfig(int id, ConfigCallback<T> callback) {
        if (id < 0) {
            traceLabel(-6999674832514954570L, false, 1370244188062209648L);
            if (callback != null) {
                if (callback.needsAppConfig()) {
                    SplashManager.load(config -> callback.onResult((T) config));
                } else {
                    traceLabel(-3137821262125493973L, false, -1750366615901182152L);
                    callback.onResult(null);
                }
            }
        } else {
            // Each request creates its own ConfigBase, and the id and the possibly null callback
            // are captured for when the payload arrives.
            new ConfigBase().registerListener(id, object -> onDataFetched(callback, id, object));
        }
        traceValue(8563670253914903763L, -1544788535028914629L, 0.9165691464538535, -418656536346046193L);
    }

    /**
     * Selects which hide-after-signing flag applies. The "tencent" ad platform (compared
     * case-insensitively) uses the Gdt flag, platform type 0 uses the New flag, and every other
     * platform uses the plain flag.
     */
    public boolean checkHideInteraction(TabConfig config) {
        if ("tencent".equalsIgnoreCase(ChannelInfo.getAdPlatform())) {
            traceValue(5398609099562738304L, 6722141998961056341L, 0.49001636055280373, -3216503364227901808L);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (ChannelInfo.getPlatformType() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        traceName(7247563267599231158L, 1224475270, "lqnpyl", false);
        return config.isHideInteractionAfterSigning();
    }

    public String getTextParam() {
        return textParam;
    }

    public String getSecondParameter() {
        return extraTextParam;
    }

    /**
     * True when the channel id is "21000", when the sub-channel is "20002", or when groupB is set.
     * For example, channel "100" with sub-channel "20002" gives true, while channel "100" with
     * another sub-channel and groupB false gives false.
     */
    public boolean isSpecialChannel() {
        boolean equals = TextUtils.equals("21000", getChannelId());
        boolean result = true;
        if (!equals) {
            traceLabel(8162007439936832243L, true, -7019013577267844560L);
            if (!TextUtils.equals("20002", ChannelInfo.getSubChannel()) && !groupB) {
                result = false;
            }
        }
        return result;
    }

    public boolean isAdSwitchOn() {
        return primaryFlag;
    }

    public void setAdSwitchOn(boolean value) {
        primaryFlag = value;
        traceTag(0.026110709F, 0.7334104F, 0.68989265F);
    }

    /**
     * Reads the UMENG_CHANNEL manifest metadata on first use and keeps the result.
     */
    public String getChannelId() {
        if (TextUtils.isEmpty(channelId)) {
            traceName(-6971819035580210271L, 922121065, "nrutbns", false);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.appContext, "UMENG_CHANNEL");
            // a "0" channel falls back to the channel written into the apk
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.appContext);
                if (!TextUtils.isEmpty(channel)) {
                    traceLabel(-8152178191345129100L, false, 6363203382437745595L);
                    channelId = channel;
                }
            }
        }
        String message = " getChannelId()>> " + channelId;
        traceValue(-5415124765784746447L, -194894083993291688L, 0.17097422667604512, -984424417630462782L);
        return channelId;
    }

    public boolean isReady() {
        return enabled;
    }

    public boolean isSecondaryFlag() {
        return secondaryFlag;
    }

    public void setSecondaryFlag(boolean value) {
        secondaryFlag = value;
        traceValue(-8112920967194655452L, -6024361867622878364L, 0.17029975718688994, 5979192577779713227L);
    }

    /**
     * Like the other trace helpers below, this ignores its arguments and returns a constant; every
     * call in this class discards the result.
     */
    public static String traceLabel(long seed, boolean flag, long checksum) {
        return "gqofmfkpqy";
    }

    public static String traceName(long seed, int code, String marker, boolean flag) {
        return "xgfddmgqle";
    }

    public static long traceValue(long seed, long offset, double weight, long checksum) {
        return -4300382613805846353L;
    }

    public static String traceTag(float first, float second, float third) {
        return "tmipo";
    }
}
