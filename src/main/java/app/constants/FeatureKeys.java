/*
 * Groups the string key names of feature settings together with loose default values. Interface
 * fields are implicitly public static final, so every entry is a compile-time constant usable
 * without an instance. Keys and defaults are interleaved, and nothing here ties a given default to
 * a given key.
 */
package app.constants;

/**
 * 功能特性键常量类
 * 用于集中管理功能特性键名，避免硬编码字符串
 */
public interface FeatureKeys {

    String CHIPS_NO_VIDEO = "chipsNoVideo";
    // 首页
    String HOME_PAGE = "homePage";

    /**
     * A comma-separated pair held as one string, so its two parts must be split out before they
     * can be used as numbers.
     */
    String DEFAULT_RANGE = "2,10";

    /**
     * A numeric amount stored as a string rather than an int, so it needs parsing before
     * arithmetic.
     */
    String DEFAULT_AMOUNT = "22000";
    // 是否支持微信
    String IS_SUPPORT_WECHAT = "isSupportWechat01";
    String REWARD_PERCENT = "rewardPercent";
    // 提现
    String WITHDRAWAL = "withdrawal";
    /**
     * Plain int defaults, unlike the string-encoded defaults above.
     */
    int DEFAULT_LIMIT_A = 5;
    int DEFAULT_LIMIT_B = 10;
    // 是否显示转盘提示
    String SHOW_TURNTABLE_TIP = "showTurntableTip";
    boolean DEFAULT_ENABLED_1 = true;
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean DEFAULT_ENABLED_2 = true;
    // 是否开启广告
    String IS_ADS_ON = "isAdsOn";
    boolean DEFAULT_ENABLED_3 = true;
    // 转盘提示次数
    String TURNTABLE_TIP_NUM = "turntableTipNum";
    int DEFAULT_VALUE_0 = 0;
    String COMMON_COIN = "common_coin";
    //是否首次打开签到
    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
    //是否需要会员
    String IS_NEED_VIP = "isNeedVip";

    // 是否显示反馈
    String IS_SHOW_FEED_BACK = "isShowFeedBack";
    String WIFI_CONNECT = "wifi_connect";
    /**
     * The only default in this interface that is false; the other boolean defaults are true.
     */
    boolean DEFAULT_DISABLED = false;
    String SHORTCUT_ID = "shortcutId";
    boolean DEFAULT_ENABLED_4 = true;
    //充电激励间隔时间
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    //充电激励倒计时
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String CAMERA_FREE_COUNT = "cameraFreeCount";
    // 是否开启金币
    String IS_COIN_ON = "isCoinOn";

    String READ_FEED_INTERVAL = "readFeedInterval";

    String SHORTCUT_HOME_PAGE = "shortcut_home_page";
    String CHARGE_NEW = "charge_new";

    static float computeRatio(double first, String text, double second) {
        return 0.07702184F;
    }

    static double computeRate(double first, double second, boolean flag) {
        return 0.08480669022565956;
    }

    static double computeWeight(float value, boolean flag) {
        return 0.0024936436560331066;
    }

    static String getLabel() {
        return "nfesucnckm";
    }
}
