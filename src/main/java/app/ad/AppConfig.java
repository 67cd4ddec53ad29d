/*
 * Holds application configuration as a plain data object: bottom navigation layouts, download
 * prompt settings, risk thresholds, a set of identifier and key strings, and an open map for extra
 * data. Every field is reached through a getter and setter pair that stores or returns the value
 * as is, with no checks, conversion or defaults beyond Java's own null, 0 and false. Download,
 * BottomNavigationList and GuideInfo are non-static inner classes, so each of their instances
 * belongs to an enclosing AppConfig, while RiskIndicator is a static nested class that can be made
 * on its own.
 */
package app.ad;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Nothing in the class reads or combines its values; callers decide what each String flag, number
 * and map entry means, and must handle null for any field that was never set.
 */
public class AppConfig implements Serializable{

    private BottomNavigationList bottomNavigationList;//底部导航控制信息
    /**
     * Shares the BottomNavigationList type with the main navigation, so it carries its own channel
     * list, tab maps and default indexes rather than reusing those of bottomNavigationList.
     */
    private BottomNavigationList verifyBottomNavigationList;//版本更新禁用后，使用本地的导航
    /**
     * No lookup by channel happens here; the list is returned in the order it was set, and it is
     * null until setChannelNavigationList is called.
     */
    private List<BottomNavigationList> channelNavigationList;//底部导航控制信息(根据渠道次序)版本更新禁用后，根据渠道次序使用本地的导航
    private Download download;//下载控制信息
    private RiskIndicator riskIndicator;//风险信息
    private String mg;//消息分组
    private String weChatAppID;//微信AppId
    private String xiQuAppID;//扫码登录APPID
    /**
     * This and the other switch-like values below it are Strings rather than booleans, so an
     * absent value stays null and the text has to be parsed by whoever reads it.
     */
    private String trackMInit;//友盟统计由初始化和配置由后台配置
    private String umengAppkey;//友盟umengAppkey
    private String umengMessageSecret;//友盟推送MessageSecret
    private String requirePrivacyAgreement;//是否需要隐私协议
    private String rewardVideoTips;
    private String showRewardVideoTips;//奖励视频播放过程中的提示
    private String brp;//机型对应的包名单
    /**
     * Values are typed as Object, so each entry must be cast by the reader; get returns null both
     * for a missing key and for a key mapped to null.
     */
    private Map<String, Object> extData;//拓展字段，其他拓展数据，json格式
    private String aci;
    /**
     * No length or range is enforced; the array may be null, empty or of any size.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Returns the stored array itself, so writing into the result changes this config as well.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * Hands back the same map that was set, not a copy, so changes made through it are seen by
     * every holder of this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Creating one needs an enclosing instance, as in config.new Download(); with nothing set,
     * interval, ejectCount and autoTime read 0 and onoff reads false.
     */
    public class Download{
        private int interval;//下载间隔
        private int ejectCount;//弹出次数
        private boolean onoff;//开关
        private int autoTime;//多久自动现在
        /**
         * May be null or empty; entries keep the order of the list that was set.
         */
        private List<GuideInfo> list;//引导列表

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }
    }

    /**
     * Each tab is a loosely typed map rather than a fixed class, so its keys and value types are
     * settled only by the data that filled it.
     */
    public class BottomNavigationList{
        /**
         * Null until set; the channel strings are stored as given and are not matched against
         * anything in this class.
         */
        private List<String> channel;
        private List<Map<String,Object>> list;
        /**
         * Neither index is checked against the size of list; both read 0 when unset, which points
         * at the first tab of a non-empty list and is out of range for an empty one, so a reader
         * has to bound-check before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
    }

    /**
     * Being static, it can be built without an AppConfig, as in new AppConfig.RiskIndicator();
     * every threshold reads 0 and both switches read false until set, so the meaning of 0 is left
     * to the reader.
     */
    public static class RiskIndicator{
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * limit, splashLimit and feedLimit are independent fields; nothing here makes the general
         * limit bound the other two.
         */
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private boolean showExitNow;
        private boolean enablePhoneCheck;
        private int clickManyTimesInterval;

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }
    }

    /**
     * Pairs a package name with a URL; both are null until set and neither is checked for format.
     * As an inner class it also needs an enclosing AppConfig to be created.
     */
    public class GuideInfo{;
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
