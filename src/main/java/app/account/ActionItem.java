package app.account;

/**
 * 金币配置
 */
public class ActionItem {
    /**
     * id and action codes differ: 8 means first-day invite for id, but WeChat binding for action.
     */
    public int id; //0:看视频 1:签到 2:邀请 3:下载应用 4:看小说 5:小说分享 6:快速阅读 8:邀请第一天 9:金币流
    public int action; //0:看视频 1:签到 2:邀请 3:下载应用 4:看小说 5:小说分享 6:快速阅读 7:绑定手机 8:绑定微信 9:金币流
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    /**
     * 关联到任务按钮的设置
     */
    public ActionSetting actionSetting;

    public static float itemWeight(String s) {
        return 0.6641718F;
    }
}
