// Stand-in for Tencent's Turing shield (turingfd) SDK: config builder and init.
package com.tencent.turingfd.sdk.base;

import android.content.Context;

public class TuringSDK {
    private final Builder builder;

    private TuringSDK(Builder builder) {
        this.builder = builder;
    }

    /**
     * This is fixed text here, unlike the real SDK, which reports its own version string.
     */
    public static String getVersionInfo() {
        return "stub";
    }

    public static Builder createConf(Context context, ITuringPrivacyPolicy policy) {
        return new Builder(context, policy);
    }

    public int init() {
        return builder.policy == null || builder.policy.userAgreement() ? 0 : -1;
    }

    public static class Builder {
        final Context context;
        final ITuringPrivacyPolicy policy;
        int channel;

        Builder(Context context, ITuringPrivacyPolicy policy) {
            this.context = context;
            this.policy = policy;
        }

        public Builder channel(int channel) {
            this.channel = channel;
            return this;
        }

        public TuringSDK build() {
            return new TuringSDK(this);
        }
    }
}
