/*
 * Plain data holder for one user's profile and account bindings; two helpers turn the integer
 * binding flags into booleans.
 */
package app.account2;

import com.google.gson.annotations.SerializedName;

/**
 * Fields are mapped by their SerializedName keys. The wechat and alipay fields mean bound only when
 * they equal 1.
 */
public class UserInfo {

    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("time")
    public String timestamp;

    /**
     * Any other value, including 0 when the key is absent from the JSON, reads as not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
