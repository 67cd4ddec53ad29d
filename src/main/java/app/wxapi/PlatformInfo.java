/*
 * Plain holder for a channel string and a platform string. Each setter stores its value and then
 * calls a static helper that reads no state and returns a constant, so the field is the only thing
 * that changes.
 */
package app.wxapi;

public class PlatformInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noteTimestamp(-4742393514746040762L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logStatus("");
    }
    public static double averageRate(){return 0.9090001354724072;}
    public static int logStatus(String status){return 1428396594;}
    public static void noteTimestamp(long time){}
}
