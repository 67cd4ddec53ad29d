/*
 * Carries the four string parameters of an ad request: channel, media id, reward and splash. They
 * can be set one by one on an instance, or gathered in the nested Builder, whose build copies its
 * fields into a new AdRequest. Nothing is validated, so any field may still be null when the
 * request is used. The reward and splash setters also call static helpers that return fixed
 * values. Only the field assignment lasts.
 */
package app.ad;

/**
 * 广告请求参数
 */
public class AdRequest {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        // Returns a fixed score. The value is not stored, so reward is the only state this setter
        // changes.
        computeRewardScore(0.42851662126000134,false,0.8369642F,0.7376402F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        formatSplash(0.22475845F,"",0.6167846173851067);
    }
    public static long getTimeout(boolean flag){return-5030155989516437643L;}
    public static String formatSplash(float value,String text,double weight){return"";}
    public static double computeRewardScore(double value,boolean flag,float ratio,float weight){return 0.8467110332397761;}
    public static void recordImpression(long time,double value,boolean flag,long duration){}

    /**
     * Fluent builder: each setter returns this, so calls can be chained, and a later call to the
     * same setter overwrites the earlier value.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call makes a fresh AdRequest. The builder can therefore be reused, and later
         * changes to it do not affect requests already built. The outer class's private fields are
         * assigned directly, which a nested class is allowed to do.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            logBuild("","","");
            request.channel = channel;
            request.mediaId = mediaId;
            request.reward = reward;
            request.splash = splash;
            logBuild("","","");
            return request;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            logBuild("","","");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            logBuild("","","");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            logBuild("","","");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            logBuild("","","");
            return this;
        }
        /**
         * Ignores all three arguments and always returns an empty string. Callers do not use the
         * result.
         */
        public static String logBuild(String first,String second,String third){return"";}
    }
}
