package app.account2;

import app.annotation.AdSdkProvider;

/**
 * Fields are mapped by their AdSdkProvider keys. The wechat and alipay fields mean bound only when
 * they equal 1.
 */
public class UserInfo {

    @AdSdkProvider("id")
    public String userId;
    @AdSdkProvider("name")
    public String name;
    @AdSdkProvider("nickname")
    public String nickname;
    @AdSdkProvider("icon")
    public String icon;
    @AdSdkProvider("mobile")
    public String mobile;
    @AdSdkProvider("shareCode")
    public String shareCode;
    @AdSdkProvider("wechat")
    public int wechatBound;
    @AdSdkProvider("alipay")
    public int alipayBound;
    @AdSdkProvider("idcard")
    public String idcard;
    @AdSdkProvider("isNewMember")
    public boolean isNewMember;
    @AdSdkProvider("time")
    public String timestamp;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
