// Stand-in for the TA ad SDK (tasdk): init settings.
package com.tasdk.api;

public class TaSdkConfig {
    final String appId;
    final String appUserId;
    final String channel;
    final boolean logEnable;

    TaSdkConfig(Builder b) {
        appId = b.appId;
        appUserId = b.appUserId;
        channel = b.channel;
        logEnable = b.logEnable;
    }

    public static class Builder {
        String appId;
        String appUserId;
        String channel;
        boolean logEnable;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appUserId(String appUserId) {
            this.appUserId = appUserId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder logEnable(boolean logEnable) {
            this.logEnable = logEnable;
            return this;
        }

        public TaSdkConfig build() {
            return new TaSdkConfig(this);
        }
    }
}
