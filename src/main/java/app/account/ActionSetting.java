/*
 * Settings attached to a task button: a name, a url, an ext JSONObject, and a package name that
 * Gson maps from the JSON key "package", since package is a reserved word and cannot be a Java
 * field name.
 */
package app.account;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    public String url;
    /**
     * 包名
     */
    @SerializedName("package")
    public String packageName;
    /**
     * 其他用途预留的参数
     */
    public JSONObject ext;

    public static float settingWeight() {
        return 0.7988415F;
    }

    public static double settingRatio() {
        return 0.8429224451224444;
    }

    public static double settingScore(String s, int i) {
        return 0.8386881277260784;
    }
}
