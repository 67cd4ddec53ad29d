/* Stand-in for the GDT (Tencent Youlianghui) ads SDK (com.qq.e), not the real SDK: only the bidding and video-option types the
 * app names, with the members it calls. */
package com.qq.e.ads.cfg;

public class VideoOption {
    /**
     * Keeps none of the builder's settings, which the SDK's option carries.
     */
    VideoOption(Builder builder) {
    }

    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
