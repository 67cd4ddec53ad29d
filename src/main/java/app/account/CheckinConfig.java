/*
 * Holds check-in and withdrawal-page settings, mostly plain fields with getters and setters, plus
 * a few getters that turn coded integers into decisions. checkVideoType drives noVideo4Checkin and
 * showFullScreen4Checkin, npVideoType drives isNoVideo4NewCommer and isShowFullScreenVideo, and
 * getCountdown picks a countdown with fallbacks. No setter validates its input, and list and
 * string fields stay null until set. QfqNoticeModel is the element type of the notice list.
 */
package app.account;

import java.util.List;

public class CheckinConfig {


    /**
     * 视频获取位置
     * -1：不用调用视频接口
     * 0:签到后的弹窗
     * 1:首页挂件（预留）
     * 2:签到后的全屏
     */
    public int checkVideoType;
    /**
     * 页面视频获取位置
     * -1 ：不调用视频接口
     * 0：签到后弹窗
     * 1：首页挂件（预留）
     * 2：签到后的全屏
     */
    public int dwVideoType;
    /**
     * 是否自动领取金币
     * true:签到成功之后看视频一次自动领取，不用到界面上点击双倍领取按钮
     */
    private boolean isautocheckin;

    /**
     * 首页是否有签到挂件
     * true：显示
     * false：不显示
     */
    private boolean ischeckin;
    /**
     * 提现后的视频配置
     */
    private int npVideoType;
    /**
     * 提现后连续签到两天是否播放全屏
     */
    public boolean isDoubleCheckin;
    /**
     * 实名认证后的展示页面类型
     * 0表示正常展示
     * 1表示展示是否要下次认证
     */
    public int npWithdraw;
    /**
     * 提现后是否设置一直展示关闭按钮
     */
    public boolean isNpCloseBtn;
    /**
     * 广告加载自动激活的开关
     */
    public boolean activate;
    /**
     * 提现后5s之后自动弹窗的全屏，这个全屏里面有自己的关闭按钮
     */
    public boolean checkinCloseAD;
    /**
     * 当为true时 表示如果关闭了实名认证窗口则不再提现首页
     */
    public boolean unShowAfterNp;
    /**
     * 连续登录多少天进入提现页面
     */
    private int checkinKeepDays;
    /**
     * 进入提现页的频率
     */
    private int checkinTimes;
    /**
     * 进入提现页是否自动领奖，点击领奖
     */
    private boolean isAutoGetVideo;
    /**
     * 进入提现页觉得 要不要自动弹窗
     */
    private boolean isAutoEjectWindow;
    /**
     * 倒计时数量
     */
    private int countdown;
    /**
     * These private fields are reached only through the accessors below; npCountdown has no setter
     * in this class and is read only by getCountdown.
     */
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    private int firstStatus;
    private int npCountdown;
    private boolean isDisplayRPBtn;
    private int checkinRemain;

    private int checkinCountdown;

    private List<Integer> checkinCoinList;
    /**
     * 公告
     */
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private boolean checkinIsOpen;
    /**
     * checkinList is public and separate from the private checkinCoinList; no derived getter here
     * reads either list.
     */
    public List<Integer> checkinList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list object itself, so a caller that modifies it changes this config's
     * state.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * 连续登录多少天进入提现页面
     */
    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * 进入提现页的频率
     */
    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Picks the countdown in three steps: a positive countdown wins, otherwise a positive
     * npCountdown, otherwise 8. Zero and negative values count as unset, so countdown 0 with
     * npCountdown 5 gives 5, and both 0 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0){
            return countdown;
        }
        refreshCountdown();
        if (npCountdown > 0){
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns null when no notice list has been set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * 是否自动弹框
     */
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }


    /**
     * 是否自动领取视频
     */
    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /***
     * true：不播放视频广告
     * false：播放视频广告
     */
    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no video; every other value, including the int default 0, means a
        // video is played.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * true:调用全屏广告
     * false:调用插屏广告
     */
    public boolean isShowFullScreenVideo() {
        //0:调用插屏
        //2:调用全屏
        return npVideoType == 2;
    }

    /**
     * 签到后是否不调用视频接口
     */
    public boolean noVideo4Checkin() {
        // Only -1 turns the video call off; the default 0 keeps it on.
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshCountdown();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshCountdown();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        configRatio(0.0020413995F);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCountdown();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        configRatio(0.50213426F);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        configRatio(0.17596185F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        configStamp(0.9395448031712935, 0.7213480944515633, 0.025039375F, true);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        configStamp(0.02400344075880223, 0.4817637019736172, 0.07285267F, false);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        configStamp(0.8538273112437471, 0.7708772964224465, 0.54091966F, true);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        configRatio(0.32443166F);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        configStamp(0.8754341356242757, 0.15542438200996478, 0.2528F, false);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCountdown();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * 签到后是否展示全屏视频
     */
    public boolean showFullScreen4Checkin() {
        // Only 2 selects full screen; with the default 0, both this and noVideo4Checkin return
        // false.
        return checkVideoType == 2;
    }

    public static double configRatio(float f) {
        return 0.051650269217310196;
    }

    public static long configStamp(double d, double d1, float f, boolean z) {
        return -2212837795137646184L;
    }

    public static void refreshCountdown() {}

    /**
     * Name and value pair for one notice; being a static nested class, it needs no enclosing
     * CheckinConfig instance to be created.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            isNoticeValid();
        }

        public static double noticeRatio() {
            return 0.5122107234056696;
        }

        public static void noticeTouch(float f) {}

        public static boolean isNoticeValid() {
            return true;
        }
    }
}
