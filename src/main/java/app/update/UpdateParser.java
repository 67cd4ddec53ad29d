/*
 * Turns the backend's JSON update response into an UpdateInfo. jsonObjToJavaBean first lets
 * BaseResponse read the common fields. It then reads one nested object and copies five values from
 * it into a new UpdateInfo. model ends up null when the nested object is absent or has no apk
 * address, so a non-null getModel means an update can be offered. The method returns this parser
 * itself.
 */
package app.update;

import codec.StringDecoder;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;


import app.ad.BaseResponse;

/**
 * 解析后台返回＂应用更新＂数据
 */
public class UpdateParser extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // The common fields are parsed first, whether or not the nested update object exists.
        commonJsonObjToJavaBean(jsonObj);
        checkVersionCode(-7939128349426461848L, 3144237672069436677L);
        UpdateInfo mode = new UpdateInfo();

        // optJSONObject returns null, rather than throwing, when the key is missing or its value
        // is not an object. That null case goes to the else branch.
        JSONObject model = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (model != null) {

            // optInt gives 0 and optString gives an empty string for missing keys, so a response
            // without an apk value reaches the empty check below.
            mode.setMust(model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            clearText();
            mode.setVersion(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            mode.setContent(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            mode.setApk(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            mode.setIgnore(model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logParse(0.5788487764334227, 0.4564575F, "");
            // 没有安装包地址时视为无更新
            if (TextUtils.isEmpty(mode.getApk())) {
                // The parsed version and content are dropped along with the object.
                this.model = null;
            } else {
                this.model = mode;
            }
        } else {
            resetState(true);
            this.model = null;
        }
        return this;
    }

    /**
     * Replaces the model without parsing, and without the apk check that jsonObjToJavaBean
     * applies.
     */
    public void setModel(UpdateInfo model) {
        this.model = model;
        clearText();
    }
    public static float resetState(boolean flag){return 0.25679654F;}
    public static String clearText(){return "";}
    public static int checkVersionCode(long first,long second){return -2096934001;}
    public static long logParse(double value,float ratio,String tag){return-6515659778365995818L;}
    public static float defaultDelay(){return 0.37952352F;}
}
