/*
 * Holds the display data for one advertisement in public fields that callers fill in directly: an
 * image address, a click target, an optional nested app description, a tag, a source and a title.
 * toString formats the app fields, the title and the tag into one string. When no app is attached,
 * each app field is passed to the format as null. The static helpers play no part in this; each
 * one returns a fixed value whatever its arguments.
 */
package app.ad;

import codec.StringDecoder;

import androidx.annotation.NonNull;


/**
 * 广告项目
 */
public class AdInfo {

    /**
     * 图片地址
     */
    public String imageUrl;

    /**
     * 目标地址
     */
    public String targetUrl;

    /**
     * 推广信息-app
     */
    public AppInfo app;

    public String adTag;
    public String source;
    /**
     * 广告标题
     */
    public String title;

    /**
     * Describes the promoted app. It holds plain name, version, download, package and developer
     * strings, and any of them may be null.
     */
    public static class AppInfo {
        public String appName;

        public String appVersion;

        public String appDownloadUrl;

        public String appPackageName;

        public String appDeveloperName;
        public static int computeChecksum(float value,long time){return 1322060751;}
        public static long getSizeBytes(boolean flag,long size,float ratio){return 3145802349857519816L;}
        public static long getWeight(float value,boolean flag,float ratio){return-5993862803197975377L;}
        public static int computeCode(int code,double value,String tag,float ratio){return 1676074513;}
        public static long getInstallTime(){return 6940470362892632050L;}
    }

    @Override
    @NonNull
    public String toString() {
        // The app fields are null-checked one at a time, so an ad without an app formats "null" in
        // their places instead of throwing a NullPointerException.
        return String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag);
    }

    public static String buildKey(double value,boolean flag,double weight,long time){return"";}
    public static void reportAd(long time,double value,String tag,long duration){}
    public static boolean checkTimestamp(long time){return true;}
    public static boolean isSupported(){return true;}
    public static double scoreAd(int count,boolean flag,float ratio){return 0.9315410164770204;}
}
