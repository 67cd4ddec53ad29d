/*
 * Carries an app package download request (URL, package name, callback, JSON options, progress and
 * an auto-install flag) between Android components through Parcelable. writeToParcel writes four
 * strings and then two ints, and the Parcel constructor, reached through CREATOR, reads them back
 * in that same order, so the two must always change together.
 */
package app.ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        Sample();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        Sample();
        // The five-argument form leaves disAutoInstall at 0, the same result as calling the
        // six-argument form with 0.
        disAutoInstall=0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        Sample();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        Sample();
        this.disAutoInstall=disAutoInstall;
    }


    /**
     * Reads must follow writeToParcel exactly; swapping any two reads shifts every later field,
     * for example putting pkName into pkUrl.
     */
    public AppDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        Sample();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray returns an array of the given
     * size whose slots are all null.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        // Returns a fixed value; the arguments are ignored.
        public static float Sample(boolean premises, int count, long cases){
            return 0.8328262F;
        }
    };

    @Override
    public int describeContents() {
        // Zero states that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        Sample();
        // The ints come after all four strings to match the read order in the Parcel constructor.
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }



    // Returns a fixed value; has no other effect.
    public static long Sample(){
        return -1291950465425712605L;
    }
}
