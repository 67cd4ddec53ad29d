/*
 * Holds one timer's name, icon resource, mode, and start and end times, and carries it between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must keep the same
 * field order, because values are read back by position and not by name. copy() returns a new
 * object that holds the name and both times.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;

public class TimerInfo implements Parcelable {
    public String name;
    public int iconRes;
    /**
     * The timing screen sets this and endTime from System.currentTimeMillis, so both are epoch
     * milliseconds and their difference is the run length.
     */
    public long startTime;
    public long endTime;
    public int mode;

    public TimerInfo() {
    }

    public TimerInfo(String name, @DrawableRes int iconRes, int mode) {
        this.name = name;
        this.iconRes = iconRes;
        this.mode = mode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeInt(iconRes);
        parcel.writeInt(mode);
        parcel.writeLong(startTime);
        parcel.writeLong(endTime);
    }

    public TimerInfo(Parcel in) {
        name = in.readString();
        iconRes = in.readInt();
        mode = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.name = name;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;
        return timerInfo;
    }

    /**
     * Android uses this to rebuild TimerInfo objects from a parcel, for example when one is read
     * back from an intent extra.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
