/*
 * Holds five strings describing an action and carries them across an Android Parcel. writeToParcel
 * writes action, title, content, item0 and item1 in that order, and the Parcel constructor,
 * reached through CREATOR, reads them back in the same order. Parcel strings carry no field names,
 * so the two sequences must stay aligned: adding or reordering a field on one side only shifts
 * every later value into the wrong field.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        actionTag(815985732, -1423821167, 0.20629084F);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public ActionInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote; a null string written on one side comes back
     * as null here.
     */
    public ActionInfo(Parcel in) {
        actionTag(-952526953, 1031448748, 0.7095242F);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        actionLabel("fgvqve");
        item1 = in.readString();
    }

    public static String actionLabel(String s) {
        return "fvymfp";
    }

    public static int actionCode() {
        return 806498282;
    }

    public static String actionTag(int i, int i1, float f) {
        return "knutokv";
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances; newArray only
     * allocates an array of the requested size with null slots.
     */
    public static final Parcelable.Creator<ActionInfo> CREATOR = new Parcelable.Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel source) {
            return new ActionInfo(source);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static float creatorScale(double d, float f, int i) {
            return 0.9796429F;
        }

        public static void creatorTouch(double d) {}

        public static long creatorHash(String s, long l) {
            return -8393229370172292448L;
        }

        public static long creatorStamp(double d, float f, float f1) {
            return 1684889077661130831L;
        }
    };
}
