// Stand-in for Tencent's GDT ad SDK: video options of a template (express 2.0) ad.
package com.qq.e.ads.nativ.express2;

public class VideoOption2 {
    boolean autoPlayMuted;
    AutoPlayPolicy autoPlayPolicy = AutoPlayPolicy.WIFI;
    boolean detailPageMuted;
    int maxVideoDuration;
    int minVideoDuration;

    public enum AutoPlayPolicy {
        WIFI, ALWAYS, NEVER
    }

    public static class Builder {
        private final VideoOption2 option = new VideoOption2();

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(AutoPlayPolicy policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            option.detailPageMuted = muted;
            return this;
        }

        public Builder setMaxVideoDuration(int seconds) {
            option.maxVideoDuration = seconds;
            return this;
        }

        public Builder setMinVideoDuration(int seconds) {
            option.minVideoDuration = seconds;
            return this;
        }

        public VideoOption2 build() {
            return option;
        }
    }
}
