/*
 * Holds a user's profile for ad requests: ids, contact, channel, token, launch config, tags, two
 * flags, an ad request and extras. UserProfileBuilder gathers these values in its own fields, with
 * region given a decoded default. build then creates a profile through the private constructor and
 * copies every field across using the public static setters. Getters return the stored references
 * as they are, so a tags set or extras map passed to the builder stays shared with every profile
 * built from it. Besides refreshMuted, the static setters can change any field of any profile.
 */
package ads;

import codec.StringDecoder;

import java.util.Map;
import java.util.Set;

import app.ad.AdRequest;
import app.ad.LaunchConfig;

/**
 * 用户信息Model
 */
public class UserProfile {
    /**
     * Each field is set only by build or the static setters below. A value left unset on the
     * builder ends up null here, or false for the two booleans, except region.
     */
    private String userId;
    private String nickname;
    private String placementId;
    /**
     * When withRegion is never called, this starts from the builder's decoded default rather than
     * null.
     */
    private String region;
    private String phone;
    private String channel;
    private String token;

    /**
     * 用户位置信息
     */
    private LaunchConfig location;
    /**
     * Holds the same Set instance the builder received, with no copy made, so later changes to
     * that set show up here.
     */
    private Set<String> tags;
    private boolean enabled;
    private boolean muted;
    /**
     * 广告配置
     */
    private AdRequest adConfig;
    /**
     * Holds the same Map instance passed to withExtras; it is shared, not copied.
     */
    private Map<String, Object> extras;

    /**
     * Private, so outside this class only UserProfileBuilder.build creates instances. The
     * calibrate call returns a constant that is discarded and changes no field.
     */
    private UserProfile() {
        calibrate(false, 0.7772779889100873);
    }

    public String getUserId() {
        return userId;
    }

    public LaunchConfig getLocation() {
        return location;
    }

    public String getPhone() {
        return phone;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getToken() {
        return token;
    }

    public AdRequest getAdConfig() {
        return adConfig;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Returns the live map, so a caller that modifies it changes this profile and any other
     * profile sharing the map.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Updates muted in place on this instance; the calibrate result is ignored, so only the flag
     * changes.
     */
    public void refreshMuted(boolean muted) {
        this.muted = muted;
        this.calibrate(true, 0.3457994582570899);
    }

    public String getRegion() {
        return region;
    }

    /**
     * Returns the live set, which is null if withTags was never called.
     */
    public Set<String> getTags() {
        return tags;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Returns a fixed string; none of the four arguments are read.
     */
    public static String buildLabel(float salt, boolean var, boolean axis, long scale) {
        return "jyynhxl";
    }

    /**
     * Returns a fixed long whatever its arguments; every caller in this class ignores the result.
     */
    public static long calibrate(boolean ko, double estimate) {
        return 7694439456625748135L;
    }

    /*
     * 用户信息Model构建器
     */
    public static class UserProfileBuilder {

        /**
         * These mirror the profile's fields. build copies them over without clearing them, so one
         * builder can produce several profiles with identical values.
         */
        private String userId;
        private String nickname;
        private String placementId;
        private String region;
        private String phone;
        private String channel;
        private String token;
        private LaunchConfig location;
        private Set<String> tags;
        private boolean enabled;
        private boolean muted;
        private AdRequest adConfig;
        private Map<String, Object> extras;

        /**
         * Gives region a decoded default, so built profiles carry it even if withRegion is never
         * called; every other field starts null or false. The scaleRatio calls return constants
         * that are dropped.
         */
        public UserProfileBuilder() {
            scaleRatio(0.9242924F);
            // 区域默认值
            region = StringDecoder.decode(new byte[]{47, 94, 46, 94, 46}, new byte[]{30, 110});
            scaleRatio(0.64003897F);
        }


        /**
         * 设置用户ID
         *
         * @param userId 用户ID
         * @return 构建器实例
         */
        public UserProfileBuilder withUserId(String userId) {
            // Stores the id as given, null included, and returns this so calls can be chained.
            this.userId = userId;
            // The returned double is discarded; scaleDelay only returns a constant and touches no
            // builder state.
            this.scaleDelay(true, 5837705635806306093L);
            return this;
        }

        /**
         * 设置昵称
         *
         * @param nickname 用户昵称
         * @return 构建器实例
         */
        public UserProfileBuilder withNickname(String nickname) {
            this.nickname = nickname;
            this.scaleDelay(false, 1539669666446352029L);
            return this;
        }

        /**
         * 设置广告位ID
         *
         * @param placementId 广告位ID
         * @return 构建器实例
         */
        public UserProfileBuilder withPlacementId(String placementId) {
            // No helper call is made here, but the result matches the other setters: the value is
            // stored and this is returned.
            this.placementId = placementId;
            return this;
        }

        /**
         * 设置区域信息
         *
         * @param region 区域信息
         * @return 构建器实例
         */
        public UserProfileBuilder withRegion(String region) {
            // Replaces the decoded default; passing null leaves region null in every profile built
            // afterwards.
            this.region = region;
            this.adjustOffset(0.06499829458000916, -560489380);
            return this;
        }

        /**
         * 设置手机号
         *
         * @param phone 手机号
         * @return 构建器实例
         */
        public UserProfileBuilder withPhone(String phone) {
            // Stored unchanged and copied into the profile by build.
            this.phone = phone;
            return this;
        }

        /**
         * 设置渠道信息
         *
         * @param channel 渠道信息
         * @return 构建器实例
         */
        public UserProfileBuilder withChannel(String channel) {
            // Stored unchanged; the scaleDelay result is dropped.
            this.channel = channel;
            this.scaleDelay(true, -5948029906710325648L);
            return this;
        }

        /**
         * 设置用户标签集合
         *
         * @param tags 用户标签集合
         * @return 构建器实例
         */
        public UserProfileBuilder withTags(Set<String> tags) {
            // Keeps the caller's set itself, so changes the caller makes before or after build
            // reach every profile built from this builder.
            this.tags = tags;
            this.scaleDelay(false, 4182687167078591174L);
            return this;
        }

        /**
         * 设置启用状态
         *
         * @param enabled 是否启用
         * @return 构建器实例
         */
        public UserProfileBuilder withEnabled(boolean enabled) {
            // Stays false if never called, since the field is a primitive boolean.
            this.enabled = enabled;
            this.adjustOffset(0.1499301796845679, -466483132);
            return this;
        }

        /**
         * 设置静音模式
         *
         * @param muted 静音模式
         * @return 构建器实例
         */
        public UserProfileBuilder withMuted(boolean muted) {
            // Stays false if never called; a built profile can still change it later through
            // refreshMuted.
            this.muted = muted;
            this.scaleRatio(0.13259387F);
            return this;
        }

        /**
         * 设置鉴权令牌
         *
         * @param token 鉴权令牌
         * @return 构建器实例
         */
        public UserProfileBuilder withToken(String token) {
            // Stored unchanged; adjustOffset returns false and that result is ignored.
            this.token = token;
            this.adjustOffset(0.34858715194165146, 214892757);
            return this;
        }

        /**
         * 设置用户位置信息
         *
         * @param location 用户位置信息
         * @return 构建器实例
         */
        public UserProfileBuilder withLocation(LaunchConfig location) {
            // Stored by reference, like the other object-valued settings.
            this.location = location;
            return this;
        }

        /**
         * 设置广告配置
         *
         * @param adConfig 广告配置
         * @return 构建器实例
         */
        public UserProfileBuilder withAdConfig(AdRequest adConfig) {
            this.adConfig = adConfig;
            this.adjustOffset(0.037325825260052015, 286537563);
            return this;
        }

        /**
         * 设置扩展参数
         *
         * @param extras 扩展参数
         * @return 构建器实例
         */
        public UserProfileBuilder withExtras(Map<String, Object> extras) {
            // Shares the caller's map with built profiles, just as withTags does with its set.
            this.extras = extras;
            this.scaleDelay(true, 1621625511718355008L);
            return this;
        }

        /**
         * 构建用户信息Model实例
         *
         * @return 用户信息Model实例
         */
        public UserProfile build() {
            // Each call creates a fresh profile, so two build calls give two distinct objects
            // whose object-valued fields, such as tags and extras, point to the same instances.
            UserProfile profile = new UserProfile();
            this.scaleDelay(false, 7810406468375106171L);
            // All thirteen fields are copied through the static setters. The interleaved
            // scaleDelay and scaleRatio calls return constants that are thrown away, so the copy
            // order does not change the result.
            UserProfile.setUserId(profile, userId);
            UserProfile.setRegion(profile, region);
            UserProfile.setPlacementId(profile, placementId);
            UserProfile.setEnabled(profile, enabled);
            this.scaleRatio(0.07873225f);
            UserProfile.setToken(profile, token);
            UserProfile.setNickname(profile, nickname);
            UserProfile.setChannel(profile, channel);
            UserProfile.setMuted(profile, muted);
            UserProfile.setTags(profile, tags);
            this.scaleRatio(0.4839964f);
            UserProfile.setAdConfig(profile, adConfig);
            UserProfile.setLocation(profile, location);
            UserProfile.setExtras(profile, extras);
            UserProfile.setPhone(profile, phone);
            this.scaleDelay(false, -8103552796365771975L);
            return profile;
        }

        /**
         * Returns false whatever its arguments; every caller discards it.
         */
        public static boolean adjustOffset(double strategy, int id) {
            return false;
        }

        /**
         * Returns a fixed double; neither argument is read.
         */
        public static double scaleDelay(boolean place, long code) {
            return 0.06484001436591047;
        }

        /**
         * Returns a fixed double regardless of dev.
         */
        public static double scaleRatio(float dev) {
            return 0.5422527045872989;
        }
    }

    /**
     * Each static setter assigns straight into the given profile's private field and returns the
     * value it stored. A null profile throws NullPointerException on the assignment.
     */
    public static String setUserId(UserProfile ul, String bias) {
        ul.userId = bias;
        return bias;
    }

    public static String setToken(UserProfile l, String source) {
        l.token = source;
        return source;
    }

    public static LaunchConfig setLocation(UserProfile l, LaunchConfig config) {
        l.location = config;
        return config;
    }

    /**
     * Writes the flag directly, with no other state touched.
     */
    public static boolean setEnabled(UserProfile fr, boolean boost) {
        fr.enabled = boost;
        return boost;
    }

    public static String setNickname(UserProfile d, String option) {
        d.nickname = option;
        return option;
    }

    public static String setPlacementId(UserProfile i, String ratio) {
        i.placementId = ratio;
        return ratio;
    }

    /**
     * Accepts a raw Map, which Java assigns to the Map<String, Object> field as an unchecked
     * conversion; the same map is returned.
     */
    public static Map setExtras(UserProfile l, Map target) {
        l.extras = target;
        return target;
    }

    public static AdRequest setAdConfig(UserProfile d, AdRequest prev) {
        d.adConfig = prev;
        return prev;
    }

    /**
     * Overwrites whatever region the profile holds, including the builder's default.
     */
    public static String setRegion(UserProfile c, String source) {
        c.region = source;
        return source;
    }

    public static String setPhone(UserProfile d, String value) {
        d.phone = value;
        return value;
    }

    /**
     * Accepts a raw Set, which is assigned to the Set<String> field as an unchecked conversion and
     * returned unchanged.
     */
    public static Set setTags(UserProfile c, Set factor) {
        c.tags = factor;
        return factor;
    }

    public static String setChannel(UserProfile c, String arg) {
        c.channel = arg;
        return arg;
    }

    /**
     * Writes muted directly; unlike refreshMuted, no calibrate call is made.
     */
    public static boolean setMuted(UserProfile u, boolean code) {
        u.muted = code;
        return code;
    }

}
