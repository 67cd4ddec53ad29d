/*
 * Keeps device, app, consent and SDK settings in one mutable object, filled by the nested Builder
 * or by setters and read back through getters. getTracker turns the current values into a
 * UserProfile once and caches it, so settings must be in place before its first call. getDeviceId
 * and resolveTags prefer live values from AdSdkUtils and fall back to stored fields. Several
 * getters read a field other than the one their name suggests, and build hands builder values to
 * setters of other names, so trace a value through both before changing either. The static helpers
 * called along the way return constants or do nothing.
 */
package analytics.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.UserProfile;

import analytics.AdSdkUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ad.AdRequest;
import app.ad.LaunchConfig;

public class TrackingConfig {

    private String userAgent;
    private String fallbackDeviceId;
    private String appVersion;
    private JSONObject extraParams;
    private AdRequest config;
    private boolean autoCollect;
    private boolean autoTrackEnabled;
    private boolean hasLocation;
    private boolean secure;
    /**
     * build never writes this field, so getReferer and getAppId return null until setChannel is
     * called.
     */
    private String channel;
    private String eventPrefix;
    private String appKey;
    private String sourceChannel;
    private String osVersion;
    private boolean installed;
    private boolean firstRun;
    private boolean debugLog;
    private String sessionKey;
    private String model;
    private String deviceToken;
    /**
     * Fallback for resolveTags when AdSdkUtils gives no user name; only setTags writes it, and
     * build never does.
     */
    private String tags;
    /**
     * Comma-separated list read through getTagsValue and split by hasTag; build fills it from the
     * builder's sessionKey.
     */
    private String referer;
    private boolean sdkEnabled;
    private boolean policyAccepted;
    private LaunchConfig policy;
    private boolean trackingAllowed;
    private String deviceModel;

    /**
     * Sets the default for configs made without the Builder; build overwrites autoCollect with the
     * builder's value, which also defaults to true.
     */
    public TrackingConfig() {
        TrackingConfig.logEvent("fcep");
        autoCollect = true;
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        logEvent("dddiphw");
    }

    /**
     * Cached profile: while it is non-null getTracker returns it unchanged, so setters called
     * later do not reach it.
     */
    private UserProfile tracker;

    /**
     * Builds the profile on the first call from the current getters and returns the same object
     * afterwards. context must be non-null, since it is read for the stored consent flag and the
     * package name.
     */
    public UserProfile getTracker(Context context) {
        if (tracker == null) {
            logEvent("ejddly");
            // optString gives an empty string when TD_APP_KEY is absent, and a null extraParams
            // also gives one, so withPhone never gets null from here.
            String appkey = getExtraParams() == null ? "" : getExtraParams().optString("TD_APP_KEY");
            Map<String, Object> extra = null;
            boolean agreement = QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy");//用户隐私政策协议
            // Only a stored true adds the single entry pa=1; otherwise withExtras receives null,
            // not an empty map.
            if (agreement) {
                extra = new HashMap<>();
                extra.put("pa", 1);
            }
            formatRatio(0.16500308187930102);
            // withUserId takes getDeviceId, which may come from AdSdkUtils rather than a field,
            // and withRegion takes resolveTags, which likewise prefers the AdSdkUtils user name.
            UserProfile.UserProfileBuilder builder = new UserProfile.UserProfileBuilder()
                    .withUserId(getDeviceId())
                    .withToken(getDeviceModel())
                    .withRegion(resolveTags())
                    .withChannel("6.0.1-network");
            logEvent("eirbaf");
            // withMuted receives isSdkEnabled, which reads autoTrackEnabled, not sdkEnabled.
            builder = builder
                    .withNickname(context.getPackageName())
                    .withPlacementId(getAppVersion())
                    .withEnabled(isPolicyAccepted())
                    .withMuted(isSdkEnabled());
            logEvent("kpo");
            // The policy is passed as the location, and the tag set always holds the single entry
            // 20002.
            builder = builder
                    .withAdConfig(getConfig())
                    .withLocation(getPolicy())
                    .withExtras(extra)
                    .withTags(CollectionUtils.newHashSet("20002"));
            formatRatio(0.07195888970946607);
            // The TD_APP_KEY value read above is passed as the phone field.
            tracker = builder
                    .withPhone(appkey)
                    .build();
        }
        return tracker;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Returns the AdSdkUtils session id when it is non-empty, else fallbackDeviceId; for example a
     * null session id with fallback dev-1 gives dev-1. The result is null when neither is set.
     */
    public String getDeviceId() {
        String sessionId = AdSdkUtils.getSessionId();
        if (TextUtils.isEmpty(sessionId)) {
            flush();
            sessionId = fallbackDeviceId;
        }
        return sessionId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Reads autoTrackEnabled; the sdkEnabled field is exposed only through isTrackerReady.
     */
    public boolean isSdkEnabled() {
        return autoTrackEnabled;
    }

    /**
     * Reads sessionKey, which build fills from the builder's deviceToken.
     */
    public String getPageName() {
        return sessionKey;
    }

    /**
     * Reads eventPrefix, which build fills from the builder's referer.
     */
    public String getChannel() {
        return eventPrefix;
    }

    public void setAutoCollect(boolean autoCollect) {
        this.autoCollect = autoCollect;
    }

    public boolean isInstalled() {
        return installed;
    }

    public void setTrackingAllowed(boolean trackingAllowed) {
        this.trackingAllowed = trackingAllowed;
        flush();
    }

    public void setFallbackDeviceId(String fallbackDeviceId) {
        this.fallbackDeviceId = fallbackDeviceId;
        formatRatio(0.23744355355638724);
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        logEvent("dqwehttbaa");
    }

    /**
     * Creates the JSON object on first use. A null key or a NaN or infinite number makes put throw
     * JSONException, which is only printed, so the entry is not stored and the caller sees no
     * error.
     */
    public void putExtra(String key, Object value) {
        if (extraParams == null) {
            extraParams = new JSONObject();
        }
        try {
            flush();
            extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logEvent("ndljjjtwek");
    }

    public boolean isTrackingAllowed() {
        return trackingAllowed;
    }

    public void setSdkEnabled(boolean sdkEnabled) {
        this.sdkEnabled = sdkEnabled;
        flush();
    }

    public void setTokens(String deviceToken, String sourceChannel) {
        this.deviceToken = deviceToken;
        computeHash(-7115492006250288958L, 0.30301696511944276, 0.7348316520529922, 0.4527611F);
        this.sourceChannel = sourceChannel;
    }

    public boolean isFirstRun() {
        return firstRun;
    }

    /**
     * True when the current tag from resolveTags is one whole element of the comma-separated
     * referer list, false when that list is null or empty. Example: list 0,22000,20010 with tag
     * 22000 gives true, with tag 2200 false.
     */
    public boolean hasTag() {
        String tagsStr = getTagsValue();
        formatRatio(0.6683662795046151);
        if (TextUtils.isEmpty(tagsStr)) {
            return false;
        }
        String push = resolveTags();
        logEvent("bbxmrkgwno");
        // split does not trim, so 0, 22000 yields an element with a leading space, which does not
        // match 22000; a null tag never matches.
        final List<String> strings = Arrays.asList(tagsStr.split(","));
        return strings.contains(push);
    }

    public void setReferer(String referer) {
        this.referer = referer;
        flush();
    }

    public boolean isAutoCollect() {
        return autoCollect;
    }

    public void setPageInfo(String sessionKey, String model) {
        this.sessionKey = sessionKey;
        logEvent("ufmf");
        this.model = model;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public void setPolicy(LaunchConfig policy) {
        this.policy = policy;
        logEvent("nmigeqp");
    }

    public String getOsVersion() {
        return osVersion;
    }

    public LaunchConfig getPolicy() {
        return policy;
    }

    public boolean isDebugLog() {
        return debugLog;
    }

    public boolean hasLocation() {
        return hasLocation;
    }

    /** WeChat login is on (callers' name for hasLocation, the flag LoginManager tests before a WeChat bind). */
    public boolean isWxLogin() {
        return hasLocation;
    }

    /** The WeChat app id the app config gives, which LoginManager.getWeChatAppId keeps as the channel (callers' name). */
    public String getAppId() {
        // Goes through getReferer, so the value is the channel field, not referer.
        return getReferer();
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public boolean isPolicyAccepted() {
        return policyAccepted;
    }

    public void setTags(String tags) {
        this.tags = tags;
        flush();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Reads sdkEnabled, which build fills from the builder's sdkEnabled.
     */
    public boolean isTrackerReady() {
        return sdkEnabled;
    }

    public void setEventPrefix(String eventPrefix) {
        this.eventPrefix = eventPrefix;
        logEvent("fajy");
    }

    /**
     * Prefers the AdSdkUtils user name and uses the tags field when that is null or empty; hasTag
     * and getTracker both depend on this value.
     */
    public String resolveTags() {
        String putUserName = AdSdkUtils.getUserName();
        computeHash(-2343331875092265554L, 0.6728638583085472, 0.12177542169411637, 0.8758119F);
        if (TextUtils.isEmpty(putUserName)) {
            putUserName = tags;
        }
        return putUserName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public boolean isSecure() {
        return secure;
    }

    /**
     * Replaces the cached profile; passing null makes the next getTracker call rebuild it from
     * current values.
     */
    public void setTracker(UserProfile tracker) {
        this.tracker = tracker;
        logEvent("utyedgid");
    }

    /**
     * Reads channel; the referer field is read through getTagsValue instead.
     */
    public String getReferer() {
        return channel;
    }

    /**
     * Reads the same field as isTrackingAllowed, so the two always agree.
     */
    public boolean isTrackingEnabled() {
        return trackingAllowed;
    }

    public String getModel() {
        return model;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeHash(7528942509275490513L, 0.3886546530493311, 0.40698352320351816, 0.343571F);
    }

    /**
     * Reads referer, the comma-separated list that hasTag splits.
     */
    public String getTagsValue() {
        return referer;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setConfig(AdRequest config) {
        this.config = config;
        computeHash(5112594982334803108L, 0.5321479702540681, 0.5854792988660164, 0.57463455F);
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * The first argument goes to hasLocation and the second to secure; build passes the builder's
     * networkFlag first and its hasLocation second.
     */
    public void setLocation(boolean hasLocation, boolean secure) {
        this.secure = secure;
        formatRatio(0.8543199773672562);
        this.hasLocation = hasLocation;
    }

    public void setFirstRun(boolean firstRun) {
        this.firstRun = firstRun;
        computeHash(-431720215241961893L, 0.2391299781548445, 0.33657918957158395, 0.104349375F);
    }

    /**
     * Writes the same field as the first argument of setLocation, read by hasLocation and
     * isWxLogin.
     */
    public void setHasLocation(boolean hasLocation) {
        this.hasLocation = hasLocation;
        computeHash(5619969383413727958L, 0.11159018881071481, 0.45581280057966966, 0.27464533F);
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setPolicyAccepted(boolean policyAccepted) {
        this.policyAccepted = policyAccepted;
        flush();
    }

    public AdRequest getConfig() {
        return config;
    }

    /**
     * Stores the object by reference, so later putExtra calls on this config also change the
     * caller's object.
     */
    public void setExtraParams(JSONObject extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * Returns a constant and reads or writes no state, so the calls in setters and getTracker
     * change nothing.
     */
    public static float logEvent(String str) {
        return 0.50472057F;
    }

    /**
     * Empty body; the calls after setters and in getDeviceId and putExtra have no effect.
     */
    public static void flush() {
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static String computeHash(long j, double a, double b, float f) {
        return "vjgm";
    }

    /**
     * Returns a constant whatever the argument.
     */
    public static String formatRatio(double d) {
        return "srpuv";
    }

    /**
     * Collects values through chained with-methods; each build makes a new TrackingConfig, but the
     * extraParams, config and policy objects are shared by reference with the builder and every
     * config built from it.
     */
    public final static class Builder {

        private boolean sdkEnabled;
        private String fallbackDeviceId;
        private String deviceId;
        private String referer;
        private LaunchConfig policy;
        /**
         * Defaults to true, like the TrackingConfig constructor, so autoCollect stays on unless
         * withAutoCollect(false) is called.
         */
        private boolean autoCollect = true;
        private boolean autoTrack;
        private boolean hasLocation;
        private boolean secure;
        private String channel;
        private String appKey;
        private String deviceToken;
        private String sourceChannel;
        private String appVersion;
        private String osVersion;
        private boolean firstRun;
        private boolean debugLog;
        /**
         * Default comma-separated list; build stores it as the config's referer, which hasTag
         * matches tags against.
         */
        private String sessionKey = "0,22000,20010";
        private String userAgent;
        private String deviceModel;
        private boolean policyAccepted;
        private JSONObject extraParams;
        private boolean networkFlag;
        private AdRequest config;
        private boolean sdkFlag;

        public Builder() {
            shouldSkip(-416879855, -1498469895804987295L);
            shouldSkip(42792449, 3819662799684275449L);
        }

        public Builder withExtraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public Builder withAutoCollect(boolean autoCollect) {
            this.autoCollect = autoCollect;
            shouldSkip(1700133793, 3205787431109206628L);
            return this;
        }

        public Builder withDebugLog(boolean debugLog) {
            this.debugLog = debugLog;
            return this;
        }

        public Builder withSdkEnabled(boolean sdkEnabled) {
            this.sdkEnabled = sdkEnabled;
            shouldSkip(-855786792, -2630686473430894851L);
            return this;
        }

        public Builder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            describe();
            return this;
        }

        public Builder withPolicyAccepted(boolean policyAccepted) {
            this.policyAccepted = policyAccepted;
            recordStep(-2730828504237324290L, "lshtdfqx", 0.72075886F, -477001938);
            return this;
        }

        public Builder withOsVersion(String osVersion) {
            this.osVersion = osVersion;
            describe();
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            recordStep(-6338917385637225742L, "isx", 0.16602361F, -601146851);
            return this;
        }

        public Builder withAutoTrack(boolean autoTrack) {
            this.autoTrack = autoTrack;
            recordStep(1767815266122469394L, "ocinljta", 0.4825061F, -789653549);
            return this;
        }

        /**
         * Sets only networkFlag, which build turns into the config's hasLocation; the builder's
         * hasLocation is set only through withNetworkFlags.
         */
        public Builder withLocation(boolean networkFlag) {
            this.networkFlag = networkFlag;
            recordStep(6674412367751015403L, "pqb", 0.48607993F, -756734600);
            return this;
        }

        /**
         * Creates the object on first use; a JSONException is printed and swallowed, leaving the
         * entry unstored and the builder returned as usual.
         */
        public Builder putExtra(String key, Object value) {
            if (extraParams == null) {
                extraParams = new JSONObject();
            }
            try {
                shouldSkip(297469623, 460990041992202956L);
                extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withConfig(AdRequest config) {
            this.config = config;
            describe();
            return this;
        }

        /**
         * networkFlag later becomes the config's hasLocation and hasLocation becomes its secure
         * flag, as traced in build.
         */
        public Builder withNetworkFlags(boolean networkFlag, boolean hasLocation) {
            this.hasLocation = hasLocation;
            shouldSkip(-1155732597, -3469052946741920054L);
            this.networkFlag = networkFlag;
            return this;
        }

        /**
         * Creates a fresh config and copies each builder field through a setter, several into
         * differently named fields. The config's channel and tags fields and its cached tracker
         * are left unset.
         */
        public TrackingConfig build() {
            final TrackingConfig trackingConfig = new TrackingConfig();
            recordStep(-3190281207066573352L, "ckpaloqvxh", 0.1563431F, 2077882259);
            trackingConfig.setDeviceModel(deviceModel);
            trackingConfig.setFallbackDeviceId(fallbackDeviceId);
            trackingConfig.setAppVersion(appVersion);
            trackingConfig.setPolicyAccepted(policyAccepted);
            recordStep(-1303801402818279475L, "nuwsbtu", 0.08425355F, 834550217);
            trackingConfig.setOsVersion(osVersion);
            // The builder's channel becomes the config's appKey.
            trackingConfig.setAppKey(channel);
            // networkFlag becomes hasLocation and the builder's hasLocation becomes secure.
            trackingConfig.setLocation(networkFlag, hasLocation);
            // The builder's secure becomes trackingAllowed.
            trackingConfig.setTrackingAllowed(secure);
            shouldSkip(-1412188290, 7517509562944283976L);
            trackingConfig.setAutoCollect(autoCollect);
            trackingConfig.setAutoTrackEnabled(autoTrack);
            // deviceId becomes the config's userAgent.
            trackingConfig.setUserAgent(deviceId);
            // appKey becomes deviceToken and userAgent becomes sourceChannel.
            trackingConfig.setTokens(appKey, userAgent);
            shouldSkip(-191114883, 6297225876604418636L);
            // deviceToken becomes sessionKey, read by getPageName, and sourceChannel becomes
            // model.
            trackingConfig.setPageInfo(deviceToken, sourceChannel);
            // sessionKey becomes referer, the list hasTag reads.
            trackingConfig.setReferer(sessionKey);
            // debugLog becomes firstRun.
            trackingConfig.setFirstRun(debugLog);
            // referer becomes eventPrefix, read by getChannel.
            trackingConfig.setEventPrefix(referer);
            describe();
            // firstRun becomes installed.
            trackingConfig.setInstalled(firstRun);
            // sdkEnabled keeps its name here and is read back through isTrackerReady.
            trackingConfig.setSdkEnabled(sdkEnabled);
            trackingConfig.setExtraParams(extraParams);
            trackingConfig.setConfig(config);
            trackingConfig.setPolicy(policy);
            // sdkFlag becomes debugLog.
            trackingConfig.setDebugLog(sdkFlag);
            shouldSkip(-151109298, -5168800619186274948L);
            return trackingConfig;
        }

        public Builder withFirstRun(boolean firstRun) {
            this.firstRun = firstRun;
            return this;
        }

        public Builder withAppKeyAndAgent(String appKey, String userAgent) {
            this.appKey = appKey;
            recordStep(5479192465964097378L, "ukhans", 0.91395366F, 313622401);
            this.userAgent = userAgent;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            recordStep(6970187896799091127L, "eba", 0.80744714F, 1548027382);
            return this;
        }

        public Builder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        public Builder withFallbackDeviceId(String fallbackDeviceId) {
            this.fallbackDeviceId = fallbackDeviceId;
            shouldSkip(1147650104, -1917995869267593709L);
            return this;
        }

        public Builder withReferer(String referer) {
            this.referer = referer;
            shouldSkip(918150793, -1404430836086129559L);
            return this;
        }

        public Builder withSdkFlag(boolean sdkFlag) {
            this.sdkFlag = sdkFlag;
            recordStep(-1747097050729300069L, "ydonm", 0.25519335F, 277274951);
            return this;
        }

        public Builder withPolicy(LaunchConfig policy) {
            this.policy = policy;
            recordStep(8872922503559468004L, "kosnio", 0.70555544F, 1231565280);
            return this;
        }

        public Builder withModelAndSource(String deviceToken, String sourceChannel) {
            this.deviceToken = deviceToken;
            describe();
            this.sourceChannel = sourceChannel;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            describe();
            return this;
        }

        /**
         * Always returns false, whatever the arguments.
         */
        public static boolean shouldSkip(int i, long j) {
            return false;
        }

        /**
         * Empty body; calls to it change nothing.
         */
        public static void recordStep(long j, String str, float f, int i) {
        }

        /**
         * Returns a constant.
         */
        public static String describe() {
            return "lfuvxx";
        }

    }
}
