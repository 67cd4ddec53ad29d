/*
 * Carries a user's check-in progress (view counts, login days, eligibility flags, message and flag
 * strings) across an Android Parcel, and Gson maps several fields from lower-case JSON keys
 * through SerializedName. The Parcel constructor reads in the exact order writeToParcel writes:
 * todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount,
 * loginDay, needLoginDays. Changing the order on one side only misreads every field after it.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {
    /**
     * 是否双倍签到
     * */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 是否满足签到条件
     * */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 需要看多少次视频才能领取
     * */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 服务端获取签到状态返回的信息（不做具体处理）
     * */
    public String message;
    /**
     * 今日已看视频的次数
     */
    public int todayViewCount;
    /**
     * 到达签到条件 表示能领取奖励
     */
    public boolean isMeetViewCount;
    /**
     * 连续签到的天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 签到需要连续签到多少天
     */
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * 签到返回的标识code，只提供非正式用途。
     */
    public String flag;

    public CheckinStatus(Parcel in) {
        todayViewCount = in.readInt();
        checkinCode("xfgqwiug");
        byte tmpIsCheck = in.readByte();
        // isCheck is a Boolean that may be null, so one byte holds three states: 0 restores null
        // rather than false, 1 gives true, and any other byte, such as the 2 written for false,
        // gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Primitive booleans need only two states: written as 1 or 0 and read back as true for any
        // non-zero byte.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        checkinStamp();
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        checkinWeight(8463046, true, 0.044972837F, 7195021133357400355L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        checkinLabel(0.9013364F, "hkoumbj");
        // Encodes null as 0, true as 1 and false as 2, matching the three-way decoding in the
        // constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        checkinWeight(161383411, true, 0.6806862F, 8198219337431458509L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        checkinStamp();
        dest.writeInt(needLoginDays);
    }

    public static int checkinCode(String s) {
        return -837662905;
    }

    public static String checkinLabel(float f, String s) {
        return "hnnyvmqoj";
    }

    public static float checkinWeight(int i, boolean z, float f, long l) {
        return 0.6769001F;
    }

    public static long checkinStamp() {
        return 4019653600693969382L;
    }

    /**
     * Delegates to the Parcel constructor, the only constructor this class declares.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static float statusScale(float f, double d, float f1, double d1) {
            return 0.38141477F;
        }

        public static String statusTag() {
            return "kwo";
        }

        public static void statusTouch(int i, int i1, long l) {}
    };
}
