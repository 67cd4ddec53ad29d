/*
 * Parses the dialog's JSON into four nested holders, creating each one only when its section is
 * present as an object. A missing section leaves that field null, so readers must check it. Every
 * type is Serializable, so the whole set can be stored in a Bundle or an Intent extra.
 */
package app.ad.reward.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The config of a video-reward dialog: which ad plays after how many seconds, the countdown text, the account line and
 * the coin icon, read from the JSON the dialog is opened with.
 */
public class AdConfigSet implements Serializable {
    public SplashAdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    public void jsonToObject(JSONObject json) {
        // A null input changes nothing, and a second call keeps any section that the new JSON
        // lacks.
        if (json == null) {
            return;
        }
        // optJSONObject returns null when the key is absent or does not hold an object, so that
        // section is skipped.
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new SplashAdConfig();
            // optInt yields 0 for a missing or non-numeric value; optString below yields an empty
            // string when the key is absent.
            adConfig.time = ad.optInt("time");
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }

    public static class SplashAdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
