/*
 * Collects reward popup settings through chained setters and serializes them in toString to a JSON
 * string. Each setter stores one value and returns the builder, so calls can come in any order
 * before toString. toString always writes title, adCode and noCache, then picks a layout by
 * buttonStyle: styles 0 and 1 carry reward, task and icon fields, while any other style carries
 * only the text1 to text3 lines. A top button object and a close button object follow, with
 * fallback text wherever a value is empty. Nothing is validated, and a JSON error is logged while
 * the partial object is still returned.
 */
package ads.feed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 奖励弹框构建器
 */
public class RewardPopupBuilder {
    private String adCode;
    private String title;
    private boolean noCache;
    private String desc;

    public RewardPopupBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Kept as text; a null or empty value makes hasReward 0 and any non-empty value makes it 1.
     */
    private String rewardCount;

    public RewardPopupBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    private String rewardUnit;
    private int adType;

    public RewardPopupBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Together with extraButtonData, serialized only in the reward layout, as the nested
     * extraButton object.
     */
    private String extraButtonText;

    public RewardPopupBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    private String extraButtonData;
    private String taskId;

    public String getBottomData() {
        return bottomData;
    }

    private String actionId;

    public RewardPopupBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    private String coinDesc;

    public RewardPopupBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Filled by setBoxData and written as the close button's data, which falls back to inherit
     * when empty.
     */
    private String buttonData;
    /**
     * Filled by setRewardText and written as the close button's text, with a default label when
     * empty.
     */
    private String successText;
    /**
     * Written as the close button's text2, with a default label when empty.
     */
    private String closeText;
    private String topButtonText;
    private String topButtonData;
    /**
     * Serialized as multipleCount + 1, and any value above 0 forces the top button object to
     * appear.
     */
    private int multipleCount;
    /**
     * Chooses the key, topCloseButton or closeButton, under which the same close button object is
     * stored.
     */
    private boolean topCloseButton;
    private String channel;
    private String bottomButtonText;
    private String bottomData;
    private String text1;
    private String text2;
    /**
     * Countdown for the bottom button only; time is the close button's separate countdown.
     */
    private int timer;

    public RewardPopupBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    private String text3;
    private String iconUrl;

    public RewardPopupBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Sent inside the top button only when buttonStyle is neither 0 nor 1.
     */
    private int able;

    public RewardPopupBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    private boolean isVideo;
    private boolean visible;
    private int time;
    private boolean hasBottomButton;
    private String noIntercept;
    /**
     * 0 and 1 select the reward layout and any other value the text1 to text3 layout; only 1 can
     * add a bottom button.
     */
    private int buttonStyle;

    /**
     * Sets the defaults toString relies on: top button data click-double and 3 for both time and
     * timer; other ints start at 0 and booleans at false, so a fresh builder uses the reward
     * layout with an invisible close button.
     */
    public RewardPopupBuilder() {
        this.topButtonData = "click-double";
        this.time = 3;
        this.timer = 3;
    }

    public RewardPopupBuilder setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardPopupBuilder setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardPopupBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the number as its decimal text, so 0 becomes the string 0, which is non-empty and
     * still makes hasReward 1.
     */
    public RewardPopupBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public int getButtonStyle() {
        return buttonStyle;
    }

    public RewardPopupBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupBuilder setText1(String text) {
        this.text1 = text;
        return this;
    }

    public RewardPopupBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupBuilder setButtonStyle(int buttonStyle) {
        this.buttonStyle = buttonStyle;
        return this;
    }

    public RewardPopupBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupBuilder setRewardText(String rewardText) {
        this.successText = rewardText;
        return this;
    }

    public RewardPopupBuilder setBoxData(String boxData) {
        this.buttonData = boxData;
        return this;
    }

    public RewardPopupBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupBuilder setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardPopupBuilder setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public RewardPopupBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardPopupBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * 转换为JSON字符串
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Only null falls back to the default heading; an empty title is written as an empty
            // string.
            json.put("title", title != null ? title : "恭喜获得");
            // Android's JSONObject.put removes the key when the value is null, so unset string
            // fields here and below are simply absent from the output.
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            if (buttonStyle == 0 || buttonStyle == 1) {
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                // The unit falls back to a default label when null or empty.
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);

                // Either part alone is enough; the missing part is null and so left out of the
                // nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    json.put("extraButton", extraButtonInfo);
                }
                // The bottom button needs both style 1 and hasBottomButton; with the default timer
                // of 3 it reports hasTimer 1 and time 3, while a timer of 0 or less gives hasTimer
                // 0.
                if (buttonStyle == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timer);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            }
            else {
                // Other styles emit only the non-empty text lines; reward, task and extra button
                // fields are ignored here.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            // The top button appears when it has text or a positive multiple; with multipleCount 1
            // and no text it carries the default label, multipleCount 2 and data click-double.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", topButtonData);
                if (buttonStyle != 0 && buttonStyle != 1) {
                    topButtonInfo.put("able", able);
                }

                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }


            // The close button is always written; empty data falls back to inherit and both empty
            // labels to defaults.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", !TextUtils.isEmpty(buttonData) ? buttonData : "inherit");
            closeButtonInfo.put("text", TextUtils.isEmpty(successText) ? "奖励到账中" : successText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);

            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);


        }
        catch (Exception e) {
            // An exception aborts the remaining puts, and whatever was added before it is still
            // returned below.
            Log.e("iws", e.getMessage());
        }

        return json.toString();
    }
}
