// Stand-in for Kuaishou's monitor (Turbo) SDK: init settings.
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig {
    final Context context;
    String appId;
    String appName;
    String appChannel;
    boolean enableDebug;

    TurboConfig(Context context) {
        this.context = context;
    }

    public static class TurboConfigBuilder {
        private final TurboConfig config;

        private TurboConfigBuilder(Context context) {
            config = new TurboConfig(context);
        }

        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder(context);
        }

        public TurboConfigBuilder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public TurboConfigBuilder setAppChannel(String appChannel) {
            config.appChannel = appChannel;
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean enableDebug) {
            config.enableDebug = enableDebug;
            return this;
        }

        public TurboConfig build() {
            return config;
        }
    }
}
