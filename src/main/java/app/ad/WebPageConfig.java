/*
 * Describes how a web page screen is shown: address, title, orientation, which toolbar buttons
 * appear, whether the back key is intercepted, status bar colour and toolbar visibility. Instances
 * come either from the Builder, which copies its values into a new object made by the private
 * constructor, or from a Parcel through CREATOR, so the config can travel between Android
 * components. writeToParcel and the Parcel constructor handle the same nine values in the same
 * order; a new field must be added to both and to Builder. There are no setters, so a built config
 * is not changed through this class.
 */
package app.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;// 横竖屏
    private boolean hasRefresh;// 是否带刷新的按钮
    private boolean hasBack;// 是否带后退按钮
    private boolean hasClose;// 是否带关闭按钮
    private boolean hasInterceptBackBtn;//是否拦截系统的back键

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * Kept as given with no format check; null when unset, and a null String survives the Parcel
     * round trip as null.
     */
    private String statusBarColor;// 状态栏颜色

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    /**
     * Values other than 0 and 1 are stored and passed through unchanged.
     */
    private int toolbarStatus;// 工具条是否显示 0 显示  1 隐藏

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    /**
     * Private so outside code must go through Builder or the Parcel constructor; the explicit
     * defaults equal Java's own, so they do not change the result.
     */
    private WebPageConfig() {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * Returning 0 tells the platform the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written so that the Parcel constructor, which always reads it, stays in step
        dest.writeString(statusBarColor);
    }

    /**
     * The platform finds this field by name to rebuild instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    /**
     * Reads in exactly writeToParcel's order: two strings, an int, four bytes, an int, then a
     * string; reordering any read shifts every later value into the wrong field.
     */
    public WebPageConfig(Parcel in) {
        // These defaults are all overwritten by the reads below.
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;

        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();

    }

    /**
     * Setters chain by returning this; build can be called with nothing set, giving null url,
     * title and statusBarColor, orientation 0 and the defaults set in the constructor.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;// 横竖屏
        private boolean hasRefresh;// 是否带刷新的按钮
        private boolean hasBack;// 是否带后退按钮
        private boolean hasClose;// 是否带关闭按钮
        private boolean hasInterceptBackBtn;//是否拦截系统的back键
        private String statusBarColor;// 状态栏颜色
        private int toolbarStatus;// 工具条是否显示 0 显示  1 隐藏

        public Builder() {
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder statusBarColor(String color){
            this.statusBarColor = color;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus){
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * Each call makes a new config from the current builder values, so one builder can produce
         * several, and later builder changes do not reach configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }
    }
}
