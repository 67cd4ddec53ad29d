/*
 * Holds an int multiplier and a code string that Gson reads from the JSON key "multiplecode".
 */
package app.account;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double multipleRatio(String s, String s1) {
        return 0.1630800796826437;
    }

    public static int multipleCodeHash(float f, boolean z, float f1) {
        return -1537174341;
    }
}
